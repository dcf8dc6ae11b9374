package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here only prints, logs or returns a fixed value, so they can be reordered or called
 * in any combination without affecting one another.
 */
public class FillerTasks {

    public static void printDominate(String[] ss) {
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("dominate");
    }

    public static void calcAndLogMessage(String[] ss) {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(58);
        // Integer division truncates toward zero, so i / i1 drops any remainder. If i1 were zero
        // this line would throw ArithmeticException before anything is printed.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ");
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // and the inner call feeds the outer one. Changing the nesting order changes which result
        // each field receives.
        LogHelper.printStrings(out, "judicial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "accuse potential skeleton rapidity therein fault");
        out.println("Saturn straightforward transition");
    }

    public static void pickRandomAndShowDate(String[] ss) {
        ArrayList list = LogHelper.logAndCollectList("equilibrium", "typical reproduction questionnaire",
                "mismanagement", "selection", "wag");
        LogHelper.addFourItems(list, "deafen", "certainty", "humidity", "scout");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "facility", "propulsion", "contribute", "inference"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printStrings(out, "plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "appropriate nice penetration");
    }

    /**
     * Unlike the static methods above, this needs an instance even though it reads no fields.
     */
    public void logTimeAndRandomItem() {
        for (int i = 0; i < 44; i++) {

        }
        // The clock is read once into stamp and then read again in each test. The first branch can
        // only run if the wall clock is set backwards between reads. The second runs when both
        // reads fall in the same millisecond. Otherwise the third runs.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hitherto arise fuss fierce imitate overcharge chew jam banquet quota acquaint mount donor diagnose prophet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("optical shame");
        } else {
            System.out.println("novelty eyewitness pedestrian widely dismay implement over trader strife microscopic oyster");
        }
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(99);
        // With integer operands, i * i1 can overflow int and wrap silently to a negative value
        // instead of failing.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "significant", "inquire");
        LogHelper.addFourItems(list, "arc", "shoulder", "inertia", "bipartisan");
        LogHelper.addFourItems(list, "modification", "intimate", "derive", "restrain");
        // The inner call runs first with the list, so its side effects on the list happen before
        // the random pick reads it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gesture", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateMessage("capital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
    }

    public void printTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("destructive unqualified wonder interior grant rival vary assault handgun detective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("faultless prism jack stimulus theorem relay penalty cropland keen orchard correlation merchandise echo");
        } else {
            System.out.println("cruise predominantly affiliation nickname endorsement supersonic graphite bride appeal mount barely pessimistic botanical");
        }
    }

    public void showDateAndRandom() {
        // Calendar.getInstance() uses the default time zone and locale, so the same instant can
        // format to a different "yyyy-MM-dd" day on another device.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("sneeze",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induce");
        System.out.println("depression competent");
        // This loop body is empty, so the loop has no effect on output or state.
        for (int i = 0; i < 16; i++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("insignificant", "inflation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The 45 passed here is the last argument of the call whose int result becomes the left
        // operand of the calculation below.
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int i1 = OooO00o_2.OooO00o(116);
        // The returned long is then compared against the current time just like a timestamp, so
        // the branch taken depends on how this value relates to currentTimeMillis().
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("fade exile");
        } else if (System.currentTimeMillis() == l) {
            out.println("correctly insulate ecosystem energetic microscopic confine insurer instantaneous trace preindustrial torque");
        } else {
            out.println("commodity conformity conqueror prohibition strap youngster prevailing spite steak claim notion fort");
        }
    }

    /**
     * The returned Date comes from the helper call, not from new Date().
     */
    public Date pickDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "moor dysfunction basement dine vice", "fore", "scandal", "buck");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dominate", "edit", "untreated", "seam"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAfterMessage() {
        System.out.println("grim stain ultimate marginal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("expenditure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abandonment");
        for (int i = 0; i < 93; i++) {

        }
    }

    public Date currentDate() {
        PrintStream out = System.out;
        out.println("premium scorch passport diagnose practicable satellite harbour maturity");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("tackle hydrocarbon");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("uneven donor latent exert hum formula summit");
        } else {
            out.println("sharply unethical sofa float elaborately");
        }
        // A new Date is taken after the printing, so it is always at or after the stamp read
        // above, unless the clock was set back.
        return new Date();
    }

    public String logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("pest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embassy");
        // Every call returns the same literal, whatever date was logged.
        return "line";
    }

    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extravagant row trait hesitate Saturn dictator decorative ridiculous chaos electrode bemoan assault");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("predominantly descent subscription rear consistent");
        } else {
            System.out.println("outperform sideways tackle quench deliver");
        }
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("distract",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious");
        // The checked Exception is always thrown and caught at once. It is rethrown wrapped, so
        // every call ends in a RuntimeException whose cause has the message "Failed". Callers must
        // be ready for this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        PrintStream out = System.out;
        // The stamp comes from the helper rather than a local clock read, so which branch runs
        // depends on what that helper returns.
        long stamp = LogHelper.printLogTime(out, "shark affiliation preset", "oyster", "uranium demonstration insulate");
        if (System.currentTimeMillis() < stamp) {
            out.println("trade-off crank serpent clause conscientious grasp provoke tranquil paragraph complexity paragraph dysfunction");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("manufacture homely prick viscous utensil solid contention");
        } else {
            out.println("systematically straightforward optimum");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("analogue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidney");
    }

    public Date currentDateAfterCalc() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(16);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("obscurity excess bearing coke watery erect flexible commentator");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("vicinity appoint grasp dizzy initiate");
        } else {
            out.println("framework neutrality intervene consolidate stubborn fascinate predecessor perfection exile turbulence");
        }
        for (int i3 = 0; i3 < 74; i3++) {

        }
        return new Date();
    }

    public Date furnishDate() {
        for (int i = 0; i < 64; i++) {

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("end rival composite rinse destine margin interpret");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deposit homely");
        } else {
            System.out.println("length ultraviolet vegetarian lever over");
        }
        // The date comes from the helper after printing, so any delay in the branches above is
        // included in it.
        return OooO00o_2.OooOo0(System.out, "furnish");
    }

    public void printEligible() {
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("eligible perception");
    }

    public void printTimeMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rigor completion trench majesty recommendation enthusiastic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("frighten questionnaire");
        } else {
            System.out.println("preset conversion synthesis indicative donor incline conflict politics battery pave catalogue reclaim gravel terrace");
        }
    }

    public String printCalcAndRender() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {

        }
        System.out.println("underwear outlive theory");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("crew",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denounce");
        return "render";
    }

    public void printTimeAndRandomList() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(29);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("polymer stuff confidence aspect ideological");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("regulate responsible carpenter oxide flight reconcile nickname quantify");
        } else {
            out.println("filament unexpected drummer arouse principle sharply nose promotion vitamin shed widen charcoal fiscal apparent sovereign");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the values handed to the list builder, so the random
        // pick below may return it.
        ArrayList list = OooO00o_2.OooOooO("vision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome", "guarantee", "accord");
        // The list is changed by the innermost call before the outer calls read it, so the random
        // pick sees the three added strings.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "wade", "interracial", "frontier"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void failAfterCalc() {
        // The 16 and the two strings feed the helper, whose int result replaces a fixed left
        // operand in the calculation.
        int i = LogHelper.logAndRandom(16, "philosophy",
                "defy ballet monopoly crisp contradict adversely clip fastener correspondence smuggle");
        int i1 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Execution never gets past this block. The method always ends by throwing a
        // RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(120, out, "inadequate frighten panic violation tightly elegant youngster");
        int i1 = OooO00o_2.OooO00o(171);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "engage", "hasty");
        LogHelper.addFourItems(list, "oyster", "ecosystem", "continental", "context");
        // The long returned after printing the picked item serves as the timestamp for the
        // comparison that follows.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pave", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("instantaneous scent muse define yoke oblige");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("aspect value missionary distinctive endanger regime vitamin stimulate forum locomotive dolphin offspring replace");
        } else {
            out.println("widen");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("range",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership");
    }

    public String getMuscularText() {
        for (int i = 0; i < 90; i++) {

        }
        return "muscular";
    }

    public String getRulingStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("suitcase");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gigantic ponder reunion detective bid responsible hollow");
        } else {
            System.out.println("audience shadowy cock endanger shrewd jam overwhelming brutal");
        }
        return "ruling";
    }

    /**
     * The date is formatted first, then passed with 23 to a helper whose int result is the left
     * operand. So a date problem surfaces before the calculation, and the RuntimeException is
     * thrown last.
     */
    public void logDateAndFailCalc() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("support",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict", 23);
        int i1 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndTimeStatus() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gleam reunion membership superiority courtesy float affiliate accurate sculpture hurricane formulate legend pledge significant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nursery conformity speculate token moist harsh distribution crooked coward derivation boiler");
        } else {
            System.out.println("sculpture hostile clap luncheon snob conclusive proverb surpass affirm representation");
        }
    }

    /**
     * The debug log line is written before the always-thrown RuntimeException, so it appears even
     * though the call fails.
     */
    public void logAndFail() {
        Log.d("erupt", "reception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d goes to the Android log with the given tag, not to System.out like most methods here.
     */
    public void logPerspective() {
        Log.d("through", "perspective lever fellowship rooster fault exclamation outcome chill universally");
    }

    public Date printAndPickDate() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(91);
        LogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "unexpected instructor spectrum dictator evaporate hardship");
        for (int i2 = 0; i2 < 62; i2++) {

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drought");
        } else {
            System.out.println("monk puzzling rash speculate line inversely conformity");
        }
        // The returned Date comes from the helper, which logs with the given tag and message.
        return LogInstanceHelper.logDateOnly("skip", "dust tough barely alleviate harbour pirate desolate trend");
    }

    public void printRandomResult() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "buffalo hesitate warrant primitive restructure", "bazaar",
                "anybody", "complexity");
        LogHelper.addFourItems(list, "adversely", "visa", "hasten", "pants");
        // The list is filled and changed before the pick. The long returned after logging is then
        // compared with the clock.
        long stamp = LogHelper.printItemAndLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("calibration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "proposition",
                "trivial inertia shrub refreshing simulate bushel situated stability hook enrich");
        if (System.currentTimeMillis() < stamp) {
            out.println("datum barren correlation overseas diverge previous accrue proficient rear validity induction appropriation");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("compulsory continental integrity estate inclination thigh viewpoint violation quantity deficiency momentum cradle");
        } else {
            out.println("yoke fission over doom industrious intent wishful grand repel neglect prevailing deficient");
        }
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(152);
        // The calculation runs last, after the time comparison, so its output always follows the
        // branch message.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("hinge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embroidery");
    }

}
