package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo {


    public static void checkTimeOrder(String[] args) {
        long targetTime = System.currentTimeMillis();

        // targetTime and this check read the clock separately. currentTimeMillis is wall-clock
        // time, so "less than" can only happen if the system clock is moved back between the two
        // reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alert ideally skip void");
        } else if (System.currentTimeMillis() == targetTime) {
            // Equal only when both reads fall in the same millisecond. Which message prints
            // therefore depends on timing and is not repeatable.
            System.out.println("quartz uniformly");
        } else {
            System.out.println("dioxide disgrace confidential prejudice miracle deputy adhere ritual prolonged theorem formerly");
        }

        System.out.println("watt warfare");
    }

    public static void showRandomDateList(String[] args) {
        Log.d("overlook", "input diagnose jelly migrate density minimal compact masculine nursery initial");
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCreateList(out, "transition handout untrustworthy insurer", "complication", "jog", "muse");
        LogHelper.addItems(items, "hazard", "shark", "mature", "strip");

        // random and items are both used for the heading on the next line. selectedItem is drawn
        // with a separate, unseeded Random, so the two draws are independent.
        Random random = OooO00o_2.OooOo0o("expect", items);
        StringBuilder headingText = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The cast throws ClassCastException if OooO returns anything other than a String.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        Calendar cal = OooO00o_2.OooOOoo(headingText, selectedItem, out);

        // Java evaluates the arguments innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // only then cal.getTime(). Every call that receives cal runs before the date is read, so
        // reordering them changes the printed date. The pattern "yyyy-MM-dd" yields text like
        // "2001-02-03".
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logMessage("illuminate", formattedDate, "exclusive");

        for (int i = 0; i < 55; i++) {}

        System.out.println("hurl proper dry legislation triumphant");
    }

    public static void showRandomListAndDate(String[] args) {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo0("hull", "commence", "trench", "adventure");

        // An unseeded Random gives a different order on each run.
        LogHelper.shuffle(stringArrayList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "reign");

        for (int i = 0; i < 98; i++) {

        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("abandonment", formattedDate, "transmission", "elevation", "conventional interact scan humanistic perfect industrious");
        System.out.println("vicious destructive vessel hitherto position persist conceive");
    }


    public static void calculateAndCompareTime(String[] args) {
        // The result below uses int arithmetic. Overflow in the product wraps silently, the
        // division truncates toward zero, and a zero divisor throws ArithmeticException.
        int someConstant = OooO00o_2.OooO00o(88);
        int anotherConstant = OooO00o_2.OooO00o(194);

        // Worked example with a=7 and b=3: 7*3 - 7/3 = 21 - 2 = 19. Whenever a is smaller than b,
        // a/b is 0 and the result is just the product.
        int calculationResult = someConstant * anotherConstant - someConstant / anotherConstant;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ");

        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // comparisonTime comes from OooO0oO, not from the clock. Which branch runs depends on that
        // returned value compared with now.
        long comparisonTime = OooO00o_2.OooO0oO("buffalo", result, "can");

        // Each comparison reads the clock again, so the "equal" and "less" tests use different
        // instants.
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("negligible present lodging slightly pedal breezy identify elevation contaminate discern reactor satellite stain");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("instant species acknowledge qualification rebuke impose pension twist strip decay");
        } else {
            out.println("fertilizer rate squalor");
        }

        out.println("summit legislation nightmare");
    }


    public static void printCalculationDate(String[] args) {
        PrintStream out = System.out;
        String destination = "justified fragrant correlation vegetarian";
        int someNumeral = OooO00o_2.OooO0OO(182, out, destination);

        int anotherNumeral = OooO00o_2.OooO00o(93);

        // Same int rule as above: truncating division, wrapping multiplication, and
        // ArithmeticException if anotherNumeral is 0.
        int calculationResult = someNumeral * anotherNumeral - someNumeral / anotherNumeral;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ");

        String value = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.printDateMessage(out, "ivory", value, "prolonged", "bribe dominate earthenware");
    }


    public static void printAllMessages(String[] args) {
        LogInstanceHelper.printAndLog(System.out, "pregnant moist develop sexism applaud anxiety ornamental", "shrank", "clause pension certification oblige", "relieved ecological longitude receiver simultaneous misfortune induce reckon notoriously adjoin");
    }

    public static void listAndPrintRandom(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("grocery", "fierce", "wither", "frustrate", "virus");
        LogHelper.addItems(itemList, "unbiased", "detective", "dolphin", "incorporate");
        // The shuffle's Random comes from OooOo0o, which receives the list itself. That call
        // happens before the shuffle, so it sees the list after addItems.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("spatial", itemList));

        PrintStream out = System.out;
        // The printed item is drawn with a fresh Random, independent of the one used to shuffle.
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "metallurgy", "handy overwhelming appeal equation");

        out.println("identification resent nutritious randomly footpath");
    }


    public String describeCalculation() {
        PrintStream out = System.out;
        int initialValue = OooO00o_2.OooO0OO(110, out, "fixture reveal panic muse carpentry switch tuna hazardous");
        int someNumber = OooO00o_2.OooO00o(11);
        // With initialValue=5 and someNumber=11, this gives 55 - 0 = 55.
        int result = initialValue * someNumber - initialValue / someNumber;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // Always returns the same literal, whatever was printed.
        return "battery";
    }

    public void listCalendarCalculation() {
        ArrayList<String> listData = LogHelper.createList("standardize", "degradation verse constitute Christian badge", "reveal", "hasten", "irritate");
        LogHelper.addItems(listData, "vigorous", "athletics", "applaud", "option");
        // addItemsAndCreateRandom runs before shuffle's body, so the three extra items are already
        // in listData when the shuffle happens.
        LogHelper.shuffle(listData, LogHelper.addItemsAndCreateRandom(listData, "wasp", "complication", "trade"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out,
                "immensely preset inadequate prejudice glue complement margin unprecedented");

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // managerLevel is whatever OooO0Oo returns for the formatted date, so the income figures
        // below follow that value.
        int managerLevel = OooO00o_2.OooO0Oo("intake", formattedDate, "stammer", 45);

        int maxIncome = OooO00o_2.OooO00o(14);
        int adjustedIncome = managerLevel * maxIncome;
        // Integer division: if maxIncome were 14 and managerLevel 30, currentBonus is 2 and
        // totalIncome is 420 - 2 = 418. A zero maxIncome throws ArithmeticException.
        int currentBonus = managerLevel / maxIncome;
        int totalIncome = adjustedIncome - currentBonus;

        ConsolePrinter.printCalculation(totalIncome, out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }
    }


    public void logCalendarCalculation() {
        Log.d("enclosure", "moderately deafen category complication gracious");

        Calendar cal = Calendar.getInstance();

        // The date string is built and formatted completely before OooO0Oo is called, so cal's
        // fields are set by then.
        int salary = OooO00o_2.OooO0Oo("astonishment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "matter", 19);

        int multiplier = OooO00o_2.OooO00o(141);

        // A zero multiplier throws ArithmeticException. A large salary times multiplier wraps
        // around int.
        int result = salary * multiplier - salary / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int initialValue = OooO00o_2.OooO00o(67);

        int someOtherValue = OooO00o_2.OooO00o(108);

        int result = initialValue * someOtherValue - initialValue / someOtherValue;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String checkTimeString() {
        // The same three-way clock test as checkTimeOrder. The returned literal never depends on
        // which branch ran.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legalize tulip sheriff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradise vigorous derail gamble array");
        } else {
            System.out.println("irrigation attorney linger deem arrogant retard systematic penetration modification outlaw largely replace endanger");
        }

        return "sturdy";
    }

    // Compares current time and prints message
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation generous stray bronze atom questionnaire intolerant gallery grease detective grasp hostess ideological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion miniature");
        } else {
            System.out.println("hush helicopter recall parachute impart buffalo plateau fragrant species");
        }

        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(85);
        // With a=4 and b=2: 8 - 2 = 6. b must be non-zero.
        int result = a * b - a / b;

        LogHelper.printCalculationWithMessage("Useless calculation: ", result, System.out, "conventional assassinate wrestle watt currency fowl battery");
    }

    // Method to throw an exception after a time check
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        // Both arms print only; the later currentTimeMillis readings are taken fresh, so "equal"
        // means no millisecond has elapsed and "greater" means at least one has.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                String message = "allegedly inaction insufficient negotiate fitness pulley sensible specific integrity indispensable coach forsake intervene demonstration";
                System.out.println(message);
            } else {
                String message = "pension enlighten suffice";
                System.out.println(message);
            }
        } else {
            String message = "check practicable yield";
            System.out.println(message);
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method never returns normally. Callers see an unchecked RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a date-derived time with now, then prints a random list item
    public void compareCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        // inputTime is computed from the formatted date, and OooO0oO runs only after the nested
        // calendar calls finish.
        long inputTime = OooO00o_2.OooO0oO("biochemistry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware");

        if (System.currentTimeMillis() < inputTime) {
            String message = "crash violation capacity waggon extreme enormous inferior assert plough entrepreneur plump";
            System.out.println(message);
        } else if (System.currentTimeMillis() == inputTime) {
            String message = "preside conscientious simultaneous dominate martyr conspicuous grove way monstrous originate distort finite confront incalculable";
            System.out.println(message);
        } else {
            String message = "gamble frequency synthesis acutely irrigation correlate majesty exploration consciousness grave";
            System.out.println(message);
        }

        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {

        }

        PrintStream out = System.out;
        String element1 = "blacksmith";
        String element2 = "hook";
        String element3 = "determine";
        String value = "trap";

        ArrayList<String> items = LogHelper.printAndCreateList(out, element1, element2, element3, value);
        LogHelper.addItems(items, "conceit", "underline", "present", "subsequent");

        // The three extra items are added before the Random is returned. The heading therefore
        // sees a list of eleven items, assuming printAndCreateList and addItems add what they are
        // given.
        Random total = LogHelper.addItemsAndCreateRandom(items, "soar", "systematic", "diminish");

        String message1 = "Random item from list: ";
        StringBuilder heading = OooO00o_2.OooOOO0(items, total, message1);
        String itemText = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(heading, itemText, out);
    }

    // Creates a list, modifies it, and prints a value
    public void buildAndPrintList() {
        for (int i = 0; i < 59; i++) {

        }

        PrintStream out = System.out;
        int processedValue = OooO00o_2.OooO0OO(76, out, "environmental conqueror plump species routine");
        int finalValue = OooO00o_2.OooO00o(137);
        String detail = "Useless calculation: ";
        String label = "multiplication";
        String errorMessage = "studio";
        // The computed int is passed straight in. Truncation, overflow and the zero-divisor rule
        // apply before the call.
        ArrayList<String> data = OooO00o_2.OooOOOO(processedValue * finalValue - processedValue / finalValue, out, detail, label, errorMessage);

        LogHelper.addItems(data, "cater", "hostile", "significant", "jean");
        LogHelper.addItems(data, "nickel", "prejudice", "legislation", "apartment");

        // Inner calls run first: OooOo0o, then OooOOO0, then OooO picks an item, then OooOOoo
        // returns the calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("lobby", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("interpret", formattedDate, "perception", "coffin", "blouse accrue gown mischief proximately undertake convict");
    }


    // Prints a random item and a calculation, then compares the returned time with now
    public Date checkTimeAndReturnDate() {

        ArrayList<String> itemList = OooO00o_2.OooOOo("filter", "buck", "shady", "coach", "destination");

        // addPairAndCreateRandom runs before the shuffle, so "scarlet" and "diminish" take part in
        // it.
        LogHelper.shuffle(itemList, LogHelper.addPairAndCreateRandom(itemList, "scarlet", "diminish"));

        PrintStream out = System.out;

        // num1 is whatever printItemAndRandomInt returns. It is not necessarily below 69.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 69);

        int num2 = OooO00o_2.OooO00o(191);

        // diff is a time value returned by the helper and is compared with now below. It is not a
        // difference of two clock reads.
        long diff = LogHelper.printCalculationAndGetTime("Useless calculation: ", num1 * num2 - num1 / num2, out, "concern burden abnormally alert texture seasick insulate fore needle");

        if (System.currentTimeMillis() < diff) {
            out.println("controversy undecided critical margin untreated sheriff cancel recruiter");
        } else if (System.currentTimeMillis() == diff) {
            out.println("aggravate scout scarlet specialize ruling spite achieve recall tempt practicable straightforward");
        } else {
            out.println("persistent diversity inclination hinge ivory worship marginal privilege shoulder rear motel acquaint chill aggressive");
        }

        // A new Date is taken after the printing, so it can differ from every clock reading above.
        return new Date();
    }

    public void randomCalendarCompare() {
        for (int i = 0; i < 81; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // The formatted date is passed in as a list element source, so items may include date text
        // alongside the words.
        ArrayList<String> items = OooO00o_2.OooOooO("species",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refine", "boom", "consumption");

        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The item is chosen after the shuffle but with its own fresh Random, so the shuffle does
        // not decide the pick.
        long ts = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "detached execution");

        if (System.currentTimeMillis() < ts) {
            out.println("metropolitan luminous deficit henceforth longing duplication view individual apt enterprise tremendous subsequently charm");
        } else if (System.currentTimeMillis() == ts) {
            out.println("otherwise devour religion enthusiastic guarantee hymn");
        } else {
            out.println("fell cater");
        }
    }

    public void compareTimeOnly() {

        long timestamp = System.currentTimeMillis();

        // Nesting the equality test inside else gives the same three outcomes as the if/else-if
        // chains elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast humidity resist");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blunder applause greed battery adverse endless endorsement wholesome litter consensus regiment target");
            } else {
                System.out.println("prominent suicide barometer modesty peripheral");
            }
        }
    }

    // Builds and shuffles a list, then compares the returned time with now
    public void randomListCompare() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> arrayList = OooO00o_2.OooOooO("reimbursement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", "defensive", "capacitance");
        LogHelper.addItems(arrayList, "occur", "hop", "shrewd", "bizarre");
        // OooOo0o receives the list after addItems, so it sees all additions before the shuffle.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("ignite", arrayList));

        PrintStream out = System.out;
        // The returned timestamp drives the branch below. Each comparison reads the clock again.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("devour earthenware complement reluctance");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("visa comedy prevalent");
            } else {
                out.println("enrollment hound hush contribution symptom emphasize oar spherical move");
            }
        }

        for (int i = 0; i < 70; i++) {

        }

        int factor1 = OooO00o_2.OooO00o(45);
        int factor2 = OooO00o_2.OooO00o(118);
        int result = factor1 * factor2 - factor1 / factor2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date calendarRandomDate() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        String name = "garlic";
        String color = "optimistic";
        String action = "procedure genius equivalent verse prescribe between watery allergic notion";
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("alphabetical", text, name, color, action);

        out.println("subtle detective trivial");
        for (int i = 0; i < 76; i++) {

        }

        // With only two items, the shuffle and the random pick each have just two outcomes.
        ArrayList<String> itemList = LogInstanceHelper.listOf("reckon", "instantaneous");

        LogHelper.shuffle(itemList, new Random());

        PrintStream newOut = System.out;
        // The returned Date comes from the helper, not from cal above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), newOut);
    }

    public void printCalculationAlt() {
        int result = LogHelper.logAndRandomInt(85, "offspring", "instantaneous tank grip perish fulfill perplex preindustrial");

        int num = OooO00o_2.OooO00o(51);

        // Inline form of the usual calculation. A zero num throws ArithmeticException before
        // anything prints.
        ConsolePrinter.printCalculation(result * num - result / num, System.out, "Useless calculation: ");
    }

    public void throwAfterList() {
        int base = OooO00o_2.OooO00o(99);
        int value = OooO00o_2.OooO00o(29);
        int result = base * value - base / value;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {

        }

        String tag = "trench";
        String message = "end finite grant particle";
        Log.d(tag, message);

        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCreateList(out, "geology establish homogeneous sexism", "location", "inaccessible", "necessity");
        LogHelper.addItems(items, "wasteful", "fly", "inference", "brood");


        String rating = "bushel";
        String label = "degradation";
        String difficulty = "confront";
        String item = "rascal";
        // OooOo gets the list after all eight additions, plus four strings, before the heading is
        // built.
        Random ratingValue = OooO00o_2.OooOo(items, rating, label, difficulty, item);

        String randomMessage = "Random item from list: ";
        StringBuilder heading = OooO00o_2.OooOOO0(items, ratingValue, randomMessage);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printItem(heading, randomItem, out);

        try {
            // As in throwAfterTimeCheck, this always ends in a RuntimeException wrapping an
            // Exception("Failed"). Everything above has already printed by then, so output appears
            // even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSingleMessage() {
        String message = "cock relieve generous donor watery deliberate evolve enchant authorities sample";

        System.out.println(message);
    }

    public void compareCalendarList() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(164);
        int calCalculation = first * second - first / second;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calCalculation, out, "Useless calculation: ");
        // The date is fully formatted before logAndGetTime runs. Its returned value, not the
        // clock, is what the branches compare.
        long currentTimestamp = LogInstanceHelper.logAndGetTime("upgrade", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26,
                                1970, cal, 1, 12), 28,
                        1), "yyyy-MM-dd").format(cal.getTime()), "distortion", "prolong", "vocational generate " +
                "strive shabby acknowledge costume ascend inject");

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("genuine coordinate violation salmon skeptical drown representative slave potentially formal dynamo position");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("citation measure commentator overwhelming insistent cable decode precision whale garment");
        } else {
            out.println("liability hurt masculine blue hose violate optimistic option circumstance tug demonstration charter vehicle microprocessor");
        }

        ArrayList<String> items = LogInstanceHelper.listOf("suit", "collaborate");

        String record = "Random item from list: ";
        // The heading uses one unseeded Random and the item another, so they need not agree.
        StringBuilder heading = OooO00o_2.OooOOO0(items, new Random(), record);
        String strValue = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(heading, strValue, out);
    }

    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("conscientious cross garment cock rewarding triumphant smuggle deformation diversion troop");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            out.println("cloak main consolidate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("imprison grave way recognition");
        } else {
            out.println("bend linger incompetence irrigation");
        }

        Calendar cal = Calendar.getInstance();
        String message = "stairway";
        String date = "beforehand";

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logMessage(date, formattedDate, message);
    }

    public Date randomNextIntDate() {
        ArrayList<String> ints = OooO00o_2.OooOOo("divert", "neighborhood", "recognition", "pore", "calculation");
        LogHelper.shuffle(ints, new Random());

        PrintStream out = System.out;
        String label = "qualification";
        String category = "industrious rapidity ornament expedition hazard howl";
        // The label and category are printed before the Random is returned.
        Random random = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ints, new Random()), out, label, category);

        // nextInt(185) returns 0 to 184 inclusive. With a multiplier of 11, 184 gives 2024 - 16 =
        // 2008.
        int randomInt = random.nextInt(185);
        int multiplier = OooO00o_2.OooO00o(11);
        int result = randomInt * multiplier - randomInt / multiplier;

        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }

    public void printCalendarMessage() {
        String setup = "environmental polar reunion replacement suppress shrub subtle disengagement plastic dividend";

        System.out.println(setup);

        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String name = "outsource";
        String title = "sector";
        ConsolePrinter.logMessage(name, formattedDate, title);

        for (int i = 0; i < 22; i++) {

        }

        int multiplier = OooO00o_2.OooO00o(34);
        int someNumber = OooO00o_2.OooO00o(150);
        int result = multiplier * someNumber - multiplier / someNumber;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "attorney", "longitude tropic consciousness bronze offspring web");
    }

    public void printCalculationCompare() {
        int secondValue = LogHelper.logAndRandomInt(112, "interpret", "bother theft thigh propagate");
        int result = 125;
        // result is replaced by OooO00o's value, which is then used as the divisor on the next
        // line. If it is 0, ArithmeticException is thrown.
        result = OooO00o_2.OooO00o(result);
        result = secondValue * result - secondValue / result;

        PrintStream out = System.out;
        // The returned value from OooO0o is compared with the clock below, and each comparison
        // reads the clock again.
        long timeComparison = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeComparison) {
            out.println("fascinate stuff hurrah criteria wrinkle");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("accurate yacht cancel denounce tank");
        } else {
            out.println("uphold locality");
        }

        Calendar cal = Calendar.getInstance();

        String formattedText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.printDateMessage(out, "ingredient", formattedText, "puzzling", "conventional flee classify bitterness definite wag consul mask thermal convention");
    }

    public void logRandomAndCompare() {
        for (int i = 0; i < 82; i++) {

        }

        Log.d("profitable", "instinctively rape");
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateString = "commence";
        String additionalInfo = "blue";
        ConsolePrinter.logMessage(dateString, formattedDate, additionalInfo);

        PrintStream out = System.out;
        String label = "inasmuch enormous bureaucracy cape sardine";
        String item1 = "destine";
        String item2 = "cater";
        String item3 = "regularity";
        ArrayList<String> items = LogHelper.printAndCreateList(out, label, item1, item2, item3);

        String value = "ecosystem";
        String secondLabel = "dry";
        String secondItem = "frustrate";
        // The three values are added before the Random is returned, so the heading sees them.
        Random result = LogHelper.addItemsAndCreateRandom(items, value, secondLabel, secondItem);

        StringBuilder formattedOutput = OooO00o_2.OooOOO0(items, result, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The timestamp comes from OooO0oo after it prints the heading and item.
        long timestamp = OooO00o_2.OooO0oo(formattedOutput, randomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            String message = "scholarship humorous resident troublesome split dynamics modify conservative";
            out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "cluster cleanliness foster switch radial democracy patrol designate barley attendant lessen violent desperate";
            out.println(message);
        } else {
            String message = "controversial maple";
            out.println(message);
        }
    }

}
