/*
 * Starts a non-web Spring context whose only job is to make four remote calls through Feign client
 * beans and print their results to standard output. Each call follows the same path: build a
 * request object with setters, fetch the client bean from the context, call one method, then print
 * either the data part of the answer or the whole answer. The context is closed when the calls
 * finish or when one of them throws.
 */
package com.drararix.bucus.schedule.example;

import com.drararix.bucus.schedule.dx.cons.LifecycleEnum;
import com.drararix.bucus.schedule.jc.api.JCTaskSettingApi;
import com.drararix.bucus.schedule.qcs.api.QCSTaskApi;
import com.drararix.bucus.schedule.qcs.domain.request.QCSSharedEmpTaskRequest;
import com.drararix.bucus.schedule.scshell.api.ScheduleScShellApi;
import com.drararix.bucus.schedule.scshell.domain.request.ShellDidDateRequest;
import com.drararix.bucus.schedule.ydd.api.TemporaryTaskApi;
import com.drararix.schedule.config.domain.request.task.TaskQueryEidsRequest;
import com.drararix.shared.data.request.FormRequest;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * An example caller: enables the Feign clients of this module, calls a few of them and prints
 * what comes back. The client name customb-schedule is pointed at the service by the setting
 * spring.cloud.discovery.client.simple.instances.customb-schedule[0].uri (this machine's port 8080
 * unless given). All clients share that name, so bean-definition overriding is allowed.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.drararix.bucus.schedule")
public class ExampleApplication {

    public static void main(String[] args) {
        // Values given through properties() are only defaults, so a matching command-line argument
        // in args takes their place. The try-with-resources block closes the context, and the
        // Feign clients with it, even when a call fails.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.main.web-application-type=none",
                        "spring.cloud.discovery.client.simple.instances.customb-schedule[0].uri=http://localhost:8080")
                .run(args)) {
            ScheduleScShellApi shell = context.getBean(ScheduleScShellApi.class);
            ShellDidDateRequest sales = new ShellDidDateRequest();
            sales.setDids(List.of(101, 102));
            sales.setDate(LocalDate.of(2026, 12, 1));
            // Only the data part of the answer is printed, so its code and message are not shown.
            System.out.println("getSalesMapByDids: " + shell.getSalesMapByDids(sales).getData());

            TaskQueryEidsRequest tasks = new TaskQueryEidsRequest();
            tasks.setEids(List.of(7, 8));
            System.out.println("listMapByEids: " + context.getBean(JCTaskSettingApi.class).listMapByEids(tasks).getData());

            QCSSharedEmpTaskRequest shared = new QCSSharedEmpTaskRequest();
            shared.setDidList(List.of(31));
            shared.setStart(LocalDate.of(2026, 12, 1));
            shared.setEnd(LocalDate.of(2026, 12, 7));
            System.out.println("sharedEmpTask: " + context.getBean(QCSTaskApi.class).sharedEmpTask(shared).getData());

            FormRequest form = new FormRequest();
            form.setTableId(9L);
            // The form data holds the name() of the constant that LifecycleEnum.of resolves for
            // the given text, not the text itself.
            form.setFormData(Map.of("lifecycle", LifecycleEnum.of("beforeCreate").name()));
            // Unlike the calls above, the whole response object is printed here.
            System.out.println("saveTemporaryTask: " + context.getBean(TemporaryTaskApi.class).saveTemporaryTask(form));
        }
    }
}
