/*
 * Prints fixed messages to standard output, writes Android debug log entries, formats calendar
 * dates and prints randomly picked list entries, with each public method running its own
 * independent sequence and the class holding no fields. A recurring step reads
 * System.currentTimeMillis once and then compares fresh reads against it to choose one of three
 * messages. Another recurring step starts from a Calendar, passes it through nested helper calls
 * and formats its time with a yyyy-MM-dd pattern string. List methods build an ArrayList of string
 * literals, hand it to DemoUtils.mixInto, then print one element chosen with a new Random. Three
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.DemoUtils;
import util.ListFactory;

/**
 * Filler routines that print and log messages, format dates and pick random list items.
 */
public class TimedRandomDemo {

    /**
     * Prints a fixed word and one of three clock-dependent lines. It then prints a random element
     * of a five-literal list after mixInto has been given that list together with the result of
     * OooOo for the same list.
     */
    public void printRandomChoice() {
        System.out.println("collapse");
        // The baseline is read once, but each comparison below reads the wall clock again, so the
        // branch depends on separate reads. Because System.currentTimeMillis follows the system
        // clock, the first branch runs only if that clock is set back between reads. Otherwise the
        // second or third branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("prestige lawn succession continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached only when a third read, taken after the second, still equals
            // the baseline. A second read equal to the baseline followed by a third read one
            // millisecond later falls through to the last branch.
            System.out.println("format satisfactorily epidemic radiator wildlife ballet lever marshal mob negative");
        } else {
            System.out.println("miser soar divert interact simultaneous integrity degradation hurl abolish");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polarity",
                "drainage", "dedicate", "willow", "hum");
        // Java evaluates the second argument before mixInto is called, so OooOo runs on the list
        // first. Both calls receive the same list object.
        DemoUtils.mixInto(list, OooO00o_2.OooOo(list, "outermost", "viewpoint", "needle"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on every call, so repeated calls draw independently. The
        // cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log entry. It returns the same
     * literal on every path, so callers cannot tell which branch ran.
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("responsive pickle obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("untiring plead filth console convert expedition shipwreck recurrence notwithstanding eccentric redefine widespread fastener");
        } else {
            PrintStream out3 = System.out;
            out3.println("apathy circulation sociology undocumented disappear imminent endurance bazaar gigantic overexcited underestimate agonize mortgage quest float");
        }
        // The log entry is written on every path, after whichever branch message was printed.
        Log.d("immersive", "overall numerous viscous overwhelming");
        return "ancient";
    }

    /**
     * Writes a debug log entry and then always throws, so no call to this method returns normally.
     */
    public void logThenFail() {
        Log.d("kinetic", "erroneous consul");
        // The checked Exception is thrown and caught locally, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause, and getCause on
        // what they catch yields the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through nested helpers and passes the text to logDateAndNumber to
     * get an int. It combines that int with a second int from OooO00o and prints the result with a
     * label, then prints a fixed line and one clock-dependent line.
     */
    public void printCalcAndTime() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost-first and left to right: computeOffset runs, then
        // OooO0O0, then OooOOo0, and only then is instance.getTime() read for format. Any change
        // those calls make to the shared Calendar therefore shows up in the formatted text.
        int first = DemoUtils.logDateAndNumber(169, "indicative",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "migration");
        int second = OooO00o_2.OooO00o(107);
        // This uses int arithmetic, where multiplication can overflow and wrap silently and
        // division truncates toward zero. A zero second value would throw ArithmeticException. For
        // example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extinguish pedal explicit suitcase instantaneous comply ultrasonic badge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("needle consultancy grateful diversion typical practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("induce routine knight cite veto allegedly dome largely neglect tropic magician urge");
        } else {
            PrintStream out3 = System.out;
            out3.println("occur slap lathe hymn plough vicious");
        }
    }

    /**
     * Builds a list whose second entry is the formatted date and prints a random element of it.
     * The int returned by printItemAndNumber then goes into the product-minus-quotient
     * calculation, and the method branches on the long returned by printCalculationAndTime.
     */
    public void pickRandomCalcReport() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed in full before OooOOoo receives it as its second argument
        // alongside the literals.
        ArrayList list = OooO00o_2.OooOOoo("diplomatic",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "frail", "depression", "oath");
        DemoUtils.mixInto(list, OooO00o_2.OooOo(list, "snack", "client", "ass"));
        PrintStream out = System.out;
        int first = DemoUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(27);
        // The baseline here is the long returned by printCalculationAndTime rather than a local
        // clock read. Each comparison still reads the clock afresh, so the branch depends on how
        // that helper's value relates to the current time.
        long time = DemoUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("ascend between number late electronics collective determine");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("analogue melt ankle wildfire paralyse overlook access");
        } else {
            System.out.println("currency ritual imitation");
        }
        System.out.println("recruit confer smart receipt proficiency specialist innovation microscopic combination salute");
    }

    /**
     * Derives two ints and passes their combined value to OooOOo along with two literals to obtain
     * the list. It then gives mixInto the list and the extraItems result, prints a random pick,
     * and formats the Calendar returned by printItemAndCalendar instead of a fresh one.
     */
    public void pickRandomCalendarReturn() {
        int first = OooO00o_2.OooO0Oo(107, "cognitive", "exile crooked woodpecker");
        int second = OooO00o_2.OooO00o(11);
        // The list does not exist until the arithmetic is done. With 5 and 10 the value is 50 - 0
        // = 50, because 5/10 truncates to 0. A zero second value would throw before any list is
        // built.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "duke", "fulfill");
        DemoUtils.mixInto(list, DemoUtils.extraItems(list, "unstable", "measure"));
        PrintStream out = System.out;
        // The date printed below comes from the Calendar this helper returns, not from
        // Calendar.getInstance, so it reflects whatever that helper supplies.
        Calendar calendar = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // computeOffset, OooO0O0 and OooOOo0 all receive this same returned Calendar, and getTime
        // is read only after they have run.
        android.support.v4.media.OooO00o_2.OooOoO("dismiss",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "excel");
        System.out.println("purchase extreme arise motel quarterly set derive reception boiler faculty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("minimal refinery vehicle identify inescapable release justifiable subtle circulation composite detain puff enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out3 = System.out;
            out3.println("disadvantage sweetness dealer adventurer bias exotic apparent eloquence unstable vulnerable poll aspirational cozy petition accelerate");
        } else {
            System.out.println("imitate gangster");
        }
    }

    /**
     * Static, so it runs without an instance. It prints a word and a clock-dependent line, logs,
     * computes the product-minus-quotient value, and formats the Calendar that OooOo00 returns for
     * that value.
     */
    public static void printDateReport(String[] strArr) {
        System.out.println("soar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("mystery contrary frankly proverb stain representative claim justice vulnerable facilitate domestic profitable cradle tulip define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("sanitation abide momentary propose");
        } else {
            System.out.println("team periodic attendance questionable schedule fitting brood measure hardy kilowatt ecological hurt immigrant");
        }
        // The debug entry is logged after the branch message on every path.
        Log.d("crank", "priceless infinite");
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(80);
        // OooOo00 takes the computed value, the stream and a label and hands back the Calendar
        // used below. With negative input such as -7 and 2, the value is -14 - (-3) = -11, because
        // the division truncates toward zero.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("interpret",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "grim");
        System.out.println("hazard hiss glue thicken sharply hypothesis drastically adversity");
    }

    /**
     * Builds a four-entry list with ListFactory.listOf and passes it, with a fresh Random, to
     * mixInto. It prints a random pick and branches on the time returned by printItemAndTime, then
     * formats the current date.
     */
    public void pickRandomWithTiming() {
        ArrayList list = ListFactory.listOf("widespread", "accumulate doom esteem kidnap skeleton garage virtually rhetorical versatile", "spot", "weave");
        // Here mixInto receives a Random instead of items derived from the list.
        DemoUtils.mixInto(list, new Random());
        PrintStream out = System.out;
        // pickRandom uses a different Random instance from the one given to mixInto, so the two
        // draws do not share one sequence.
        long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The baseline is the long returned by printItemAndTime. Because that call runs before
        // these comparisons, the clock reads here come after it.
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("optimistic bacterium revenue cheat municipal verse appropriation distinct garlic nursery tribute");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("entail curly remove fell incidentally cartoon craft suppress");
        } else {
            PrintStream out4 = System.out;
            out4.println("elevate historic coordination waitress expel denote resist");
        }
        System.out.println("ambiguous appreciable ultimate fowl inversely predict");
        int i = 0;
        while (i < 31) {
            i++;
        }
        // The calendar is created only after the earlier output, so it reflects the time at this
        // point in the method.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exceed",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "graphite");
    }

    /**
     * Runs the list, pick, date and calculation steps in that order, then always ends by throwing.
     * All of its printed output therefore comes before the exception reaches the caller.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blueprint", "deliberate",
                "trench", "fringe", "misery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "advantageous", "wag", "inversely",
                "marginal");
        // extraItems is given the list after OooOo has already been called on it, so it sees the
        // list in the state OooOo left.
        DemoUtils.mixInto(list, DemoUtils.extraItems(list, "deficient", "moss"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printItemAndCalendar.
        Calendar calendar = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("budget",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "preach");
        int first = OooO00o_2.OooO0OO(162, System.out,
                "irrigation maid recruit garage remove pedal bribe vary insignificant");
        int second = OooO00o_2.OooO00o(71);
        // Integer overflow in the product wraps rather than failing, so a large first value can
        // make the printed result negative.
        long time = DemoUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Branches on the long returned by printCalculationAndTime, reading the clock again for
        // each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment worship scandal assault petty vicinity comprehensive ballet set endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile contaminate");
        } else {
            System.out.println("hurl orient hazardous amplitude capture mob industrious interview restrict fuss ingenious smuggle decline");
        }
        int i5 = 0;
        while (i5 < 67) {
            i5++;
        }
        // No path reaches a normal return. The RuntimeException carries a cause whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter 75 times and returns; nothing outside the method is read or
     * changed.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, logs, and formats the current date. It returns the same
     * literal whichever branch ran.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("distortion chaos justifiable affection regulate discount bore commend oval observe context gap interior thrifty trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("approve embody commitment disadvantage defy");
        } else {
            PrintStream out3 = System.out;
            out3.println("instructor oblige lawsuit incapable attendance bachelor mining shell formidable");
        }
        Log.d("wade", "costume delicate adversely provoke");
        // A fresh Calendar from getInstance uses the default time zone and locale at the moment of
        // the call.
        Calendar instance = Calendar.getInstance();
        // The label and the trailing literal are passed together with the formatted date text to
        // OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("chestnut",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "handicap");
        return "dramatically";
    }

    /**
     * Prints a random element of a five-literal list after mixInto has been given that list and
     * the extraItems result for it. It then prints a fixed line and one clock-dependent line.
     */
    public void printRandomAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baby", "wardrobe",
                "intervene", "crank", "locomotive");
        // extraItems is evaluated before mixInto, with the same list object passed to both.
        DemoUtils.mixInto(list, DemoUtils.extraItems(list, "modulate", "deliberately"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("needy wind adore romantic fellowship contention plea through");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("subsequently startle jack category premium deem harsh raisin appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out3 = System.out;
            out3.println("gradient innovation vary symphony largely");
        } else {
            PrintStream out4 = System.out;
            out4.println("locality hum fearlessly plead incorporate victim immigration input");
        }
    }

    /**
     * Builds a five-literal list, passes it with four more literals to OooOo, gives mixInto the
     * result of OooOo0o, prints a random element, and formats the current date.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capable", "dispatch",
                "extent", "fearless", "whereas");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "receptionist", "negotiate", "attorney",
                "counterpart");
        // OooOo0o takes the literal before the list, the reverse of the list-first helpers used
        // elsewhere. Its result is ready before mixInto is called.
        DemoUtils.mixInto(list, OooO00o_2.OooOo0o("interior", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // The calendar is created after the random pick is printed, so its time is later than that
        // output.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pants",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "literal");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("philosopher raisin electrode testify influence visualize applause");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient value and gets a Calendar from printLinesAndCalendar, then
     * formats it. It branches on the long that OooO0o returns for the formatted text.
     */
    public void checkCalendarDeadline() {
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(27);
        // The helper receives the computed value, the stream and the label; with 104 and 27 passed
        // in and unknown results, only the formula first*second - first/second is fixed here.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The three literals and the stream go in before the Calendar comes back, so the date
        // formatted below comes from this helper.
        Calendar calendar = DemoUtils.printLinesAndCalendar(System.out,
                "uranium locust industrious substantial embassy sensible reel precedent commence mount", "periodic",
                "relevant indulge repeal strip witty wring");
        // The comparison baseline is whatever OooO0o returns, so the branch chosen depends on that
        // helper. Each comparison reads the clock again.
        long time = OooO00o_2.OooO0o("vowel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("slightly yeast confess inspiration grim trifle collaborate grim thesis suspicious orient hinge propagation anticipate wring");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("strange trick frankly apologize spherical stability baby receptionist");
        } else {
            PrintStream out4 = System.out;
            out4.println("deflection undertaking slumber spice counselor validity rinse accuse outsource campaign reliable defensive dim olive");
        }
    }

    /**
     * Builds a five-literal list and passes it with four more literals to OooOo. It then gives
     * mixInto the OooOo0o result and prints one random element.
     */
    public void pickRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("displace", "row",
                "athletic", "mature", "witty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evenly", "prevailing", "contamination",
                "compulsory");
        DemoUtils.mixInto(list, OooO00o_2.OooOo0o("paradise", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList type gives no compile-time check on that.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, and uses no instance state. It writes one debug log entry and then prints one word.
     */
    public static void printSynthesisLog(String[] strArr) {
        Log.d("toxic", "lawsuit tact submit misled relevant brand chew tile");
        System.out.println("synthesis");
    }

    /**
     * Formats a fresh Calendar through the nested helpers and passes the text with two labels to
     * OooOoO.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("competitor",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "descent");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, computes the product-minus-quotient value, formats the
     * Calendar returned by OooOo00 and prints a fixed line. It then always throws, so callers
     * never see a normal return.
     */
    public void reportDateThenFail() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("fence attendant politics prediction exemplify hospitality lighter guitar instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint rebuke withdraw flatter");
        } else {
            System.out.println("strange frail battle severity");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(34);
        // The Calendar comes from OooOo00 rather than getInstance. With 71 and 34 as inputs, the
        // formula would give 2414 - 2 = 2412, if OooO00o returned its argument unchanged.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("audience",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        System.out.println("deforestation regarding implement adaptation resultant");
        // Thrown after all printing is done; the cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then formats the current date and passes it to DemoUtils.logLines
     * with three literals. It ends with a fixed line and one clock-dependent line.
     */
    public void printWeekdayReport() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, after the leading literal. All date work
        // finishes before logLines is called.
        DemoUtils.logLines("significant",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "illuminate", "indoor",
                "woodpecker chain deserve adjacent hypothesis liability");
        System.out.println("yield correctly publicity abstract spiral metropolitan charm float");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar peculiar echo gathering alert displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo flexible second overcharge magnitude mortality lathe ruthless");
        } else {
            System.out.println("squeeze prosperity concession stationery observation welfare endanger");
        }
    }

    /**
     * Formats a fresh Calendar with the same nested helper chain and passes the result with two
     * labels to OooOoO.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Venus",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bribe");
    }

    /**
     * Branches on the long returned by printCalculationAndTime and prints a fixed line. It returns
     * the same literal on every path.
     */
    public String checkTimeStatus() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(195);
        long time = DemoUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("economics subordinate inspector estate conventional biography mechanism foresee repel flexible seaport drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate underwear promotion furious discern bump");
        } else {
            System.out.println("breakfast threshold shrub distort expertise transmit reflective void transition salute bull value govern preach");
        }
        System.out.println("challenge landmark selection designate furnish rattle contribute trifle bug");
        return "prairie";
    }

    /**
     * Gets an int from logDateAndNumber using the formatted current date and prints the
     * product-minus-quotient value. It then logs and prints one clock-dependent line.
     */
    public void logCalcAndTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndNumber runs, because argument evaluation
        // completes first.
        int first = DemoUtils.logDateAndNumber(125, "amplitude",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "exert");
        int second = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        Log.d("portray", "immerse compartment roam liberation shuttle genius fence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince dry presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch misery descriptive incapable periodic cheat victim");
        } else {
            System.out.println("therein disorder");
        }
    }

    /**
     * The list comes from OooOOo together with the computed value and two literals, and OooOo then
     * receives four more literals. mixInto gets the OooOoO0 result, a random pick is printed, and
     * the Calendar from printItemAndCalendar is formatted.
     */
    public void pickRandomDateReport() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "completion", "lag");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fiscal", "bleach", "melody", "shrank");
        // OooOoO0 is evaluated on the list before mixInto runs, with both calls given the same
        // list.
        DemoUtils.mixInto(list, OooO00o_2.OooOoO0(list, "lest", "nucleus", "persevere", "recognition"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("sham",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "influence");
    }

    /**
     * Prints a computed value, logs, formats the current date and returns a fixed literal whatever
     * was printed.
     */
    public String logCalendarDate() {
        int first = OooO00o_2.OooO0OO(198, System.out, "echo specialize");
        int second = OooO00o_2.OooO00o(147);
        // With 3 and 4 as inputs, the formula gives 12 - 0 = 12, because 3/4 truncates to 0.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 44) {
            i2++;
        }
        Log.d("winding", "absolutely plague specialize persecute gap");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symmetrical",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "purchase");
        return "ingredient";
    }

    /**
     * The formatted date becomes the list's second entry, then two helper calls add to or change
     * the list before one element is picked and printed.
     */
    public void pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("relay",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "cherish", "considerable", "urge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perish", "humanity", "chronicle",
                "acquaintance");
        // OooOo runs on the list first, and its result is then handed to mixInto along with the
        // same list.
        DemoUtils.mixInto(list, OooO00o_2.OooOo(list, "receipt", "fitting", "predict"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then turns the computed value into a Calendar with
     * printCalculationAndCalendar. That Calendar's formatted date goes into the list from which a
     * random element is printed.
     */
    public void pickRandomAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority Thanksgiving abstract console preach spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective dignity convert affiliate violation remarkable coverage wrinkle imminent snore");
        } else {
            System.out.println("peel siren radical inheritance");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(22);
        // This Calendar, not a fresh getInstance, supplies the date text placed in the list.
        Calendar calendar = DemoUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "nominate",
                "margin amusement ohm stuff");
        ArrayList list = OooO00o_2.OooOOoo("defect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mercury", "retail", "interracial");
        DemoUtils.mixInto(list, DemoUtils.extraItems(list, "quench", "hasten"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 52; i2++) {
        }
    }

    /**
     * Prints one clock-dependent line, then formats a fresh Calendar and passes the text with two
     * labels to OooOoO.
     */
    public void logDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate substance organic cropland graze twist mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub exile blouse vice facility indefinite");
        } else {
            System.out.println("snail piston velocity deposit shorten faculty deposit gathering universally makeup grasshopper");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("presume",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "calorie");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent one, then builds a list with the formatted
     * date as its second entry and prints a random element after mixInto.
     */
    public void logAndPickRandom() {
        Log.d("colonial", "ideology fantastic pickle conquer hoist noted");
        System.out.println("jog simulate frantic dropout questionable furnish switch");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious lobby ruthless proximately extinction peculiar sweetness Saturn aerospace consequence author propulsion deputy postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster gathering solidarity");
        } else {
            System.out.println("battle intense prevailing tedious tribute intellect subordinate kidnap facilitate neutrality jealousy");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("productivity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.computeOffset(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "propel", "civilian", "literary");
        // extraItems sees the list already holding the date entry, because the list is complete
        // before this line runs.
        DemoUtils.mixInto(list, DemoUtils.extraItems(list, "reservation", "conceit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

}
