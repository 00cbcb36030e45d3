/*
 * Declares callback interfaces that report an alert result or an image-save request as an int
 * response.
 */
package com.wellevex.thingmakerutil;

public interface UtilInterface
{
	    /**
    * Interface for the OnAlert results
    */
	public interface OnAlertListener { 
	        public void OnAlert(int positiveResponse); 
    } 
	
	public interface OnImageSaveRequestListener { 
        public void OnImageSaveRequest(int positiveResponse); 
} 
}
