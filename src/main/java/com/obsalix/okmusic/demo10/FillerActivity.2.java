package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    public static void printStaticCalculation(String[] args) {
        // The clock is read again on each comparison below, so the first branch is taken only if
        // the wall clock moved backwards between reads. currentTimeMillis is wall time and can be
        // adjusted. The equal branch is taken when both reads fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultancy enroll tackle discriminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wonder agitation confrontational");
        } else {
            System.out.println("incense currency vegetarian discount mysteriously shady liable echo storage courageous likeness qualification");
        }

        Calendar cal = Calendar.getInstance();
        // The int arguments 1, 2 and 5 passed with cal match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The result is formatted as "yyyy-MM-dd" from cal.getTime(), so it
        // reflects whatever the nested calls leave in cal.
        int valA = OooO00o_2.OooO0Oo("gamble",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excel", 134);
        int valB = OooO00o_2.OooO00o(24);
        // Int arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. With valA = 7 and valB = 3 the printed value is 21 - 2 = 19. A valB of 0 throws
        // ArithmeticException.
        ConsolePrinter.printLabeledValue(valA * valB - valA / valB, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("gigantic");
    }

    /**
     * Logs and prints, prints a date line, and always returns the fixed string "towards".
     */
    public String describeStatusWithDate() {
        Log.d("shrub", "barrier optimistic");
        System.out.println("bleach survival attorney cutter");

        // As elsewhere in this class, the first branch needs the wall clock to step backwards
        // between the two reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follow interracial lace consultancy burner residual Automatically awesome roundabout chronic literal ignite resent cable accurate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bloom symphony layman interface reconcile slavery");
        } else {
            System.out.println("fracture dispatch poetry stress thorough merge artificial nice solution inasmuch shell outermost valuable scorch ecosystem");
        }

        for (int i = 0; i < 63; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("spiral",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");

        return "towards";
    }

    /**
     * Always returns the fixed string "lessen"; the loop has no effect on the result.
     */
    public String getPlaceholderText() {
        // Useless loop
        for (int i = 0; i < 52; i++) {
            continue;
        }
        return "lessen";
    }

    /**
     * Builds a list, prints a calculated value and a random item, then returns a Date built from a
     * formatted date string.
     */
    public Date pickRandomDate() {
        // Useless loop
        for (int j = 0; j < 9; j++) {
            continue;
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burden adversely texture scent agreeable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("limp advertise complicated conviction shrink alert ankle visa");
        } else {
            System.out.println("untie tuberculosis gnaw");
        }

        int valA = OooO00o_2.OooO00o(97);
        int valB = OooO00o_2.OooO00o(148);
        // If valB is 0 this division throws ArithmeticException before anything is added to the
        // list.
        int result3 = valA * valB - valA / valB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "nickname", "extinct");
        LogHelper.addFour(list, "achieve", "popularity", "facilitate", "consumption");

        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList here is only filled with string literals.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dedicate", "hurricane", "thereof", "conventional"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return LogHelper.toDate("detached",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
    }

    /**
     * Compares the current time with a millisecond value derived from a formatted date, then
     * prints a random item from a shuffled list.
     */
    public void printDateStatusAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("randomly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obesity");
        // Which line prints depends on the value returned above, compared against a fresh clock
        // read.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("decorative reef nought through pant memo deafen convict monarch immigration encounter");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("subordinate deflection curriculum robust practicable intrinsic shed");
        } else {
            System.out.println("pose shell wield shady distort historian appropriate");
        }

        ArrayList list = OooO00o_2.OooOOo("grand", "nightmare", "hospitality", "minor", "hasten");
        LogHelper.addFour(list, "proposition", "pasture", "tightly", "dare");
        // The shuffle is applied to the list before the random pick below, so the pick is made
        // from the shuffled order.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "significant", "garage"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Useless loop
        for (int i = 0; i < 19; i++) {
            continue;
        }
    }

    /**
     * Shuffles a five-item list, prints a random item, then prints a time-based line and the
     * current date line.
     */
    public void printListChoiceWithDate() {
        ArrayList list = OooO00o_2.OooOOo("tackle", "sturdy", "particle", "track", "incur");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("documentary", list));

        PrintStream out = System.out;
        // The returned long is the value the following branches compare against the clock.
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "horn", "vivid irrational graze hazard");
        if (System.currentTimeMillis() < targetTime) {
            out.println("frustrate bald expedition finely currency derivation confidence realm");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("adore priceless affiliate rash herald brand complaint audience enroll deteriorate");
        } else {
            out.println("detective suppress");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("courtesy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inlet");
    }

    /**
     * Always returns a new Date for the current time; the empty loop does not affect it.
     */
    public Date currentDate() {
        for (int m = 0; m < 58; m++) {
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list that starts with a formatted date string, prints a random item,
     * then prints a time-based line.
     */
    public void printShuffledItemsAndStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("edit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preach", "geology", "consumption");
        LogHelper.addFour(list, "partition", "integral", "ankle", "datum");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "delicate", "insufficient", "refinery"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Useless loop
        for (int a = 0; a < 49; a++) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prism registration ventilate offspring ingredient domain hike desperate arc peril observe softness frantic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("poll capability conservative cautious dependant spice elbow Christian number deprivation uninformed numerical");
        } else {
            System.out.println("reveal drought activate negotiate mercury erupt lattice generous customary cosmic challenge certainty encounter hazardous code");
        }
    }

    /**
     * Prints a calculated value and a random list item, and always returns the fixed string
     * "peer".
     */
    public String printCalculatedListItems() {
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(71);
        // Int arithmetic: with x = 10 and y = 4 this gives 40 - 2 = 38. A y of 0 throws
        // ArithmeticException.
        int combined = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "magician", "transverse");
        LogHelper.addFour(list, "manipulate", "instantaneous", "illuminate", "exclamation");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extent", "worship"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "overthrow material uniformly");
        return "peer";
    }

    /**
     * Prints a calculated value, compares a date-derived timestamp with the clock, and always
     * returns "propulsion".
     */
    public String describeCalculationStatus() {
        PrintStream out = System.out;
        int x = LogHelper.printLogAndRandom(45, out, "enrollment", "provoke", "hydrocarbon grunt skip trade fatigue");
        int y = OooO00o_2.OooO00o(106);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("divert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "material");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate immigration strait divert amusement collide corruption complaint assessment everlasting bacteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile conserve satisfaction target squalor constraint maid disgrace check vessel pitch equivalent subscript nursery");
        } else {
            System.out.println("feasible instantaneous personnel unstable forge forward");
        }

        return "propulsion";
    }

    /**
     * Picks a random item, feeds the returned int into the calculation, then compares a derived
     * long with the clock.
     */
    public void printDateAndCalcStatus() {
        ArrayList list = LogHelper.createList("stereotype", "expenditure", "jelly", "pension", "decline");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("overflow", list));

        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int y = OooO00o_2.OooO00o(93);
        // x * y is evaluated in int before the call, so overflow wraps before any widening to
        // long.
        long t = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("correlation extraction customary helicopter valuable concession automatic campaign accuse question dominate campaign questionnaire");
        } else if (System.currentTimeMillis() == t) {
            out.println("residual");
        } else {
            out.println("bacon gesture invoice similarity entrepreneur regulation conceive preach clinic constitute eject resignation");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("materialize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handy");
    }

    /**
     * Prints a calculation, prints one of three time lines, logs, then prints a date line. It
     * returns nothing.
     */
    public void printCalcStatusAndDate() {
        int v1 = OooO00o_2.OooO00o(44);
        int v2 = OooO00o_2.OooO00o(111);
        int calc = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("vicinity web limb roundabout launch interpret");
        } else if (System.currentTimeMillis() == time) {
            out.println("publicize nursery influence earthenware cruise traverse curb ideally nest merchandise worship brood flaw distinct pasture");
        } else {
            out.println("regulation follower concrete underrepresented ingenious negotiate induce");
        }

        Log.d("barely", "guilt multiplication appeal flame");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "grocery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable", "foreign scandal row");

        for (int z = 0; z < 84; z++) {
        }
    }

    /**
     * Prints, calculates and returns a Date produced from the print stream and message.
     */
    public Date calculateDateReport() {
        for (int a = 0; a < 5; a++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("precedent inquire bearing romantic tact collide capable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("viscous ponder reptile format recruiter buck");
        } else {
            System.out.println("mend rapidity disastrous bourgeois ornamental hatch propagation accumulate underrepresented conceive awareness");
        }

        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("wonder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatal", 75);

        int factor = OooO00o_2.OooO00o(24);
        // With value = 9 and factor = 2 this is 18 - 4 = 14. A factor of 0 throws
        // ArithmeticException.
        int p = value * factor - value / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(p, out, "Useless calculation: ", "detain",
                "cavity Venus treasurer observe comprehend inflation assume code compatible presumably");

        return OooO00o_2.OooOo0(out, "yacht prophecy ponder vital tasteless inspiration beforehand deforestation");
    }

    /**
     * Prints a date line, fixed text, a time-based line and a calculation, then always returns
     * "oblige".
     */
    public String printDateReportText() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("orient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quote");
        for (int z = 0; z < 72; z++) {

        }

        PrintStream out = System.out;
        out.println("malicious hurl fragrant pumpkin ruby hinge specialize detail aviation");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("category adore incompatibility peer submit chronicle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ritual");
        } else {
            out.println("selection capacity");
        }

        int p1 = OooO00o_2.OooO00o(122);
        int p2 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printLabeledValue(p1 * p2 - p1 / p2, out, "Useless calculation: ");
        return "oblige";
    }

    /**
     * Prints a random item from a list built while printing.
     */
    public void printRandomListItemOnly() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out,
                "groundless accrue testify majesty synthesis immerse achieve outsource shipwreck", "superb",
                "decline report gracious inspire", "descendant");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Works on a two-item list. After shuffling, the pick is one of "commonwealth" or
     * "consistent".
     */
    public void printListItemAndDate() {
        ArrayList arr = LogInstanceHelper.listOfTwo("commonwealth", "consistent");
        LogHelper.shuffleList(arr, new Random());

        PrintStream out = System.out;
        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, 144);

        int moduloRandom = OooO00o_2.OooO00o(81);
        // With res = 5 and moduloRandom = 2 this gives 10 - 2 = 8. A moduloRandom of 0 throws
        // ArithmeticException.
        int result1 = res * moduloRandom - res / moduloRandom;
        Calendar secondStep = LogHelper.printNumberPrintCalendar("Useless calculation: ", result1, out,
                "overwhelm trace whisper flat aviation dreadful bemoan expect stubborn");
        // Uses the Calendar returned from the previous call instead of a fresh instance, so its
        // state carries over into this date line.
        ConsolePrinter.printDateLine("opponent",
                OooO00o_2.OooOOO(secondStep, 5,
                OooO00o_2.OooO0o0(secondStep, 2, OooO00o_2.OooO0O0(14, 1970, secondStep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondStep.getTime()), "seaside");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after printing its value. Callers must expect this method never to return
     * normally. The wrapping lets it throw without declaring a checked exception.
     */
    public void printCalculationAndFail() {
        int v1 = OooO00o_2.OooO00o(47);
        int v2 = OooO00o_2.OooO00o(96);
        int product = v1 * v2 - v1 / v2;
        ConsolePrinter.printLabeledValue(product, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the cause chain holds
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, a time-based line and a random item from a five-item list.
     */
    public void printRandomListChoice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("stability",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented");

        PrintStream ps = System.out;
        String msg1 = "dignity garlic yield baffle certainty expectation";
        long msgTime = LogHelper.printLogTime(ps, msg1, "baffle", "pious stress unique courageous");

        if (System.currentTimeMillis() < msgTime) {
            ps.println("burial inaugurate deficit headquarters applause severe conviction literal");
        } else if (System.currentTimeMillis() == msgTime) {
            ps.println("routine ongoing");
        } else {
            ps.println("quote skyrocket hit elevate deem extreme dolphin irreversible reflect immersive");
        }

        ArrayList list = OooO00o_2.OooOOo("shot", "tanker", "reproduction", "submit", "undertaking");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resign", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Compares a date-derived timestamp with the clock, then prints a calculation seeded by the
     * returned int.
     */
    public void printCalculationWithStatus() {
        Calendar cal = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("evolution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabric");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pave debris trivial regiment exemplify hostile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reunion strait amusement");
        } else {
            System.out.println("faction adhere classic");
        }

        PrintStream ps = System.out;
        String message = "panic winding emigrate majority reproduce detective sandwich vital";
        String secondMsg = "possession";
        String secondHalf = "burial persevere";
        int output = LogHelper.printLogAndRandom(124, ps, message, secondMsg, secondHalf);

        int decoyMult = OooO00o_2.OooO00o(34);
        int finalResult = output * decoyMult - output / decoyMult;
        ConsolePrinter.printLabeledValue(finalResult, ps, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then picks a line by comparing the returned long with the clock.
     */
    public void printCalculationStatus() {
        int base1 = OooO00o_2.OooO00o(81);
        int base2 = OooO00o_2.OooO00o(147);
        int product = base1 * base2 - base1 / base2;
        PrintStream out = System.out;
        long staticValue = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < staticValue) {
            out.println("paralyse erroneous complaint reckless distinction confidence ion expenditure tensile countermeasure gangster shrill cereal");
        } else if (System.currentTimeMillis() == staticValue) {
            out.println("measure tedious awkward discern prematurely impair smash imminent magnify inescapable trick complicated");
        } else {
            out.println("literary");
        }
    }

    /**
     * Shuffles a list, prints a random item, picks a time-based line and prints a calculation.
     */
    public void printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("disengagement", "reproduction", "transmit", "fitting", "rhetorical");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "alien", "currently"));

        PrintStream out = System.out;
        long currentStatus = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < currentStatus) {
            out.println("abbreviation faultless wasp");
        } else if (System.currentTimeMillis() == currentStatus) {
            out.println("anonymous consult lattice imperial repel approve scope gamble glue poke pessimistic cite slack postulate");
        } else {
            out.println("flavor shatter unqualified branch incentive trench");
        }

        int base1 = OooO00o_2.OooO00o(177);
        int base2 = OooO00o_2.OooO00o(97);
        int result = base1 * base2 - base1 / base2;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, a time-based line and a date
     * line.
     */
    public void printListWithDate() {
        ArrayList items = OooO00o_2.OooOOo("disturbance", "duplicate", "furnish", "emerge", "embarrass");
        LogHelper.addFour(items, "log", "accomplish", "intonation", "tropical");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "completion", "administration"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }
        PrintStream statusOut = System.out;
        statusOut.println("excessive reluctance longitude discern prospective deduction idealism achieve fearless dissolve");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            statusOut.println("regime privileged responsive");
        } else if (System.currentTimeMillis() == currentTime) {
            statusOut.println("convert summit violation finance resist");
        } else {
            statusOut.println("pore shameful overseas magnet offensive prairie");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("gossip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist");
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException; it runs before setContentView so the base setup is done before the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_hgyyya0);
    }

    /**
     * Writes one debug log line under the tag "standardize".
     */
    public void logStandardizeMessage() {
        Log.d("standardize", "quicken finely interact seaport damn jealousy suicide simultaneous");
    }

    /**
     * Prints, logs and picks a list item first, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". Output already written stays written when it throws.
     */
    public void printRandomItemAndFail() {
        PrintStream out = System.out;
        out.println("promptly");

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            out.println("tempt rooster testimony isolation");
        } else if (System.currentTimeMillis() == target) {
            out.println("inaccessible marine representation dimension drought fair editorial shrug propagate flame clarity corruption domain wasp wring");
        } else {
            out.println("majesty eyewitness construction network energetic");
        }

        int a = LogHelper.logAndRandom(70, "orientation", "elegant customary mischief chain guarantee");
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        ArrayList randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "appeal", "accommodate");

        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                        LogHelper.addThreeAndRandom(randomList, "expedition", "fierce", "analogue"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        ConsolePrinter.printDateLine("battle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goddess");

        // Nothing after this point can run; the throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based line, then a calculation. If valB is 0 the division throws
     * ArithmeticException.
     */
    public void printStatusAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("phenomenon paralyse offer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("backup");
        } else {
            System.out.println("counsel stalk ingenuity legend nap dreadful");
        }

        int valA = OooO00o_2.OooO00o(126);
        int valB = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledValue(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, then prints a calculation whose first operand comes from a formatted date.
     */
    public void logAndPrintDateCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("cite", "wasp clarify");
        PrintStream out = System.out;
        out.println("clarity twist");

        Calendar cal = Calendar.getInstance();
        int valA = OooO00o_2.OooO0Oo("inertia",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrupt", 10);
        int valB = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledValue(valA * valB - valA / valB, out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailureAfterLoop() {
        // Useless loop
        for (int idx = 0; idx < 73; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-item list, then prints and logs a random item.
     */
    public void printRandomChoiceFromBuilder() {
        ArrayList nephews = OooO00o_2.OooOOo("auxiliary", "incompetent", "ornament", "latitude", "producer");
        LogHelper.shuffleList(nephews, OooO00o_2.OooOo(nephews, "offense", "buck", "deafen", "profitable"));

        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nephews, new Random()),
                output,
                "countermeasure",
                "statistics clarity fearlessly vegetarian rate");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date produced while printing the calculated value. If valB is 0 the division
     * throws before any printing.
     */
    public Date calculationDate() {
        int valA = OooO00o_2.OooO00o(26);
        int valB = OooO00o_2.OooO00o(170);
        return LogInstanceHelper.printValueAndDate(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-based line and a random item from a two-item list, then always returns
     * "physically".
     */
    public String describeRandomItem() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("underestimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary", "consumer",
                "merge productivity incompatibility elliptical curly rattle lack");
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = LogInstanceHelper.listOfTwo("ignore", "siren");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "physically";
    }

}
