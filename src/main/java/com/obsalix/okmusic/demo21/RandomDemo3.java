/*
 * Groups independent demo routines that mix console printing, Android debug logging, a wall-clock
 * comparison, a date string built from a Calendar, a random pick from a string list and small
 * integer arithmetic. The class declares no fields, so no state is shared between methods and they
 * can be called in any order; each Calendar, Random and list is created or obtained inside the
 * method that uses it. Every date block follows one pattern: OooO00o_2.OooO0O0 and
 * OooO00o_2.OooO0o0 take the Calendar and pass their int results on to OooO00o_2.OooOOO, whose
 * returned object formats the Calendar's time with the pattern yyyy-MM-dd. Output goes to
 * System.out and to Log.d under a per-method tag.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[] args they never read; the rest are instance
 * methods, so callers need an instance, made through the implicit no-argument constructor since
 * none is declared.
 */
public class RandomDemo3 {
    /**
     * Compares the clock against a long derived from a date string, then prints one item drawn
     * from a list that LogHelper builds and prints.
     */
    public static void printRandomChoiceAfterDateCheck(String[] args) {
        // The loop body is empty, so the 79 iterations only spend time; the same is true of every
        // empty loop in this class.
        for (int i = 0; i < 79; i++) {
            // 无意义循环
        }
        Log.d("adjustable", "freight discriminate unlock deterioration cosmos regarding");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment in the default time zone. Each result
        // here is an argument of the next call, so OooO0O0, OooO0o0 and OooOOO must run in this
        // order; across all date blocks only the first integer passed to OooO0O0 (36 here)
        // differs.
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int nthDay = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // Java evaluates OooOOO before calendar.getTime(), because getTime() is the argument of
        // format on OooOOO's result, so the formatted time reflects any change that call made to
        // the Calendar.
        String currentDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, nthDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, and the long that comes back is compared
        // directly with System.currentTimeMillis(), so it is read on the same
        // millisecond-since-epoch scale.
        long targetTimeMillis = OooO00o_2.OooO0oO("throne", currentDate, "compensate");
        // The clock is read again for each test, so it can advance between the < and == checks;
        // still, exactly one of the three messages prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("shady honorary coordination descriptive alphabetical champion gorgeous");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("generate redefine elevate symptom expedition flock dominate authority reservation porcelain");
        } else {
            System.out.println("calorie initiative pursuit earnings suspect expect");
        }
        // LogHelper.printAndCollectList receives System.out and four strings and returns the list
        // that the draw below samples.
        ArrayList<String> resultList = LogHelper.printAndCollectList(System.out, "entry modesty jam plastic", "bypass", "quarterly", "identical");
        // LogHelper.addThreeAndRandom runs first because it is an argument of OooOOO0, and the
        // Random it returns is used only to build the prefix.
        StringBuilder randomItemBuilder = OooO00o_2.OooOOO0(resultList, LogHelper.addThreeAndRandom(resultList, "executive", "shortcut", "propel"), "Random item from list: ");
        // The drawn element is cast to String, so a non-String value would throw
        // ClassCastException; this draw uses its own new Random.
        String randomItem = (String) OooO00o_2.OooO(resultList, new Random());
        LogHelper.appendPrintVoid(randomItemBuilder, randomItem, System.out, "positive ultrasonic extraction disastrous");
    }

    /**
     * Logs and prints a fixed line, then builds today's date string with the shared pattern (47
     * passed to OooO0O0) and hands it to LogHelper.logPrintVoid with three words.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("subsidiary", "composite outperform intervene controversy negotiate violent gravel");
        System.out.println("commonsense nought straightforward muscular cancel");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int nthDay = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String currentDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, nthDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "bureaucracy", currentDate, "reciprocal", "odds");
    }

    /**
     * Draws from a three-word list, prints the pick, prints the date labelled target, then runs a
     * clock comparison against a timestamp taken just before it.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> items = LogHelper.collectThreeStrings("harp", "usage", "squeeze");
        // The list goes to LogHelper.removeRandomItem with its own Random before OooO draws from
        // it, so the draw sees the list as that call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
            // 无意义循环
        }
        Calendar targetCalendar = Calendar.getInstance();
        int longTimeInRange = OooO00o_2.OooO0O0(30, 1970, targetCalendar, 1, 12);
        int dateMillisInRange = OooO00o_2.OooO0o0(targetCalendar, 2, longTimeInRange, 28, 1);
        String dateString = OooO00o_2.OooOOO(targetCalendar, Calendar.DAY_OF_MONTH, dateMillisInRange, "yyyy-MM-dd").format(targetCalendar.getTime());
        ConsolePrinter.printLabeled("target", dateString, "server");
        System.out.println("bitter indispensable crank mitten");
        // targetTime is read immediately before the comparisons. The < branch runs only if the
        // system clock is set back in between, the == branch when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impact elevation idealism qualification ineffective pious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("merit furious outperform impart cultivate");
        } else {
            System.out.println("insufficient drainage fringe misery awareness incentive expansion suffice transmit locust team shipbuilding incidence");
        }
        System.out.println("wind subdue patrol limp worldwide extraordinarily recognition endure sweeten negotiation");
    }

    /**
     * Prints today's date between the labels hostility and recruit and returns the constant
     * convert, whatever the date is.
     */
    public String logDateAndGetConvert() {
        Log.d("drummer", "sting ivory slit");
        Calendar cal = Calendar.getInstance();
        int timeBase = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int millis = OooO00o_2.OooO0o0(cal, 2, timeBase, 28, 1);
        String dateResult = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, millis, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("hostility", dateResult, "recruit");
        return "convert";
    }

    public void printRandomItemFromList() {
        // OooOOo builds the five-word list. OooOo0o receives it and returns the Random passed to
        // removeRandomItem, while the final draw uses a separate new Random.
        ArrayList<String> items = OooO00o_2.OooOOo("gorgeous", "lodging", "studio", "intense", "ethnic");
        Random random = OooO00o_2.OooOo0o("expertise", items);
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Multiplies two values from OooO00o, subtracts their integer quotient and prints the result,
     * then runs a clock check and passes today's date string to OooOoO.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(38);
        // For x = 7 and y = 3 the result is 21 - 2 = 19, because 7 / 3 truncates to 2. The product
        // wraps on int overflow, and a y of zero would throw ArithmeticException.
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // 无意义循环
        }
        System.out.println("schedule bribe ruin auxiliary abolish competitor ecosystem contradict therapy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastically");
        } else {
            System.out.println("cradle compartment purchase misinterpret gesture");
        }
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int millis = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
        String str = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, millis, "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five arguments. The method returns nothing.
        OooO00o_2.OooOoO("badge", str, "bemoan", "denial", "microwave dizzy prism testimony administration underrepresented poultry distinct magnify");
    }

    /**
     * Prints the date labelled fence, runs a clock check, draws a word, then derives a number from
     * the Random returned by LogHelper.appendPrintLogRandom; the return value is always server.
     */
    public String printDateAndCalculation() {
        String dateString;
        Calendar calendar = Calendar.getInstance();
        int entryPoint = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int weekIndex = OooO00o_2.OooO0o0(calendar, 2, entryPoint, 28, 1);
        dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, weekIndex, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("fence", dateString, "designate");
        for (int i = 0; i < 27; i++) {
            // 无意义循环
        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("construction deduction agony sardine whereby ferrous legend rigor shrink");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("conform radiant distinct magnitude concrete relieved lever");
        } else {
            System.out.println("stone threshold late scarlet resolute walnut intense tug category severity historic waggon formulate stubborn");
        }
        ArrayList<String> animals = OooO00o_2.OooOOo("scheme", "hike", "capability", "mischief", "nourishment");
        LogHelper.removeRandomItem(animals, new Random());
        String animal = (String) OooO00o_2.OooO(animals, new Random());
        // appendPrintLogRandom prints the prefix and the drawn word, and the Random it returns
        // drives the nextInt call below, apart from the generators used for the list.
        Random rnd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), animal, System.out, "mock", "lubricate inescapable flavor penetration");
        int operand = 152;
        // nextInt(152) yields a value from 0 to 151 inclusive. When it yields 0, the total below
        // is 0 * baseVal - 0 = 0.
        int offset = rnd.nextInt(operand);
        int baseVal = OooO00o_2.OooO00o(70);
        // For offset 10 and baseVal 4, total is 40 - 2 = 38. A baseVal of zero would throw
        // ArithmeticException at the division.
        int total = offset * baseVal - offset / baseVal;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
        return "server";
    }


    /**
     * Writes one debug line under the tag displacement, then runs an empty 97-step loop; it
     * returns nothing and changes no state.
     */
    public void logDisplacement() {
        Log.d("displacement", "resume sophisticated can harsh vulgar adoption catalyst abstract");
        for (int i = 0; i < 97; i++) {
            // 意义不明的循环
        }
    }

    public String printRandomAndCalculation() {
        // Builds a five-word list, passes it to LogHelper.addFourItems and then to
        // removeRandomItem with a Random from OooOo0o, prints a draw, and uses the Calendar that
        // OooOOoo returns for the date and arithmetic steps.
        ArrayList<String> vehicleList = OooO00o_2.OooOOo("merciful", "randomly", "crew", "track", "subconscious");
        LogHelper.addFourItems(vehicleList, "set", "burglar", "extreme", "mint");
        LogHelper.removeRandomItem(vehicleList, OooO00o_2.OooOo0o("claim", vehicleList));
        // Here the Calendar is not from Calendar.getInstance but is the value OooOOoo returns
        // after receiving the prefix, the drawn item and System.out, so the date string depends on
        // the time that Calendar carries.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vehicleList, new Random()), System.out);
        int dateOffset = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, dateOffset, 28, 1);
        String dateInterim = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the formatted date together with the literal 152, and its int result
        // becomes the first operand of the arithmetic.
        int operand1 = OooO00o_2.OooO0Oo("successively", dateInterim, "hardy", 152);
        int factor2 = OooO00o_2.OooO00o(179);
        // For operand1 = 5 and factor2 = 2 the value is 10 - 2 = 8, since the quotient is computed
        // separately and then subtracted.
        int calcResult = operand1 * factor2 - (operand1 / factor2);
        // The result goes to OooOoO0 with a label and two words, and the method then returns the
        // constant membership.
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "induction", "capacitance");
        return "membership";
    }


    /**
     * Runs a clock check and an empty loop, then prints one item from a five-word list that first
     * passes through LogHelper.addTwoAndRandom and removeRandomItem.
     */
    public void printTimeCheckAndRandomItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("trade magician overlap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hack excess symphony puzzling competitive solid lobby skyscraper latitude doom affiliation subscription");
        } else {
            System.out.println("anticipate neglect ready stone descendant excuse");
        }
        for (int i = 0; i < 8; i++) {
            // 意义不明的循环
        }
        ArrayList<String> modes = OooO00o_2.OooOOo("penetration", "ample", "torment", "terminal", "opium");
        // addTwoAndRandom is evaluated before removeRandomItem because it is that call's argument,
        // so its effect on modes comes first, and the Random it returns drives removeRandomItem.
        LogHelper.removeRandomItem(modes, LogHelper.addTwoAndRandom(modes, "expansion", "humanity"));
        String picked = (String) OooO00o_2.OooO(modes, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, System.out, "substance", "lipstick temptation");
        System.out.println("stride shrine overwhelming");
    }


    /**
     * Clock check, then a list pass through addFourItems, OooOo0o and removeRandomItem before a
     * printed draw, followed by a debug log and an empty loop.
     */
    public void printTimeCheckAndShuffle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("publicize precede sardine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("author dealer sovereign subsequent generous documentary cite inherit persist presumably battle numerical sincerity prejudice");
        } else {
            System.out.println("release questionable contribute abandonment numerous successor hostile cultivate philosophy kilowatt extra");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fake", "vigour", "geology", "outweigh", "marine");
        LogHelper.addFourItems(list, "initiative", "proverb", "obstinate", "guesstimate");
        // OooOo0o takes a label and the list and returns the Random handed to removeRandomItem on
        // the next line.
        Random random = OooO00o_2.OooOo0o("detail", list);
        LogHelper.removeRandomItem(list, random);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "manipulate shuttle clip indicative declaration expertise remove concrete convey pulley");
        Log.d("viscous", "ankle prematurely violation reckless survival sturdy fuss chestnut suit dedicate");
        for (int i = 0; i < 62; i++) {
            // 无意义循环
        }
    }


    /**
     * Computes a number from the date string and passes it to OooOOOO, whose returned list is the
     * one sampled, so this list comes from the arithmetic step rather than from literal words.
     */
    public void printCalculationAndRandomList() {
        Calendar cal = Calendar.getInstance();
        int dayRef = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, dayRef, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the formatted date and the literal 40; a is its result.
        int a = OooO00o_2.OooO0Oo("throne", formatted, "coffin", 40);
        int b = OooO00o_2.OooO00o(136);
        // Split into product, quotient and difference: for a = 9 and b = 4 this gives 36 - 2 = 34,
        // and a b of zero throws ArithmeticException at the quotient.
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "soar", "nice");
        Random rand = new Random();
        // rand feeds only OooOOO0; the item draw on the next line uses another new Random.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(messageBuilder, randomItem, System.out, "cast", "module compel blush unexpected insulator evolution");
        for (int i = 0; i < 4; i++) {
            // 意义不明的循环
        }
        System.out.println("overestimate confine malicious superb nun clue");
    }


    public void printCalculationAndTimeCheck() {
        // Does the arithmetic first and takes its Calendar from LogHelper.printNumberCalendar, so
        // the date string and the timestamp compared below both derive from that returned
        // Calendar.
        int x1 = OooO00o_2.OooO00o(116);
        int x2 = OooO00o_2.OooO00o(53);
        int product = x1 * x2;
        int quotient = x1 / x2;
        int diff = product - quotient;
        Calendar calendarRef = LogHelper.printNumberCalendar(diff, System.out, "Useless calculation: ");
        int dayBase = OooO00o_2.OooO0O0(35, 1970, calendarRef, 1, 12);
        int dayShift = OooO00o_2.OooO0o0(calendarRef, 2, dayBase, 28, 1);
        String dateFmt = OooO00o_2.OooOOO(calendarRef, Calendar.DAY_OF_MONTH, dayShift, "yyyy-MM-dd").format(calendarRef.getTime());
        // OooO0oO turns the date string, between two words, into a long compared with the clock.
        // If it lies in the future the first message prints, and if it has passed the last one
        // does.
        long timeStamp = OooO00o_2.OooO0oO("destructive", dateFmt, "sniff");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("censor oblige inspector influential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("analogue fright");
        } else {
            System.out.println("romance hydraulic peculiarity");
        }
        for (int i = 0; i < 86; i++) {
            // 意义不明的循环
        }
        System.out.println("extracurricular derive accessory gradient stairway explicit attendant opposition filter interact");
        Log.d("compel", "question intervene postal lofty");
    }


    /**
     * Formats the date, passes it to OooOoO with four words, and returns the constant modify.
     */
    public String printDateAndGetModify() {
        Calendar baseCal = Calendar.getInstance();
        int dayOfStart = OooO00o_2.OooO0O0(42, 1970, baseCal, 1, 12);
        int dayShift = OooO00o_2.OooO0o0(baseCal, 2, dayOfStart, 28, 1);
        String fmtDate = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH, dayShift, "yyyy-MM-dd").format(baseCal.getTime());
        OooO00o_2.OooOoO("mask", fmtDate, "exceptional", "vital", "formidable");
        return "modify";
    }


    /**
     * Logs, runs an empty loop, prints, runs a clock check, then prints one item from a list that
     * addThreeAndRandom receives along with three more words.
     */
    public void printTimeCheckAndPickRandom() {
        Log.d("refrain", "dysfunction over");
        for (int i = 0; i < 14; i++) {
            // 无意义的循环结构
        }
        System.out.println("abstract action disorder fracture fence declaration observe");
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("thorough obedient sculpture");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("significant permeate signify snobbish");
        } else {
            System.out.println("guitar telex pore constrain shatter alternatively cripple dynamo witty");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("greed", "vocational", "negotiate", "mountainous", "buffalo");
        Random added = LogHelper.addThreeAndRandom(arrayList, "sheriff", "bias", "outlive");
        // The Random returned by addThreeAndRandom is used only to build the prefix in OooOOO0;
        // the draw below has its own.
        StringBuilder msg = OooO00o_2.OooOOO0(arrayList, added, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(msg, selectedItem, System.out);
    }


    /**
     * Logs, prints the date labelled prediction, then samples the list returned by
     * LogInstanceHelper.printAndCollectPair and turns the printed pick into arithmetic.
     */
    public void logDateAndPrintList() {
        Log.d("shady", "needy confront optimism magistrate scarcity shrub contribute");
        Calendar calendar = Calendar.getInstance();
        int baseRef = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int shift = OooO00o_2.OooO0o0(calendar, 2, baseRef, 28, 1);
        String dateFormattedMonth = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, shift, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("prediction", dateFormattedMonth, "Automatically");
        ArrayList<String> words = LogInstanceHelper.printAndCollectPair(System.out, "peel absorption clash inherit ramble sway", "inherit", "litter");
        StringBuilder builder = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        // appendPrintRandom receives the prefix, the item, System.out and 122, and returns the int
        // that starts the arithmetic.
        int computed = LogHelper.appendPrintRandom(builder, randomItem, System.out, 122);
        int multiplier = OooO00o_2.OooO00o(126);
        // For computed = 12 and multiplier = 5, result is 60, divValue is 2 and diff is 58.
        int result = computed * multiplier;
        int divValue = computed / multiplier;
        int diff = result - divValue;
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // 噪声循环
        }
    }


    /**
     * Clock check, a debug log, then today's date printed between the labels assemble and melt.
     */
    public void printTimeCheckAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("guilt bruise head clamp triangular motive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("footnote ridiculous input classic clasp hostess positively adore vocabulary arm feminine bump foresee");
        } else {
            System.out.println("greed violate section brace");
        }
        Log.d("respective", "meditate detail program incidentally regulate dreadful");
        Calendar calendarInstance = Calendar.getInstance();
        int startPoint = OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12);
        int offset = OooO00o_2.OooO0o0(calendarInstance, 2, startPoint, 28, 1);
        String finalAssemble = OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printLabeled("assemble", finalAssemble, "melt");
    }


    /**
     * Prints, runs a clock check and logs; it builds no date, list or number.
     */
    public void printTimeCheckAndLog() {
        System.out.println("youngster conception");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("administration sympathetic clap reactor transmit rascal piston massive");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("denounce diet stone shameful awareness suitcase ashore automatic offensive competitive deficient");
        } else {
            System.out.println("decode panic");
        }
        Log.d("endorsement", "practicable violation imitation can");
    }


    /**
     * Derives count from the date string and 92, combines it with OooO00o(199) as count * y -
     * count / y, and prints the result.
     */
    public void printDateCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        int referenceDays = OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12);
        int intermediate = OooO00o_2.OooO0o0(calendar1, 2, referenceDays, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, intermediate, "yyyy-MM-dd").format(calendar1.getTime());
        int count = OooO00o_2.OooO0Oo("workload", formatted, "currency", 92);
        int y = OooO00o_2.OooO00o(199);
        int result = count * y - (count / y);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }


    /**
     * Draws from a three-word list, builds the date, derives a number from it, and returns the
     * Date that LogInstanceHelper.printNumberDate produces after printing that number.
     */
    public Date printRandomAndCalculateDate() {
        ArrayList<String> subjects = LogHelper.collectThreeStrings("portion", "convey", "claim");
        LogHelper.removeRandomItem(subjects, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subjects, new Random()), System.out, "reside", "fearless deal stiffness");
        for (int i = 0; i < 9; i++) {
            // 意义不明的循环
        }
        Calendar cal = Calendar.getInstance();
        int startValue = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int sequenceCount = OooO00o_2.OooO0o0(cal, 2, startValue, 28, 1);
        String dateSegment = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, sequenceCount, "yyyy-MM-dd").format(cal.getTime());
        int randomComponent = OooO00o_2.OooO0Oo("stern", dateSegment, "monopoly", 192);
        int anotherFactor = OooO00o_2.OooO00o(131);
        int composite = randomComponent * anotherFactor;
        int divided = randomComponent / anotherFactor;
        int couplingVal = composite - divided;
        // The returned Date comes straight from printNumberDate; this method creates none of its
        // own.
        return LogInstanceHelper.printNumberDate(couplingVal, System.out, "Useless calculation: ");
    }


    /**
     * Clock check, an extra print and an empty loop, then the date-based arithmetic of
     * printDateCalculation with the literals 54 and 168.
     */
    public void printTimeCheckAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coach quest disturbance line infectious squeeze affiliation skeptical denial gutter garage compatible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pluck handy overwhelm tropic monarch antique define guard deposit certification glorify documentary");
        } else {
            System.out.println("eloquent oval");
        }
        System.out.println("litter shady primitive tulip extreme bacon lace number puzzle");
        for (int i = 0; i < 9; i++) {
            // 无意义循环
        }
        Calendar calendar = Calendar.getInstance();
        int baseTimestamp = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int weekOfYear = OooO00o_2.OooO0o0(calendar, 2, baseTimestamp, 28, 1);
        String dayStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, weekOfYear, "yyyy-MM-dd").format(calendar.getTime());
        int computedValue = OooO00o_2.OooO0Oo("extra", dayStr, "custom", 54);
        int randomFactor = OooO00o_2.OooO00o(168);
        int result = computedValue * randomFactor;
        int division = computedValue / randomFactor;
        int finalResult = result - division;
        ConsolePrinter.printNumber(finalResult, System.out, "Useless calculation: ");
    }


    /**
     * Only the three-way clock comparison; a second read in the same millisecond as checkpoint
     * prints the middle message.
     */
    public void printTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("miniature unexpected provision bureaucracy proficiency affection adhere electronics symphony jack withdraw greed immense nun");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("correctly rebellion presumably constant offspring soften irritate signify detached misery photography divert spiral provoke clatter");
        } else {
            System.out.println("assessment closet foster stress inlet authorities");
        }
    }


    /**
     * Writes a single debug line tagged location, then runs an empty 44-step loop.
     */
    public void logLocation() {
        Log.d("location", "sensation location virgin hydraulic underestimate tolerant latent");
        for (int counter = 0; counter < 44; counter++) {
            // 无意义循环
        }
    }


    /**
     * Combines date-based arithmetic, a list pass through OooOo and removeRandomItem, and a
     * printed draw, then returns the constant stitch.
     */
    public String printDateListAndGetStitch() {
        Log.d("pause", "board adverse personnel");
        System.out.println("defy snail lobby");
        Calendar calendar = Calendar.getInstance();
        int startValue = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int mixValue = OooO00o_2.OooO0o0(calendar, 2, startValue, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, mixValue, "yyyy-MM-dd").format(calendar.getTime());
        int randomDelay = OooO00o_2.OooO0Oo("kidney", dateStr, "shadowy", 148);
        int random2 = OooO00o_2.OooO00o(33);
        int unneededValue = randomDelay * random2 - (randomDelay / random2);
        ConsolePrinter.printNumber(unneededValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // 不做任何实际操作的循环
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("synthesis", "illuminate", "manifest", "slavery", "notable");
        // OooOo receives the list and four words and returns the Random used by removeRandomItem,
        // and it is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "appoint", "shady", "defy", "revenue"));
        String pick = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        return "stitch";
    }


    /**
     * Builds a list from the date string, extends it and passes it through LogHelper calls, prints
     * a draw, and folds the int from appendPrintRandom into arithmetic; the return value is always
     * postulate.
     */
    public String printShuffledListAndGetPostulate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accurate zinc prospect");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("artificial");
        } else {
            System.out.println("mountainous navigate chaos cock smart undertake tribute");
        }
        Calendar calendar = Calendar.getInstance();
        int startPoint = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int intermediate = OooO00o_2.OooO0o0(calendar, 2, startPoint, 28, 1);
        String isoDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, intermediate, "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO receives the formatted date as its second argument along with four words, so
        // this list is built after and from the date step.
        ArrayList<String> elements = OooO00o_2.OooOooO("integrity", isoDate, "resident", "pickle", "sandwich");
        LogHelper.addFourItems(elements, "politics", "linger", "initial", "inflation");
        Random someElement = LogHelper.addTwoAndRandom(elements, "deduction", "contradict");
        // addFourItems, addTwoAndRandom and removeRandomItem act on the same list in that order,
        // and removeRandomItem uses the Random returned by addTwoAndRandom, so reordering them
        // changes what each call sees.
        LogHelper.removeRandomItem(elements, someElement);
        StringBuilder format = new StringBuilder("Random item from list: ");
        String randomOutput = (String) OooO00o_2.OooO(elements, new Random());
        int first = LogHelper.appendPrintRandom(format, randomOutput, System.out, 71);
        int second = OooO00o_2.OooO00o(17);
        int combine = first * second - (first / second);
        OooO00o_2.OooOoO0(combine, System.out, "Useless calculation: ", "chaos", "monster shed cloak");
        return "postulate";
    }


    /**
     * Clock check, arithmetic passed to OooOoO0, an empty loop, and finally a new Date, which
     * holds the moment the method reaches its return.
     */
    public Date printTimeCheckAndGetDate() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("irreversible endless urban web ponder duplicate currency incline suspicious apt bridge veil cutter compelling");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("skyscraper illiterate");
        } else {
            System.out.println("reed");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(41);
        int product = first * second;
        int division = first / second;
        int computed = product - division;
        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "echo", "chill album input champion rigorous individual");
        for (int i = 0; i < 25; i++) {
            // 意义不明的循环
        }
        return new Date();
    }


    /**
     * Clock check, then date-based arithmetic with the literals 72 and 68 printed, and a debug
     * log; the return value is always sorrowful.
     */
    public String printCalculationAndGetSorrowful() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sculpture compact module rinse paragraph convey notable further narration exert");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("malicious interfere elevate hug tickle bump predominant censor modulate handy enhance lobbyist");
        } else {
            System.out.println("deficient stress toxic splash politics deviate variance stall suppress overall trench charm");
        }
        Calendar nowCal = Calendar.getInstance();
        int dayStart = OooO00o_2.OooO0O0(29, 1970, nowCal, 1, 12);
        int dayFormatted = OooO00o_2.OooO0o0(nowCal, 2, dayStart, 28, 1);
        String currentDate = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, dayFormatted, "yyyy-MM-dd").format(nowCal.getTime());
        int seconds = OooO00o_2.OooO0Oo("cloudy", currentDate, "injustice", 72);
        int modFactor = OooO00o_2.OooO00o(68);
        int calcResult = seconds * modFactor - (seconds / modFactor);
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // 噪音循环
        }
        Log.d("insulator", "feminine jam widespread bridle consensus");
        return "sorrowful";
    }


    /**
     * Writes a single debug line under the tag reveal.
     */
    public void logReveal() {
        Log.d("reveal", "fuss layman overhang intervene contribute follow");
    }


    public void printRandomAndTimeCheck() {
        ArrayList<String> languages = LogHelper.collectThreeStrings("evolution", "burner", "descent");
        LogHelper.removeRandomItem(languages, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String toPrint = (String) OooO00o_2.OooO(languages, new Random());
        // The timestamp is the long returned by OooO0oo after it receives the prefix, the pick and
        // System.out, not a fresh currentTimeMillis read, so which branch runs depends on that
        // value.
        long timeStamp = OooO00o_2.OooO0oo(builder, toPrint, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("publicity basin cherish");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("workload commodity segment sheer adore linger motorway fitness");
        } else {
            System.out.println("gnaw expect dominate fatigue impose radial documentary reed consumption reject unique");
        }
        for (int i = 0; i < 80; i++) {
            // 意义不明的循环
        }
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(150);
        // With x = 6 and y = 150 the quotient truncates to 0, so value equals the product, 900.
        int value = x * y - x / y;
        // The Calendar used for the date comes from LogHelper.printNumberCalendar, called with the
        // arithmetic result, rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        int base = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int result = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, result, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("irrelevant", formatted, "destine");
    }


    /**
     * Runs an empty 63-iteration loop and returns, with no output or other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 63; i++) {

        }
    }
}
