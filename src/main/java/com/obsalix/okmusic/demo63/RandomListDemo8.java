/*
 * Groups independent console demos that print to System.out, and most also write Android debug
 * logs. They combine a few recurring steps: a string list is built and handed to helpers, then one
 * element is drawn with a fresh Random; two helper integers are combined as a*b - a/b and printed;
 * a date string is formatted from a Calendar; or the clock is compared against a time value to
 * choose one of three messages. The class has no fields, so instance and static methods share no
 * state and can be called in any order. Four methods, logCalcAndThrow, logDateAndThrow,
 * printShuffledPairAndFail and printCalcAndFail, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo8 {

    /**
     * Builds a list, passes it with a new Random to a helper, then prints a drawn item. The long
     * that helper returns decides which of three lines is printed.
     */
    public void printRandomListCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("pore", "regulate", "legislator",
                "designate", "maple");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String, so the helper's return value must be a String or a
        // ClassCastException is thrown here.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each comparison reads the clock again, so the two reads may differ. The first branch
        // runs only when the clock is still before startTime. The second runs only on an exact
        // millisecond match with the second read. Everything else falls through to the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("passport earnings triangular nominate capacitor neighborhood sophisticated entitle dorm Heaven verse");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tangle circus liberation render glider boost encounter retard");
        } else {
            out.println("pregnant scorch colonist cater outdated productivity overwhelm quicken evolution strategy ruthless hide curriculum index mixer");
        }
        Log.d("principle", "previous");
        for (int i = 0; i < 97; i++) {
        }
        int intValue = OooO00o_2.OooO00o(199);
        int intValue2 = OooO00o_2.OooO00o(151);
        // The int formula truncates the division toward zero. With 7 and 3 it gives 21 - 2 = 19;
        // with -7 and 3 it gives -21 - (-2) = -19. A zero second operand throws
        // ArithmeticException, and a large product wraps around in 32-bit arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", (intValue * intValue2) - (intValue / intValue2), System.out, "blacksmith");
    }

    public void calcAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. The nested helpers therefore all
        // act on the calendar, innermost OooO0O0 first, before calendar.getTime() is read for
        // formatting. Reordering these calls would format a different moment.
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the inputs to this integer, which then feeds the
        // same a*b - a/b formula as the other methods.
        int int34 = OooO00o_2.OooO0Oo("telex", dateText, "endurance", 143);
        int intValue = OooO00o_2.OooO00o(98);
        LogHelper.printNumberVoid("Useless calculation: ", (int34 * intValue) - (int34 / intValue), System.out, "craft disappearance merchandise outnumber");
        Log.d("persuasion", "bureaucracy smuggle");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printShuffledItemCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("solution", "hit", "barley",
                "interview", "material");
        LogHelper.addFourItems(items, "applicant", "scrap", "subject", "kidnap");
        // Arguments are evaluated before the call, so addTwoAndRandom receives the list and
        // finishes before removeRandomItem starts. Whatever it returns is passed as the Random
        // parameter.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "underline", "accidentally"));
        PrintStream out = System.out;
        // The draw happens after both helpers have had the list, so it picks from the list as they
        // left it.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The int returned here becomes the first operand of the formula below, so the printed
        // calculation depends on this helper.
        int intValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 191);
        int intValue2 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO0((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ", "overhang", "proposition");
        out.println("equilibrium shrill aviation enviable");
    }

    public static void printTimeGreeting(String[] mandatory) {
        // startTime is taken from the clock just before the comparisons. The first branch
        // therefore needs the clock to step backward between reads, and the second needs both
        // reads in the same millisecond. The else comparison and its clock read happen only when
        // the first test is false.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election diminish construction experimentally forge literary tiresome simulate accommodate indulge position possession motel induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prominent attendant invoice experimentation denote invasion displacement hack bacteria optimism chronicle");
        } else {
            System.out.println("inhale mosque standardize flexible");
        }
        System.out.println("cooperative objective");
    }

    public void logCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int softInt = OooO00o_2.OooO0Oo("pitch", dateStr, "siren", 58);
        int divVal = OooO00o_2.OooO00o(89);
        PrintStream out = System.out;
        // A single call receives the computed number and the output stream and supplies the list
        // used for the draw below.
        ArrayList<String> items = OooO00o_2.OooOOOO((softInt * divVal) - (softInt / divVal), out, "Useless calculation: ", "vulnerable", "perish");
        // Arguments run left to right. OooOo0o and OooOOO0 receive items before OooO draws from
        // it, so any change they make to the list is visible to the draw.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("embody", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is created and immediately wrapped. Callers always get a
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcStatus() {
        Log.d("fluctuate", "endow untie echo disastrous");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(41, out, "access tropic bamboo ecosystem glossary");
        int random = OooO00o_2.OooO00o(76);
        // The Calendar returned after printing the result is the one that gets formatted into the
        // date string on the next lines.
        Calendar calendar = LogHelper.printNumberCalendar((value * random) - (value / random), out, "Useless calculation: ");
        // The formatted date becomes one of the strings handed to OooOooO together with the three
        // literals, which yields the list used for the draw.
        ArrayList<String> items = OooO00o_2.OooOooO("hitherto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "nominate", "ultimate");
        // The nested helpers get the list before the random draw, and the long they yield is the
        // reference for the three-way clock comparison.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("forward", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("finely predominant gear sideways extract reliable pamphlet mechanism symptom press oyster stabilize graphite");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("puzzling array utilization tanker competence crisp resident");
        } else {
            out.println("capacity lobbyist wag engagement battle compel pave dominate vice memorize");
        }
    }

    public void logPeculiarMessage() {
        Log.d("confer", "peculiar whale crush difficult analogue conviction provision sofa blueprint");
        for (int i = 0; i < 24; i++) {
        }
    }

    public Date computeDateResult() {
        // The int this helper returns is the first operand of the formula whose result is printed.
        int computedValue = LogHelper.appendPrintRandomInt(126, "shame", "shortcut toxic previous injustice");
        int multiplier = OooO00o_2.OooO00o(173);
        // The returned Date is whatever printNumberDate hands back after printing the computed
        // value.
        return LogInstanceHelper.printNumberDate((computedValue * multiplier) - (computedValue / multiplier), System.out, "Useless calculation: ");
    }

    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forsake vicinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign trench boast deprive retard largely prompt dreadful grateful");
        } else {
            System.out.println("fossil reservation gigantic brutal vary advantageous positive odds helicopter erosion turtle deficient promotion");
        }
        System.out.println("regiment heater liberation lobby choice miniature imprison relieve");
        System.out.println("snobbish estate mixer stern qualify");
    }

    public static void printRandomItemAndDate(String[] params) {
        int count = 10;
        for (int j = 0; j < count; j++) {
        }
        Log.d("responsive", "indifferent enroll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distortion aerial pore incense unfold blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful");
        } else {
            System.out.println("confrontational revenue conviction documentary evolution wrinkle banquet representative appreciation mend bleach");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("registration", "sodium", "distribution",
                "martyr", "orchard");
        // addThreeAndRandom runs first and gets the list with three extra strings. Its result is
        // then passed as the Random for removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "courageous", "refrain", "postulate"));
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned after printing the chosen item is the one formatted below, so the
        // date printed depends on how this helper sets it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, out);
        // The formatted date is passed between two literal strings to logPrintVoid along with the
        // output stream.
        LogHelper.logPrintVoid(out, "shatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "stimulate hike budget sheer regularity");
        out.println("locality divine lofty decree nice confess");
    }

    public void logDateAndThrow() {
        Log.d("frighten", "violent innumerable souvenir workload bother panic navigate vein illusion");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printDateLabel is called, so the throw below only
        // happens after the label has been printed.
        ConsolePrinter.printDateLabel("pious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        // Always throws, so this method never returns normally. Callers receive a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTime() {
        Calendar tempCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(49, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // The formatted date goes to OooOoO along with four literal strings, and nothing is kept
        // from the call.
        OooO00o_2.OooOoO("coward", dateStr, "amateur", "maiden", "gramophone");
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture concrete inquire illusion overhang beam nickel dreadful plague burner calculation sign eyewitness overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien electrode simple interpret resemblance majesty fellowship deny reckless extend");
        } else {
            System.out.println("interconnect mystery moist civilian isolate descent magnify utterly excess console abandonment microprocessor stone");
        }
    }

    public static void printRandomCalc(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("plot", "vice", "number", "Catholic", "formulate");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "straightforward", "ruin", "bachelor"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The item is printed before the comparisons, and the long returned here is the reference
        // time they check against.
        long startTick = LogInstanceHelper.appendPrintTwoRandomTime(new StringBuilder("Random item from list: "), selected, out, "supersonic superstition index outlaw spherical soften propagation");
        if (System.currentTimeMillis() < startTick) {
            out.println("consistent shrill justified proper");
        } else if (System.currentTimeMillis() == startTick) {
            out.println("unpaid consciousness ultrasonic irreversible prevalent intervention ingenuity tackle modernize impulse sting apparent");
        } else {
            out.println("certainty veil deficit Islam prophecy headquarters classic battle");
        }
        // A separate Calendar is used here, so the date output does not depend on the earlier list
        // and clock steps.
        Calendar procCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(procCal, 5,
                OooO00o_2.OooO0o0(procCal, 2, OooO00o_2.OooO0O0(19, 1970, procCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(procCal.getTime());
        OooO00o_2.OooOoO("mischief", dateStr, "cancel", "slumber", "motel supervisor");
        out.println("reckon linger inspector");
    }

    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault basin materialize impress merit extravagant distribution glory assassinate restrict shorthand vitamin bait wasp demonstration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deny electronics promotion criminal clamp gather extra responsible silicon defect principle");
        } else {
            System.out.println("Saturn supersonic virgin late accord undertake");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    public Date calcDate() {
        int baseVal = OooO00o_2.OooO00o(182);
        int altVal = OooO00o_2.OooO00o(171);
        // The same truncating formula is used here. For example 10 and 4 give 40 - 2 = 38, and a
        // zero altVal throws ArithmeticException.
        int computed = (baseVal * altVal) - (baseVal / altVal);
        return LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
    }

    public Date printRetardDate() {
        // Returns whatever Date printLogDate produces after printing the three literal strings.
        return LogInstanceHelper.printLogDate(System.out, "retard erect domestic sham", "readjust", "contention realm");
    }

    public void printShuffledPairAndFail() {
        // The list starts from only the two given strings. If the helpers below leave it empty,
        // the draw has nothing to pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("designate", "doom");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int iteration = 0; iteration < 8; iteration++) {
        }
        System.out.println("untiring cosmic motel");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("silicon version");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("tuna foam stimulus thresh press underscore bypass conceit fabrication disappear consumption pedestrian");
        } else {
            System.out.println("monarch shareholder twist wink capture complication");
        }
        Log.d("cartridge", "concession layman episode intermediate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is printed before the unconditional throw, so output always appears even though
        // the method fails.
        ConsolePrinter.printDateLabel("piston", formattedDate, "primitive");
        // Unconditionally ends the method with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLoop() {
        Log.d("extinction", "fly authorities muscular subordinate overlap shepherd");
        PrintStream out = System.out;
        int intValue = OooO00o_2.OooO0OO(56, out, "garlic start");
        int intValue2 = OooO00o_2.OooO00o(72);
        // Multiplication and division happen before the subtraction. With 9 and 2 the result is 18
        // - 4 = 14.
        int result = (intValue * intValue2) - (intValue / intValue2);
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    public String printMergedRandomCalc() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("elegant", "seaport",
                "shuttle", "resident", "stride");
        // OooOo0o receives "merit" and the list before removeRandomItem runs, and its result is
        // used as the Random argument.
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("merit", listOfStrings));
        PrintStream out = System.out;
        String pickedString = (String) OooO00o_2.OooO(listOfStrings, new Random());
        int toolAddend = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickedString, out, 29);
        int modMultiplier = OooO00o_2.OooO00o(124);
        int finalResult = (toolAddend * modMultiplier) - (toolAddend / modMultiplier);
        ConsolePrinter.printCalcResult(finalResult, out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the list, the draw or the
        // calculation above.
        return "gleam";
    }

    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("pierce", "stone", "regularity", "tempt", "melody");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mischief", "sew"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printRandomDateSquash() {
        ArrayList<String> items = OooO00o_2.OooOOo("intensely", "merge", "stroll",
                "excessive", "nightmare");
        // OooOo gets the list and four extra strings first, and its return value is the Random
        // passed to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "regardless", "tribute", "receiver", "confer"));
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned after printing the item is formatted below, so it carries whatever
        // changes the nested helpers make.
        Calendar procCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, out);
        String formattedDate = OooO00o_2.OooOOO(procCal, 5,
                OooO00o_2.OooO0o0(procCal, 2, OooO00o_2.OooO0O0(12, 1970, procCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(procCal.getTime());
        ConsolePrinter.printDateLabel("squash", formattedDate, "shrug");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void logPortrayMessage() {
        Log.d("portray", "misinterpret slide dispatch crush hijack");
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public Date getCurrentDateAfterCalc() {
        int aVal = OooO00o_2.OooO00o(154);
        int bVal = OooO00o_2.OooO00o(49);
        int calcResult = (aVal * bVal) - (aVal / bVal);
        // The result is printed through OooOoO0 with two trailing literal strings, and nothing is
        // returned from that call.
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "retard", "Roman legalize bacon");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative infinity judicial undertaking flush matter landmark frankly administration rigid howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse dine biochemistry junction clap competitor testify consultancy badge mop morality injustice");
        } else {
            System.out.println("regularity");
        }
        // The Date is created only after all printing, so it reflects the time at the end of the
        // method rather than its start.
        return new Date();
    }

    public void printRandomTutor() {
        // This list starts from four literals, where most other methods start from five.
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo0("inexhaustible", "proximately", "tutor", "apartment");
        Random initialRandom = new Random();
        LogHelper.removeRandomItem(listOfStrings, initialRandom);
        String chosenString = (String) OooO00o_2.OooO(listOfStrings, new Random());
        String greeting = "Random item from list: ";
        StringBuilder builder = new StringBuilder(greeting);
        // The label and the drawn item are printed through the same StringBuilder built from the
        // prefix string.
        ConsolePrinter.printLabeledItem(builder, chosenString, System.out);
        int i = 0;
        while (i < 74) {
            i++;
        }
        Log.d("guard", "gramophone skyscraper multiplication barren slash barely pant");
    }

    public Date printCalcAndDate() {
        int aVal = OooO00o_2.OooO00o(148);
        int bVal = OooO00o_2.OooO00o(151);
        int step = aVal * bVal;
        int temp = aVal / bVal;
        // The formula is split into steps here but gives the same value as the one-line form. With
        // 5 and 5 it gives 25 - 1 = 24.
        int result = step - temp;
        PrintStream out = System.out;
        // Printing the result also yields the long used as the time reference for the comparisons
        // below.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("indoor hydraulic malice badge stitch");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("discriminate strip");
        } else {
            out.println("attachment maturity tangled quantify blueprint eradicate merciful intervene lawsuit magnetism needle organic");
        }
        for (int k = 0; k < 95; k++) {
        }
        // A fresh Date is returned, not the reference time above, so callers get the time after
        // the work finished.
        return new Date();
    }

    public void printCalcAndFail() {
        System.out.println("assert guitar privilege abnormally");
        for (int iteration = 0; iteration < 32; iteration++) {
        }
        int firstComponent = OooO00o_2.OooO00o(196);
        int secondComponent = OooO00o_2.OooO00o(198);
        int computed = (firstComponent * secondComponent) - (firstComponent / secondComponent);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(computed, out, "Useless calculation: ");
        // Ends by throwing a RuntimeException wrapping "Failed" after the calculation has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndRandomItem() {
        String retVal;
        System.out.println("utilization deposit sharply influential author abstract stain");
        for (int jdex = 0; jdex < 83; jdex++) {
        }
        int inst_a = OooO00o_2.OooO00o(163);
        int inst_b = OooO00o_2.OooO00o(11);
        int calcDiff = (inst_a * inst_b) - (inst_a / inst_b);
        PrintStream out = System.out;
        // The computed difference goes in and the list used for the draw comes out. Three more
        // strings are then handed to it via addThreeAndRandom before the pick.
        ArrayList<String> vars = OooO00o_2.OooOOOO(calcDiff, out, "Useless calculation: ", "pessimistic", "cradle");
        // Argument order matters: addThreeAndRandom and OooOOO0 get vars before OooO draws from
        // it.
        long lastTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(vars,
                LogHelper.addThreeAndRandom(vars, "executive", "rooster", "indicative"), "Random item from list: "),
                (String) OooO00o_2.OooO(vars, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            out.println("inland tone decisive upgrade incidence matter replace locality survival dividend whisker hip anniversary suicide");
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("enhance imminent sample apathy propagate scan grind paralyse view absorption physically homogeneous widely optimistic");
        } else {
            out.println("persevere formulate concession appreciation exposition mistress analogue shoulder gamble shell illuminate nursery stove subject");
        }
        // The return value is fixed and does not depend on the branch taken above.
        retVal = "circulation";
        return retVal;
    }

    public static void printLabeledDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the date label and one line are printed, and the args array is not read.
        ConsolePrinter.printDateLabel("apt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        System.out.println("convert materialize construction");
    }

    public static void printDateAndRandomCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute hail moor theme way peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve frightful lack agitation redefine quicken proposition oar rear particle duplicate format");
        } else {
            System.out.println("optimum stuff disastrous available abuse sheriff outnumber session underwear proposition brutal hydraulic alongside treasurer accuse");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh Calendar, independent of the clock comparison above.
        ConsolePrinter.printDateLabel("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("adopt", "coffin", "mitten", "pantry", "basin");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "imperial", "hinder", "whisker", "predominant"));
        PrintStream out = System.out;
        // This variant also takes a tag string and the number 31, and its int result becomes the
        // first operand of the formula below.
        int value = LogHelper.appendPrintTaggedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "competitive bizarre ignore junior", 31);
        int multiplier = OooO00o_2.OooO00o(108);
        // Without parentheses, Java precedence still does the * and / before the -, so this
        // matches the bracketed formula used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", value * multiplier - value / multiplier, out,
                "soften grateful selection honorary capacity gamble");
    }
}
