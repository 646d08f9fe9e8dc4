package com.telrelia.store.standin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the tll-store server, the program that the Feign clients of this jar call. The real
 * server is not in this repository; this small Spring Boot web application answers every client
 * call from in-memory tables that start from {@code data.json} (setting {@code standin.data}) and
 * keep what earlier calls wrote. Port: {@code server.port} (default 8080).
 */
@SpringBootApplication
public class StandInApplication {

    public static void main(String[] args) {
        SpringApplication.run(StandInApplication.class, args);
    }
}
