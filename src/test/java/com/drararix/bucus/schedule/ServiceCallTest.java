/*
 * Base class for tests that call the Feign clients against a live HTTP server started in the same
 * JVM. While the test context is being built, pointAtService starts the ScheduleServiceStandIn
 * application once on a free loopback port and points the customb-schedule client name at it, and
 * every subclass shares that server. Recorder runs inside that server and stores each served
 * request and reply in lastServed. The helpers unwrap answers and assert code 200.
 */
package com.drararix.bucus.schedule;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.bucus.schedule.example.ExampleApplication;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.util.ContentCachingResponseWrapper;

import stubs.service.ScheduleServiceStandIn;

/**
 * The Feign clients as the example caller enables them, pointed at the service stand-in, which
 * is started once on a free loopback port.
 */
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = "spring.main.allow-bean-definition-overriding=true")
public abstract class ServiceCallTest {

    /**
     * Static so the server outlives each test context and is started only once for all subclasses
     * in the JVM.
     */
    private static ConfigurableApplicationContext service;

    /** The last call that the service served: method, path and the answer it wrote. */
    protected static volatile String lastServed;

    @DynamicPropertySource
    static void pointAtService(DynamicPropertyRegistry registry) {
        if (service == null) {
            // Port 0 lets the server pick a free port; listing Recorder as a source makes it a
            // bean, which Spring Boot installs as a servlet filter.
            service = new SpringApplicationBuilder(ScheduleServiceStandIn.class, Recorder.class)
                    .properties("server.port=0", "server.address=127.0.0.1").run();
        }
        // The supplier reads local.server.port, which is set only after the server has bound its
        // port.
        registry.add("spring.cloud.discovery.client.simple.instances.customb-schedule[0].uri",
                () -> "http://127.0.0.1:" + service.getEnvironment().getProperty("local.server.port"));
    }

    protected static FormRequest form(Long tableId, Map<String, Object> formData) {
        FormRequest form = new FormRequest();
        form.setTableId(tableId);
        form.setFormData(formData);
        return form;
    }

    /** The data of a successful answer. */
    protected static <T> T data(Response<T> response) {
        assertThat(response.getCode()).isEqualTo(HttpStatus.OK.value());
        return response.getData();
    }

    /** A field of the untyped data of a successful answer. */
    protected static Object field(Response<?> response, String name) {
        // Throws ClassCastException if the data is not a Map.
        return ((Map<?, ?>) data(response)).get(name);
    }

    public static class Recorder extends OncePerRequestFilter {
        @Override
        protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
                throws ServletException, IOException {
            ContentCachingResponseWrapper answer = new ContentCachingResponseWrapper(response);
            chain.doFilter(request, answer);
            lastServed = request.getMethod() + " " + request.getRequestURI() + " "
                    + new String(answer.getContentAsByteArray(), StandardCharsets.UTF_8);
            // Without this the cached body would never reach the client.
            answer.copyBodyToResponse();
        }
    }
}
