package com.obsalix.okmusic.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and compute filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException, after printing one line.
     */
    public void printAndThrow() {
        System.out.println("salute scorch momentum harmonious tangled coke necessity standardize");
        try {
            // The checked Exception is wrapped and rethrown unchecked, so callers get a
            // RuntimeException whose cause is an Exception with the message "Failed". Callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromList() {
        android.util.Log.d("refreshing", "shipment skyrocket ambient suspicious");
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "portray overturn defect observe", "Jesus", "notion", "position");
        app.util.LogHelper.addItems(list, "disillusion", "agony", "displace", "gesture");
        // Java evaluates the arguments left to right. The items added by addItemsAndGetRandom are
        // already in the list when OooO picks from it.
        int first = app.util.LogHelper.printItemAndRoll(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "album", "eloquent"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 161);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // Integer arithmetic throws ArithmeticException if second is 0. For first = 10 and second
        // = 4, the value passed is 10*4 - 10/4 = 40 - 2 = 38.
        return app.util.LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("migration", "deputy", "turbulent", "fury");
        // The list is shuffled before the pick on the next line. The printed item depends on both
        // Random instances.
        app.util.LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimedCalc() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("compact", "extinction", "visa", "contaminate", "odds");
        // Java evaluates the arguments before shuffle runs. OooOo has already run on the list, and
        // the shuffle uses the Random it returns.
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "anniversary", "woodpecker", "sweep", "squeeze"));
        java.io.PrintStream out = System.out;
        long time = app.util.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "distract", "rattle fabric closet handle momentary virtual salute reptile shadowy");
        // The three branches compare the current clock with the value returned above. Each call to
        // currentTimeMillis reads the clock again, so the branch depends on when each comparison
        // runs.
        if (System.currentTimeMillis() < time) {
            out.println("perish monstrous capable apparent widely conserve");
        } else if (System.currentTimeMillis() == time) {
            out.println("signify overload milestone fresh lessen awake trade locomotive interact graphite sneeze superficial");
        } else {
            out.println("skip conceive hose decline irrelevant propulsion subsidiary ethnic harbour degeneration clash");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // Integer division truncates toward zero and throws ArithmeticException when second is 0.
        // For example, 39 and 14 would give 39*14 - 39/14 = 546 - 2 = 544.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void sortAndPrintCalc() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trivial", "regardless", "embody", "adjacent", "sweep");
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "confer", "shrank", "affection", "soy"));
        java.io.PrintStream out = System.out;
        // The pick happens after the shuffle. The value returned by printItemAndRoll becomes the
        // left operand of the calculation.
        int first = app.util.LogHelper.printItemAndRoll(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 78);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        // The expression is evaluated before the call. A zero second throws here, before anything
        // is printed.
        app.util.LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second - first / second), out, "skeleton");
    }

    public void printListChoice() {
        // The clock is read again right after time is taken. Normally the second or third branch
        // runs, and the first runs only if the system clock moves backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dry box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote oar");
        } else {
            System.out.println("commerce suitcase");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        // The result is handed to OooOOOO, which also receives the output stream and label. The
        // returned list is the one extended and picked from below.
        int result = (first * second - first / second);
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interpret", "extract");
        app.util.LogHelper.addItems(list, "resemblance", "availability", "skyscraper", "ingenuity");
        // Argument order matters. OooOo and OooOOO0 run on the list before OooO picks from it.
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "conform", "selection", "offence", "solid"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeMessage() {
        java.io.PrintStream out = System.out;
        out.println("counsel prolong ally");
        // Calendar.getInstance gives the current time in the default time zone and locale.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The nested calls run innermost first, and calendar.getTime() is read only after they
        // have all returned, so the formatted date reflects any changes they made to calendar.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("constitute", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        // The time compared here comes from OooO0oO, not from the clock. Which branch runs depends
        // on that returned value.
        if (System.currentTimeMillis() < time) {
            out.println("rape intervene integral fascinate adjustable generous alphabetical datum simultaneous drastic probe smuggle tangled vision");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient deepen remove oppose vice weaver thoughtless royalty cosmos squalor cloak clatter unlock youngster electronics");
        } else {
            out.println("deserve superb ass designate pedestrian deepen capital cozy margin nut");
        }
    }

    public void logAndShuffle() {
        android.util.Log.d("mask", "evaporate accurate municipal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel lobby prosperity distinction cartoon minimal threshold formidable trifle audience infant formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick duplicate catalyst household integrate nominate subscript");
        } else {
            System.out.println("breed combination dishonest offset polar specification");
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("qualitative", "adaptation", "tickle", "metropolitan", "episode");
        app.util.LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The Calendar used below is the one OooOOoo returns, not one created in this method.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // This follows the same argument order as above. Calendar edits happen before
        // calendar.getTime() is read for formatting.
        printing.ConsolePrinter.checkDate("agonize", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 76; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // A zero second makes this division throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printListCalendarReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance requisite humanity torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick breed competitor destine conclusive forward decorative manual identify");
        } else {
            System.out.println("portable overwhelm contrast gamble");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        // OooOoo0 receives the computed result and returns the list that the following lines
        // extend and pick from.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "constitute", "expire gender standardize");
        app.util.LogHelper.addItems(list, "dedicate", "subordinate", "humorous", "roller");
        // OooOOoo runs only after the list has been extended, changed by OooOo and labelled by
        // OooOOO0.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "comply", "throne", "remainder", "weave"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from the calendar returned on the previous line, in yyyy-MM-dd
        // form.
        app.util.LogHelper.printAndCheckDate(out, "violation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend", "oblige");
    }

    public String printListCalc() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int result = (first * second - first / second);
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "territory", "designate");
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "straightforward", "ruthless", "petty", "institution"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        android.util.Log.d("counsel", "anniversary momentary");
        System.out.println("rear ruby specialize cater consumption follower mechanics deforestation");
        // Always returns the same literal, whatever was printed.
        return "deduction";
    }

    public String printLogAndPick() {
        android.util.Log.d("inflation", "instrumental segregation");
        java.io.PrintStream out = System.out;
        out.println("moor pierce exploit suppress cherish troublesome handbook vegetarian dignity discriminate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("statistics");
        } else if (System.currentTimeMillis() == time) {
            out.println("descriptive");
        } else {
            out.println("insulate luncheon sting availability thrash garment scarlet offspring generosity shrink undertaking");
        }
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jewellery", "acutely", "sponsor", "sweeten", "cherish");
        // The two items from addItemsAndGetRandom are in the list before OooO picks from it.
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "inject", "accidentally"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Always returns the same literal.
        return "transform";
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant needle deficient economically appropriate incense descent spokesman brutal deficit nickname hollow discrimination vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect negotiate property tutor opium assimilate pilgrim fearless bureaucracy kit deposit lubricate");
        } else {
            System.out.println("overload abolish infant identical tulip extend innovation collide realistic exclusive");
        }
    }

    /**
     * Prints, computes and picks from a list, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printListAndThrow() {
        System.out.println("tranquil conspicuous composer collective molecular overhear bearing enclosure consumption pious");
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perish integrity occur doubtless variance ambition embody dynamo inherit flavor dominate knight count dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what deficient harp compensate nominate hatch modification fabric integrity");
        } else {
            System.out.println("longing harmonious profound priority bizarre raisin property diverse particular athletic rap");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // ArithmeticException is thrown here if second is 0. In that case the list is never built
        // and the wrapped "Failed" exception is never reached.
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "crisis", "ass herd");
        printing.ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "shark", "instant"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            // Always thrown. Any code added after this try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rollAndPrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Random used below is the one checkDateAndGetRandom returns, after the date string
        // has been built from calendar.
        Random random = app.util.LogHelper.checkDateAndGetRandom("uncertain", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate", "hull", "outermost competence limb grateful volunteer gorgeous constrain");
        // nextInt(197) returns a value from 0 to 196 inclusive.
        int roll = random.nextInt(197);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // For roll = 10 and divisor = 4, this gives 10*4 - 10/4 = 40 - 2 = 38. A roll of 0 gives
        // 0. A divisor of 0 throws ArithmeticException.
        int result = roll * divisor - roll / divisor;
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "maturity", "warning");
        app.util.LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "indoor", "conclusive", "nutritious", "justified"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "domestic cherish hide finite originate hardy mechanism qualification exertion");
    }

    public void printCalendarDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is formatted only after OooO0O0, OooO0o0 and OooOOO have run on calendar.
        printing.ConsolePrinter.checkDate("bronze", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    public String printStatusMessage() {
        System.out.println("consult systematic hesitate rewarding");
        for (int i = 0; i < 42; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker barely intake bureaucracy refreshing paragraph affiliate geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely turbulent shrine conviction difficult replace entail overtake currency grin extravagant scorch narrow");
        } else {
            System.out.println("wink gracious bizarre miniature flavor resolute foresee worship essential esteem encounter accelerate defy triangular shabby");
        }
        // Always returns the same literal. The branches above only choose what is printed.
        return "bazaar";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void calcAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives the date string built from calendar. Its int return value is the left
        // operand below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("layman", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", 102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Always thrown, so callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPadding() {
        android.util.Log.d("relevant", "magnitude paragraph skeptical convention");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printListChoice2() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        // The time compared below is the value printCalculationAndGetTime returns.
        long time = app.util.LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "absorption hide tutor incredible pest");
        if (System.currentTimeMillis() < time) {
            out.println("threat terrify costume quartz incredible miniature annually pursue module");
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute");
        } else {
            out.println("insignificant windy twilight elaborately private impulse granite deprive convey");
        }
        android.util.Log.d("literal", "float philosophy exceptional late applause tension bureaucracy wag publicize");
        for (int i = 0; i < 52; i++) {
        }
        // The list is built from two items and shuffled before one is picked.
        java.util.ArrayList<String> list = app.util.LogInstanceHelper.createList("grave", "accord");
        app.util.LogHelper.shuffle(list, new Random());
        java.io.PrintStream listOut = System.out;
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), listOut);
    }

    public void printCalcResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void buildAndPrintList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string built from calendar is one of the arguments from which OooOooO builds
        // the list.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("silicon", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "filth", "instructor");
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "defect", "domestic", "fort", "garage"));
        printing.ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
    }

    public void sortAndCalc() {
        for (int i = 0; i < 50; i++) {
        }
        java.util.ArrayList<String> list = app.util.LogHelper.createList("interfere", "conventional ignorance raisin cross appropriation dome", "priority", "silicon", "contamination");
        app.util.LogHelper.addItems(list, "conqueror", "cosmos", "esteem", "program");
        // OooOo0o receives the list, and its returned Random drives the shuffle.
        app.util.LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bridegroom", list));
        java.io.PrintStream out = System.out;
        int first = app.util.LogHelper.printItemAndRoll(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 140);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        app.util.LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second - first / second), out, "kidney symphony opposition rinse countermeasure rapture formal odds collapse");
    }

    /**
     * The args parameter is not read.
     */
    public static void runListAndCalcCheck(String[] args) {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("obscurity", "finite", "utilization", "hostility", "certainty");
        app.util.LogHelper.addItems(list, "discipline", "scout", "eradicate", "incredible");
        // Java evaluates the arguments before shuffle runs. The two items are added first, so they
        // take part in the shuffle.
        app.util.LogHelper.shuffle(list, app.util.LogHelper.addItemsAndGetRandom(list, "sweetness", "cherish"));
        java.io.PrintStream out = System.out;
        int first = app.util.LogHelper.printItemAndRoll(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 104);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        // The calendar returned here is the one formatted in the next statement.
        java.util.Calendar calendar = app.util.LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date string is built from the returned calendar after the nested helpers run.
        // OooO0oO's return value is then compared with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("supervisor", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < time) {
            out.println("perspective steady deem mask deliver welfare compliment vivid proceeding");
        } else if (System.currentTimeMillis() == time) {
            out.println("sheer conventional ready oblige prairie hide genetic regulation polar sweetness unemployment maintenance");
        } else {
            out.println("forecast psychology productivity");
        }
        out.println("mechanics significant instantaneous basement kindle startle skyscraper");
        out.println("dentist");
    }

    /**
     * The args parameter is not read.
     */
    public static void runListTimeCheck(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "hop collaborative institution", "humorous", "overstate", "dare");
        // OooOOoo runs after the list has been passed through OooOo0o and OooOOO0. Its Calendar is
        // used for the date string below.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("controversy", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("forthcoming", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        if (System.currentTimeMillis() < time) {
            out.println("sneak mighty chill");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambient hoist subtle undocumented lipstick snore suppress sensation practical main");
        } else {
            out.println("pantry derivation romantic luncheon endow perpendicular ankle difficult");
        }
        out.println("infect episode tolerant robbery frantic");
    }

    /**
     * The args parameter is not read.
     */
    public static void runTimeAndDateLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oval prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity versatile cartoon");
        } else {
            System.out.println("rate seasick mismanagement validation stew scorch evaluation presumably oxidize innumerable fowl dimension");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // For 188 and 78, this would be 188*78 - 188/78 = 14664 - 2 = 14662. A zero second throws.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        android.util.Log.d("economics", "pedal assert manifest successively convince inadequate obscurity convince seam");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.checkDate("tuition", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        System.out.println("shipbuilding optimum bait tempting dry slide handle embody wharf");
    }

    /**
     * The args parameter is not read. The list has two items before shuffling.
     */
    public static void runShuffledPick(String[] args) {
        java.util.ArrayList<String> list = app.util.LogInstanceHelper.createList("tropic", "adjustable");
        app.util.LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The Calendar here comes from OooOOoo, so the date string reflects whatever it returned.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pedestrian", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle", 66);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // The calculation is evaluated before OooO0o is called. OooO0o's return value is the time
        // compared below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o((first * second - first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("baby");
        } else if (System.currentTimeMillis() == time) {
            out.println("agreeable concrete incompetent amateur action productivity");
        } else {
            out.println("preindustrial resent");
        }
        for (int i = 0; i < 29; i++) {
        }
        android.util.Log.d("crew", "decline suppress sway");
        System.out.println("clarity prudent");
    }

    /**
     * The args parameter is not read.
     */
    public static void runJoinedList(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("between peacock fault requisite invasive filament sculpture tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate contamination hardy predominant vegetarian baffle engagement implement provoke ruby contribution untie bed collide rascal");
        } else {
            System.out.println("shame agitation shady fierce interaction erosion moist institute redundant carpenter");
        }
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCreateList(out, "float", "guarantee", "fake", "habitual");
        app.util.LogHelper.addItems(list, "array", "vine", "analogue", "what");
        // Java evaluates the arguments left to right. The two added items are in the list before
        // OooO picks from it.
        app.util.LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addItemsAndGetRandom(list, "evil", "linger"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "proficient suitcase noted");
    }

    /**
     * The args parameter is not read.
     */
    public static void runDateFormat(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition deprive cuckoo estate lobby hook fort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert occurrence commentator induce stereotype burden gear untie reject crucial");
        } else {
            System.out.println("irreversible tedious coordinate occurrence practical hover sexism dealer");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.checkDate("restructure", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        // The messages are printed after the date check, in the order given.
        app.util.LogInstanceHelper.printMessages(System.out, "blacksmith previous deprive dessert track claim theory resume observation thorough", "satisfactorily", "category waggon", "bruise");
    }

    /**
     * Always returns the same literal after printing one calculation.
     */
    public String calculateCalendarCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("crank", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration", 181);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // A zero second throws ArithmeticException here, and nothing is returned.
        int result = first * second - first / second;
        printing.ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "anniversary";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the base call, or the
        // framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_sxqtqb1);
    }
}
