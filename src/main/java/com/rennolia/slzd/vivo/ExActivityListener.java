package com.rennolia.slzd.vivo;

public interface ExActivityListener {
	void sendToUnity(String message);
}
