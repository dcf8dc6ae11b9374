package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods just print, log and pick list items.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so any caller must be ready for it. No return path exists.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // Two separate clock reads. The second read is normally equal to or later than the first,
        // so the first branch runs only if the wall clock is set backwards between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative presidency compelling practicable affiliation unqualified enviable skip follow flaw muse preindustrial hazard beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior refrain interact intake blue oppose hostile stairway paragraph optimum orient enhance");
        } else {
            System.out.println("earthenware inherent gorgeous");
        }

        for (int num = 0; num < 35; num++) {
        }

        ArrayList<String> listStringsList = OooO00o_2.OooOOo("symptom", "stereo", "aspect", "submerge", "priority");
        LogHelper.addFour(listStringsList, "curriculum", "resident", "applicable", "qualify");

        // The shuffle runs before the pick, but the item is then drawn with a fresh Random, so the
        // result does not depend on the shuffle order.
        LogHelper.shuffle(listStringsList, LogHelper.addTwoAndGetRandom(listStringsList, "confirmation", "section"));
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStringsList, new Random());
        int number1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 15);
        int number2 = OooO00o_2.OooO00o(152);
        // The int product can overflow silently and wrap to a negative value. No wider type or
        // overflow check is used.
        int result = number1 * number2;
        // Integer division truncates toward zero, and a number2 of 0 throws ArithmeticException.
        // For example, number1 = 10 and number2 = 3 give 30 - 3 = 27.
        int result1 = result - (number1 / number2);
        Calendar instance = LogHelper.printCalculationAndGetCalendar(result1, printStream, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("mop", formatter.format(instance.getTime()), "maid");

        // The throw sits inside its own try, so the catch always runs and rethrows. Any code
        // placed after this block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "exile". Whatever is printed along the way does not change the return value.
     */
    public String compareTimeAndReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately chestnut reveal distribution mechanism prism bend roam ascend row doubtless thorough provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate net puff neighborhood proper landmark");
        } else {
            System.out.println("majesty retailer dolphin electrode steady favor visa net bribe shift torpedo");
        }

        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the printed date varies with the device settings.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("weave", formatter.format(calendar.getTime()), "sensation");

        for (int num = 0; num < 99; num++) {
        }

        ArrayList<String> listStrings = LogHelper.createShortList("propagation", "pave", "imbalance");
        LogHelper.shuffle(listStrings, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        // The bound 129 means nextInt returns a value from 0 to 128, so number1 can be 0 and the
        // product then is 0.
        int number1 = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, "deem", "shade cape interaction innovation legislator violation incidence").nextInt(129);
        int number2 = OooO00o_2.OooO00o(90);
        int result = number1 * number2;
        // Same formula as elsewhere in this class: a product minus a truncated quotient. It throws
        // ArithmeticException if number2 is 0.
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, printStream, "Useless calculation: ");
        return "exile";
    }

    /**
     * Only writes to logcat and stdout, and returns nothing. The braces around the clock check
     * just limit the scope of time.
     */
    public void compareTimeAndLog() {
        Log.d("interference", "barrier stockbroker deposit preside glorify");

        for (int num = 0; num < 58; num++) {
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("microscopic");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("representative rally remarkable division inflation seaport stimulate interpret destine rigor input justifiable gangster");
            } else {
                System.out.println("exert collide ice affection studio desert sympathetic incidence dealer commitment notion boast");
            }
        }
    }

    /**
     * Static entry point with the same shape as main. The args array is never read.
     */
    public static void calculateAndPickRandomItem(String[] args) {
        int num1 = OooO00o_2.OooO00o(198);
        int number2 = OooO00o_2.OooO00o(103);
        int result = num1 * number2;
        // With num1 = 7 and number2 = 2, the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int num3 = result - (num1 / number2);
        PrintStream printStream = System.out;
        ArrayList<String> listStrings = OooO00o_2.OooOOOO(num3, printStream, "Useless calculation: ", "settlement", "perish");
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, OooO00o_2.OooOo(listStrings, "stride", "slack", "unlock", "insulate"), "Random item from list: ");
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(builder, selectedItem2, printStream);

        for (int num2 = 0; num2 < 35; num2++) {
        }

        System.out.println("trifle spread reveal perpetual");
    }

    /**
     * The list includes today's date formatted as yyyy-MM-dd, so the picked item may be a date
     * string. The method always returns "encounter" whatever is picked.
     */
    public String pickFromDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("probe outcome inorganic erroneous encourage gear appropriation correctly underfunded erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation rapidity coordinate sensible widespread fill conflict barely finite regarding democracy reap");
        } else {
            System.out.println("ancient distinct cancel fulfill commonwealth tangle physically insulator principle extinct simplicity");
        }

        Calendar calendar = Calendar.getInstance();
        // SimpleDateFormat is not thread-safe. A fresh instance is built per call here, and
        // sharing one across threads would need synchronization.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> listStrings = LogHelper.newList("editorial", formatter.format(calendar.getTime()), "quota", "bypass", "garage integrity evolve gap gap hook");
        LogHelper.addFour(listStrings, "reactor", "imprison", "stockbroker", "influence");
        LogHelper.addFour(listStrings, "mount", "flavor", "disorder", "theorem");
        // As elsewhere, the item drawn afterwards uses its own new Random, so the shuffle does not
        // decide which item is drawn.
        LogHelper.shuffle(listStrings, OooO00o_2.OooOo0o("trader", listStrings));
        PrintStream printStream = System.out;
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem2, printStream);
        return "encounter";
    }

    public void shuffleAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous maple drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious accidentally underestimate Jesus miser oppose banquet limb perfection serpent action retailer over ultraviolet");
        } else {
            System.out.println("shortage opponent accidentally irreversible hindrance embrace stubborn alien late infinite oath consumer integrity rape bump");
        }

        ArrayList<String> listStrings = OooO00o_2.OooOoo("wrestle", "eloquent sexism consent compelling", "dispensable", "vivid");
        LogHelper.shuffle(listStrings, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Like its sibling methods, this one relies on number2 being nonzero for the division in the
     * next steps.
     */
    public void calculateAndPrintItem() {
        int num1 = OooO00o_2.OooO00o(57);
        int number2 = OooO00o_2.OooO00o(200);
        int result = num1 * number2;
        int num3 = result - (num1 / number2);
        PrintStream printStream = System.out;
        ArrayList<String> listStrings = OooO00o_2.OooOoo0(num3, printStream, "Useless calculation: ", "slim", "drawback peacock transmit turtle regain stuff incorporate summit explicit");
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "abuse", "enrich", "arrogant"), "Random item from list: ");
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(builder, selectedItem2, printStream);
    }

    /**
     * The bound 193 gives number1 from 0 to 192, and number2 must be nonzero for the division
     * below.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> listStrings = OooO00o_2.OooOOo("inexhaustible", "cartoon", "brutal", "curly", "merciful");
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "mature", "incalculable", "reckless"));
        PrintStream printStream = System.out;
        String selectedItem3 = (String) OooO00o_2.OooO(listStrings, new Random());
        int number1 = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selectedItem3, printStream, "mobilize", "intake deficient shameful profitable awkward lattice gramophone").nextInt(193);
        int number2 = OooO00o_2.OooO00o(139);
        int result = number1 * number2;
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, printStream, "Useless calculation: ");

        for (int num = 0; num < 36; num++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("pilgrim", formatter.format(calendar.getTime()), "foster");
    }

    /**
     * Returns the Date produced by the helper after printing. This method neither changes nor
     * checks that value.
     */
    public Date returnCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("sexism", formatter.format(calendar.getTime()), "length");

        for (int num = 0; num < 35; num++) {
        }
        int number1 = OooO00o_2.OooO00o(69);
        int number2 = OooO00o_2.OooO00o(65);
        int result = number1 * number2;
        int result1 = result - (number1 / number2);
        Date date = LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", result1, System.out, "wield applicant dust optimistic eyewitness luxurious domestic summary spite jerk");
        return date;
    }

    /**
     * The comparison uses a timestamp derived from the formatted date, while the returned value is
     * always a new Date() taken at return time.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = OooO00o_2.OooO0oO("stroll", formatter.format(calendar.getTime()), "row");
        // Each branch reads the clock again, so the == test compares against a later reading than
        // the < test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense fault chaos estate weaver notify sandwich client intervene regulation promotion materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp pants");
        } else {
            System.out.println("interface ambassador pronoun insulate admiration executive incorporate orient sting novel fission tackle stain obesity");
        }
        return new Date();
    }

    public void calculateAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(111);
        int num3 = num1 * num2;
        int num4 = num3 - (num1 / num2);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num4, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("head", formatter.format(calendar.getTime()), "plot");
    }

    /**
     * super.onCreate must be called first. Android throws SuperNotCalledException if it is
     * skipped, and the layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is the only UI setup. None of the other methods in this class are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_gthnnc2);
    }

    public void shuffleAndPickItem() {
        ArrayList<String> listStrings = OooO00o_2.OooOOo("electronics", "sew", "ingenuity", "oxidize", "spherical");
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "misled", "unpaid", "theory"));
        PrintStream printStream = System.out;
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem2, printStream);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("collide", formatter.format(calendar.getTime()), "herald");

        PrintStream printStream = System.out;
        // number1 comes from a helper that also prints. If number2 is 0, the division below throws
        // before anything else prints.
        int number1 = OooO00o_2.OooO0OO(12, printStream, "operation poll universally guarantee rhetorical");
        int number2 = OooO00o_2.OooO00o(95);
        int result = number1 * number2;
        OooO00o_2.OooOoO0(result - (number1 / number2), printStream, "Useless calculation: ", "sculpture", "regiment hydrocarbon groundless answer panic");
    }

    public void logProceedingMessage() {
        Log.d("crew", "proceeding forum portion kilowatt foster lighter resign");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the calculation has already printed.
     */
    public void shuffleAndThrowError() {
        for (int num = 0; num < 65; num++) {
        }

        ArrayList<String> listStrings = LogHelper.createList("torment", "seaside texture detached launch intense indefinite intelligent", "exposition", "compatible", "bazaar");
        LogHelper.addFour(listStrings, "burden", "priceless", "irony", "unbiased");
        LogHelper.shuffle(listStrings, OooO00o_2.OooOo(listStrings, "stereo", "modification", "forward", "reed"));
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        int number1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 37);
        int number2 = OooO00o_2.OooO00o(112);
        int result = number1 * number2;
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, printStream, "Useless calculation: ");
        // The catch always runs and rethrows, so nothing can follow this block inside the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it has no access to the Activity instance. The args array is never read.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("passport", "nut outcome vegetarian column thereof convince domestic");

        for (int num = 0; num < 29; num++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative mechanics prolong neighbouring");
        } else {
            System.out.println("hook row reside drawback neighbouring raisin domestic");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("tropical", formatter.format(calendar.getTime()), "justice");

        System.out.println("prompt specification endanger whereas architect barometer");
    }

    /**
     * Every line goes to the same captured System.out reference. Redirecting System.out later does
     * not affect this call.
     */
    public void printTimeAndPickItem() {
        PrintStream printStream = System.out;
        printStream.println("halve justifiable periodical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream.println("qualification molecular misery comedy regularity commerce prophet pattern derail coordination puzzling qualification illusion decree accommodate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rash undertake bearing vital province lubricate shrink zinc peel flame clap dreadful formidable");
        } else {
            printStream.println("encourage tightly indoor program bore diet memo softness");
        }

        ArrayList<String> listStrings = OooO00o_2.OooOOo("lounge", "inherent", "nest", "routine", "purchase");
        // The builder is prepared with a new Random, and the item is picked with a second,
        // independent Random.
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, new Random(), "Random item from list: ");
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(builder, selectedItem2, printStream);

        for (int num = 0; num < 72; num++) {
        }
    }

    public void logAndShuffleList() {
        Log.d("velocity", "complication shorthand nourish quantitative integrity resume hiss");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence sequence coke ruby adaptation phenomenon cornerstone generalization assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike trim vicious spherical");
        } else {
            System.out.println("competent sneak faculty furious snail global virtually option temptation minimize");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the list entries, so the list holds 13 strings after the
        // two groups of four are added.
        ArrayList<String> listStrings = OooO00o_2.OooOooO("therapy", formatter.format(calendar.getTime()), "interracial", "way", "endanger");
        LogHelper.addFour(listStrings, "profound", "fitting", "enthusiastic", "knight");
        LogHelper.addFour(listStrings, "integrate", "constant", "adventure", "excess");
        LogHelper.shuffle(listStrings, OooO00o_2.OooOo0o("circulation", listStrings));
        PrintStream printStream = System.out;
        String selectedItem3 = (String) OooO00o_2.OooO(listStrings, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem3, printStream, "anniversary drought dismiss hostile interactive receipt");

        for (int num = 0; num < 27; num++) {
        }
    }

    /**
     * The list has only two entries, so the pick is one of "threaten" or "surpass" unless the
     * helper adds more.
     */
    public void pickAndFormatDate() {
            System.out.println("imbalance innovation conviction sculpture irrational");

            for (int num = 0; num < 98; num++) {
            }

            ArrayList<String> listStrings = LogInstanceHelper.createPair("threaten", "surpass");
            LogHelper.shuffle(listStrings, new Random());
            PrintStream printStream = System.out;
            String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, printStream);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDate("combustion", formatter.format(calendar.getTime()), "refrain");
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> listStrings = LogHelper.createList("molecular", "position", "therapy", "beetle", "hospitality");
        LogHelper.addFour(listStrings, "duke", "satisfactorily", "instructor", "cigar");
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "decent", "portion", "reliable"));
        PrintStream printStream = System.out;
        String selectedItem3 = (String) OooO00o_2.OooO(listStrings, new Random());
        // The timestamp comes from a helper that also prints the item, and it is compared against
        // fresh clock reads below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem3, printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("resort quota lessen harsh overflow flight rip bruise");
        } else {
            printStream.println("liberation sardine incur deterioration sculpture uranium strife shuttle patrol receiver situated willow entertainment");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("interracial", formatter.format(calendar.getTime()), "clash");
    }

    /**
     * The returned Date comes from the final helper call, after the calculation and the pick have
     * printed.
     */
    public Date printAndReturnDate() {
        for (int num = 0; num < 19; num++) {
        }

        PrintStream printStream = System.out;
        printStream.println("inclination bead bridle audience");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // number1 is derived from a helper that takes the formatted date, and number2 must be
        // nonzero for the division.
        int number1 = OooO00o_2.OooO0Oo("adventurer", formatter.format(calendar.getTime()), "instrumental", 74);
        int number2 = OooO00o_2.OooO00o(33);
        int result = number1 * number2;
        int result1 = result - (number1 / number2);
        ArrayList<String> listStrings = OooO00o_2.OooOOOO(result1, printStream, "Useless calculation: ", "moor", "dynamo");
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, LogHelper.addTwoAndGetRandom(listStrings, "minority", "breezy"), "Random item from list: ");
        String selectedItem2 = (String) OooO00o_2.OooO(listStrings, new Random());
        Date date = LogHelper.printItemAndGetDate(builder, selectedItem2, printStream);
        return date;
    }

    /**
     * The static version of the date-versus-clock check. The args array is never read.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = OooO00o_2.OooO0oO("between", formatter.format(calendar.getTime()), "array");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent inanimate undertaking royalty prudent embody phenomenon endure division subconscious filter scholarship herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion neglect propel exceptional approve mend haul consistent constant intervene foundation");
        } else {
            System.out.println("pickle bandit inherent deny glamorous deficiency tropical overestimate spectacle drown fulfill breakfast");
        }
        ArrayList<String> listStrings = LogHelper.createList("untrustworthy", "crucial main bacterium moist enclosure existence unified hesitate", "dynamics", "elegant", "consequence");
        LogHelper.shuffle(listStrings, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem, printStream, "budget experimentally abolish");
    }

    /**
     * Prints the date before the clock check, so output order is date, the fixed line, the branch
     * message, then the item.
     */
    public static void printDateCompareAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("association", formatter.format(calendar.getTime()), "crisp");
        PrintStream printStream = System.out;
        printStream.println("upgrade coffin pulley commitment unexpected recruit margin debris");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream.println("priceless video fatal eccentric whoever stockbroker circulation head mosque dare misfortune");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("implement hush symposium latitude inland reserved radial reserved");
        } else {
            printStream.println("expel bruise vow adjoin perpendicular straightforward rape");
        }
        ArrayList<String> listStrings = LogHelper.createShortList("flexible", "pessimistic", "burden");
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        LogHelper.printItemAndLog(builder, selectedItem, printStream, "loosely", "shrewd windmill indoor propel mask moderately rate");
        printStream.println("geology circulation elaborately enlighten elliptical prestige perfection currently");
    }

    /**
     * The Calendar used for formatting is the one returned by the calculation printer, not
     * Calendar.getInstance().
     */
    public static void calculateAndBuildDateList(String[] args) {
        int number1 = OooO00o_2.OooO00o(186);
        int number2 = OooO00o_2.OooO00o(99);
        int result = number1 * number2;
        int result1 = result - (number1 / number2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result1, printStream, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> listStrings = OooO00o_2.OooOooO("degeneration", formatter.format(calendar.getTime()), "appreciation", "purchase", "ambiguous");
        LogHelper.addFour(listStrings, "tanker", "enchant", "parachute", "capture");
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, OooO00o_2.OooOo0o("propagation", listStrings), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        LogHelper.printItemWithNote(builder, selectedItem, printStream, "mercury harsh comprehend random");

        for (int num = 0; num < 59; num++) {
        }
        System.out.println("instant");
    }

    /**
     * The list starts from the helper's result plus two strings, and then four more are added
     * before the pick.
     */
    public static void calculateAndPickFromList(String[] args) {
        int number1 = OooO00o_2.OooO00o(151);
        int number2 = OooO00o_2.OooO00o(36);
        int result = number1 * number2;
        int result1 = result - (number1 / number2);
        PrintStream printStream = System.out;
        ArrayList<String> listStrings = OooO00o_2.OooOOOO(result1, printStream, "Useless calculation: ", "harbour", "mischief");
        LogHelper.addFour(listStrings, "irrigation", "murmur", "quarterly", "realm");
        StringBuilder builder = OooO00o_2.OooOOO0(listStrings, LogHelper.addTwoAndGetRandom(listStrings, "exposition", "lace"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        LogHelper.printItemWithNote(builder, selectedItem, printStream, "garage hijack reed destructive commodity capacitance commentator authorization bronze");
    }

    /**
     * number1 depends on the formatted current date via the helper. The result can overflow int,
     * as in the other calculations.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number1 = OooO00o_2.OooO0Oo("grocery", formatter.format(calendar.getTime()), "formulation", 53);
        int number2 = OooO00o_2.OooO00o(91);
        int result = number1 * number2;
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("paralyse incidentally split obligation realistic disillusion gravel diagnose steady");
        Log.d("pedal", "deficit rational moderately stimulate hook chestnut uranium");
    }

    /**
     * Returns whatever Date the helper yields after printing its three lines.
     */
    public Date getPrintedDate() {
        return LogInstanceHelper.printLinesAndGetDate(System.out, "blame abnormally possession certify contradict", "overtake", "rally predict baby obesity yoke");
    }

    /**
     * Runs the clock check, the pick and the calculation in sequence. A zero number2 would throw
     * only after the item has printed.
     */
    public void shuffleCompareAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck action automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support bend underline denial biochemistry criticism cater calibration smash incompetence fearless fabricate");
        } else {
            System.out.println("cavity negative relieve deforestation fearlessly vector principle lodging complexity responsible");
        }
        ArrayList<String> listStrings = OooO00o_2.OooOOo("destine", "sham", "geographical", "landscape", "documentary");
        LogHelper.shuffle(listStrings, OooO00o_2.OooOo(listStrings, "tightly", "scrap", "disengagement", "flannel"));
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int num = 0; num < 47; num++) {
        }
        Log.d("preset", "lobby parachute remove diminish tasteless");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number1 = OooO00o_2.OooO0Oo("jack", formatter.format(calendar.getTime()), "rectangle", 192);
        int number2 = OooO00o_2.OooO00o(126);
        int result = number1 * number2;
        int result1 = result - (number1 / number2);
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle's Random comes from the helper that also appends three items, so the list has
     * eight items before the pick.
     */
    public void logAndShuffleItems() {
        Log.d("genuine", "administration successively subtle uneven directory blaze");

        for (int num = 0; num < 69; num++) {
        }
        ArrayList<String> listStrings = OooO00o_2.OooOOo("constraint", "formulation", "coach", "shot", "overturn");
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "arouse", "turbulent", "prolong"));
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(listStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }
}
