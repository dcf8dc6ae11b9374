/*
 * Runs self-contained console and Android log printing routines. Several of them build an int as
 * a*b - a/b from two OooO00o_2.OooO00o results, turn a Calendar into a date string through a
 * nested chain of OooO00o_2 calls, gather words into an ArrayList, pick one with a fresh Random,
 * print it, and compare System.currentTimeMillis() with a time value to choose one of three fixed
 * messages. The class declares no fields, so no state passes between its methods through the
 * instance. failWithException, logAndThrow and printCalcAndThrow end every normal run by throwing
 * a RuntimeException, while getLabel, getStatusLabel and createDate return values.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class FillerTasks {
    /**
     * Static, so it runs without an instance. The args array is never read, so a null or empty
     * array behaves the same, and the only output is the one fixed line printed after the loop.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("surpass program opium corrosion chestnut outperform brood spacious enhance");
    }

    /**
     * Chains a number, a date and a word list. t is printed through LogHelper, whose returned
     * Calendar supplies the date string, and that string becomes the second word of the list. The
     * same list object then receives more words and feeds both picks.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 78; i++) {
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(111);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3, t is 21 - 2 =
        // 19. A b of zero throws ArithmeticException, and a large product wraps around the int
        // range.
        int t = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(t, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 receives cal, its result goes to OooO0o0,
        // and that result goes to OooOOO. The object OooOOO returns formats cal.getTime() with the
        // yyyy-MM-dd pattern, so cal is read only after all three calls have run.
        ArrayList<String> list = OooO00o_2.OooOooO("battery", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "designate", "deny", "episode");
        LogHelper.addFourItems(list, "inherent", "champion", "intolerant", "backup");
        LogHelper.addFourItems(list, "legislator", "whitewash", "ambitious", "indifferent");
        // Java evaluates arguments left to right, so OooOo0o receives list before OooOOO0 is
        // entered, and OooOOO0 gets both the list and that call's result.
        StringBuilder r = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ecosystem", list), "Random item from list: ");
        // A new Random is created for each pick, so this pick does not continue the sequence of
        // any other Random in the class.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        long compareTime = OooO00o_2.OooO0oo(r, selected, System.out);
        // compareTime comes from a helper, so the branch depends on its value against the clock. A
        // later value prints the first message, the same millisecond prints the second, and
        // anything earlier prints the third. The clock is read again in the else-if, so a tick
        // between the two reads can skip the equality case.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("restrict scope extinct compartment limb correspondence bloom platform miniature fuss assert");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("coffin purchase cast historic validity stagger humidity prioritize collide electronics contribute urge gravel datum");
        } else {
            System.out.println("justice program extend underscore estate remainder offspring ruin instructor regiment aerial");
        }
        System.out.println("fastener incredible vigorous comedy commonplace bitterness combustion yolk");
    }

    /**
     * Prints tmp through OooO0o and uses its returned long as the time to compare against the
     * clock. The three branches follow the same rule as the other clock checks in this class.
     */
    public void printCalculationTime() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(168);
        // With x = 10 and y = 4, tmp is 40 - 2 = 38. A zero y throws ArithmeticException before
        // anything is printed.
        int tmp = x * y - x / y;
        long compTime = OooO00o_2.OooO0o(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("bachelor intelligent embrace stern");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("overflow curb publicize jerk outlive");
        } else {
            System.out.println("pluck rash electrode satisfaction superiority skip reap barely foundation trench adhere slave version");
        }
    }

    /**
     * calcRes reaches only OooOOOO, which also receives the label and two words. It returns the
     * list that the rest of the method works on.
     */
    public void pickRandomWord() {
        int calcA = OooO00o_2.OooO00o(120);
        int calcB = OooO00o_2.OooO00o(184);
        int calcRes = calcA * calcB - calcA / calcB;
        ArrayList<String> localList = OooO00o_2.OooOOOO(calcRes, System.out, "Useless calculation: ", "ambient", "olive");
        // LogHelper.addThreeAndRandom runs with localList as an argument before OooOOO0 is
        // entered. chosen1 is therefore built from the list as it stands after that call.
        StringBuilder chosen1 = OooO00o_2.OooOOO0(localList, LogHelper.addThreeAndRandom(localList, "replacement", "intermediate", "exceed"), "Random item from list: ");
        String chosen2 = (String) OooO00o_2.OooO(localList, new Random());
        // OooO0oo receives both the builder and the second pick along with System.out, and its
        // long result sets which message the clock check prints.
        long targetTime = OooO00o_2.OooO0oo(chosen1, chosen2, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consequent ornamental rhetorical kidney format rare drummer literal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notion clap monopoly bandit rival skyrocket harmonious value");
        } else {
            System.out.println("disappearance move bride imperial exert intermediate grease appreciation denial drastically rip comprehend boom phenomenon randomly");
        }
    }

    /**
     * Prints a fixed line, compares the clock with a value derived from a date string, then picks
     * and prints a word. Last, it mixes the number returned by that print step into one more
     * calculation.
     */
    public void compareDateAndPick() {
        String tag1 = "inspire";
        String tag2 = "pertinent";
        String tag3 = "formulation";
        // Concatenation puts single spaces between the three tags, giving "inspire pertinent
        // formulation line".
        System.out.println(tag1 + " " + tag2 + " " + tag3 + " line");
        for (int idx = 0; idx < 36; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String strA = "strap";
        String strB = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String strC = "rank";
        // thresh depends only on the three strings handed to OooO0oO. strB changes with the date
        // held in cal, so the branch taken can differ between runs.
        long thresh = OooO00o_2.OooO0oO(strA, strB, strC);
        if (System.currentTimeMillis() < thresh) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("detached presumably vital assert blame renewable bridegroom markedly evaporate philosophy gathering hostage atmosphere assessment hit");
        } else {
            System.out.println("occurrence rap");
        }
        ArrayList<String> mylist = OooO00o_2.OooOOo("cutter", "occur", "bend", "vice", "kilowatt");
        // OooOo runs first, as an argument, with mylist and four words. Its result then goes to
        // LogHelper.removeRandomItem with the same list, so both calls act on one list in that
        // order.
        LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo(mylist, "resolute", "gangster", "compensate", "resist"));
        String pick = (String) OooO00o_2.OooO(mylist, new Random());
        int additional = 167;
        // num1 is whatever appendPrintRandom returns after the pick and additional are passed to
        // it. That value then feeds the calculation below.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, additional);
        int num2 = OooO00o_2.OooO00o(162);
        // num2 of zero would make num1 / num2 throw ArithmeticException, and this would happen
        // after the pick was already printed.
        int uselessVal = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date between two tags, then builds a list starting from LogInstanceHelper, adds
     * words, picks and prints an item, and compares the clock.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tagA = "sexism";
        String tagB = "prolonged";
        // dateStr sits between the two tags in the argument order printTagged receives.
        ConsolePrinter.printTagged(tagA, dateStr, tagB);
        // The starting list comes back from LogInstanceHelper, which also receives System.out and
        // four strings. Every later call in the method works on that same object.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "weave clue testify esteem", "arc", "line irony", "cartoon");
        LogHelper.addFourItems(list, "vein", "universally", "notoriously", "inferior");
        StringBuilder part1 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("counsel", list), "Random item from list: ");
        String part2 = (String) OooO00o_2.OooO(list, new Random());
        long threshold = OooO00o_2.OooO0oo(part1, part2, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("segregation category modernize replacement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("catalyst ventilate confine residual auxiliary");
        } else {
            System.out.println("speculate");
        }
        for (int j = 0; j < 36; j++) {
        }
    }

    /**
     * Writes a debug log entry, prints a word, then compares the clock with a reading taken just
     * before the check.
     */
    public void logTimeCheck() {
        Log.d("engagement", "resemblance reflective transition uncertain solidarity phenomenon equation");
        System.out.println("conventional");
        long checkTime = System.currentTimeMillis();
        // checkTime is read just before this second read. The first branch runs only if the wall
        // clock is set back between the two reads. The equality branch runs when both reads fall
        // in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("start executive blacksmith barren affection message doom");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simultaneous");
        } else {
            System.out.println("hollow");
        }
    }

    /**
     * Compares the clock with a value derived from today's date string, then trims and extends a
     * word list and prints one pick with two extra strings.
     */
    public void printDateCheck() {
        Calendar cal = Calendar.getInstance();
        String day = "gap";
        String captured = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String status = "symmetry";
        long anchor = OooO00o_2.OooO0oO(day, captured, status);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("transverse howl ultimate elevation compact reproduce traverse citation plain parachute detain");
        } else {
            System.out.println("harmonious calculation refine dwell");
        }
        ArrayList<String> listOfWords = OooO00o_2.OooOOo("photography", "corruption", "generalize", "jealousy", "resign");
        // LogHelper.addTwoAndRandom runs first, as an argument, and its result is what
        // removeRandomItem gets with the same listOfWords.
        LogHelper.removeRandomItem(listOfWords, LogHelper.addTwoAndRandom(listOfWords, "isolation", "institute"));
        String chosenWord = (String) OooO00o_2.OooO(listOfWords, new Random());
        // The builder starts with the fixed label, and the pick and two strings follow it into
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosenWord, System.out, "refinery", "institute retailer elevate");
        for (int y = 0; y < 81; y++) {
        }
    }

    /**
     * Prints a pick from a dated word list and then always throws. Callers never see a normal
     * return and get a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        for (int z = 0; z < 98; z++) {
        }
        Calendar cal2 = Calendar.getInstance();
        ArrayList<String> arr = OooO00o_2.OooOooO("mortgage", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "extinction", "subordinate", "foundation");
        LogHelper.addFourItems(arr, "transition", "migrate", "vicinity", "underrepresented");
        // OooOo receives arr and four words before removeRandomItem runs, so the removal sees the
        // list after that call.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo(arr, "dioxide", "irrational", "survival", "convert"));
        String randomSelection = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomSelection, System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // lets the method skip a throws clause, and the original stays available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock against a reading taken just before, then prints three strings with 51,
     * mixes the returned int into a calculation, and prints a date built from the Calendar
     * LogHelper returns.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gather halve wind collaborate sponsor occupation aviation dweller cancel diversity subscribe eyewitness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("costume interconnect impart conversion citation platform resolute stall justifiable suppress");
        } else {
            System.out.println("hike fascinate similarity basement frustrate straightforward chronic viewpoint unintentionally custom leaflet plastic");
        }
        String rb = "confer";
        String ra = "prejudice indicative inanimate expect shortage turbulent oblige certification";
        String rc = "yacht collaborate dynamo physically literal bypass fixture shot wring consultation";
        // result is the int printLogAndRandom returns after receiving 51, the stream and the three
        // strings.
        int result = LogHelper.printLogAndRandom(51, System.out, ra, rb, rc);
        int xx = OooO00o_2.OooO00o(107);
        // The expression is evaluated before the call. An xx of zero throws ArithmeticException
        // here, before any date is printed.
        Calendar cal = LogHelper.printNumberCalendar(result * xx - result / xx, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String labelTag = "currency";
        String extra = "nucleus";
        ConsolePrinter.printTagged(labelTag, dateStr, extra);
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for the two tags. There is no null
     * check here, so whatever it returns reaches the caller unchanged.
     */
    public Date createDate() {
        String tagPrimary = "finance";
        String tagSecondary = "validity";
        return LogInstanceHelper.logDateOnly(tagPrimary, tagSecondary);
    }

    /**
     * Prints a date string built from the current Calendar between two fixed tags.
     */
    public void printDate() {
        for (int k = 0; k < 86; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateRepresentation = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "stiff";
        String extra = "indicate";
        ConsolePrinter.printTagged(label, dateRepresentation, extra);
    }

    /**
     * Computes a value, passes it with two words to OooOOOO to get a list, then prints a builder
     * and a second pick.
     */
    public void printCalculationPick() {
        int p = OooO00o_2.OooO00o(194);
        int q = OooO00o_2.OooO00o(37);
        int res = p * q - p / q;
        ArrayList<String> array = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "outermost", "compact");
        // addTwoAndRandom runs as an argument first, so chosenItem comes from the list after that
        // call. randomPick is drawn afterward from the same list.
        StringBuilder chosenItem = OooO00o_2.OooOOO0(array, LogHelper.addTwoAndRandom(array, "commonplace", "bald"), "Random item from list: ");
        String randomPick = (String) OooO00o_2.OooO(array, new Random());
        ConsolePrinter.appendAndPrint(chosenItem, randomPick, System.out);
    }

    /**
     * Prints a calculation, then hands a date string with a label, two tags and a sentence to
     * OooOoO.
     */
    public void printCalculationAndDate() {
        int val1 = OooO00o_2.OooO00o(25);
        int val2 = OooO00o_2.OooO00o(44);
        // With val1 = 9 and val2 = 4, result is 36 - 2 = 34. A val2 of zero throws before anything
        // is printed.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 43; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String label = "aspect";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String startTag = "dispatch";
        String endTag = "strive";
        OooO00o_2.OooOoO(label, dateText, startTag, endTag, "circumstance dispatch tickle overwhelm transmit yolk");
    }

    /**
     * Prints a fixed line, then compares the clock with a value OooO0oO derives from a word, the
     * date and another word.
     */
    public void printGreetingAndDate() {
        for (int m = 0; m < 23; m++) {
        }
        System.out.println("greedy pursuit inclination prevailing impart analogy blouse");
        Calendar cal = Calendar.getInstance();
        String d1 = "algebra";
        String d2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = OooO00o_2.OooO0oO(d1, d2, "incredible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boast shrine denote chop contaminate strategy location facility soften evaluation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discourage certainty skyscraper initiative legislator flee campaign pants obscure");
        } else {
            System.out.println("vision bridegroom priority directory hinge dedicate scheme");
        }
    }

    /**
     * The number is printed by printNumberPrintCalendar, which takes the label first and an extra
     * sentence last. Its returned Calendar supplies the date placed second in the new list.
     */
    public void printSelectedItem() {
        int i = OooO00o_2.OooO00o(166);
        int j = OooO00o_2.OooO00o(154);
        int mul = i * j - i / j;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", mul, System.out, "chaos whereby mansion reef phenomenon extravagant reconcile");
        ArrayList<String> list = LogHelper.createList("barely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perimeter", "spherical", "bazaar makeup isolate generous mock formula");
        LogHelper.addFourItems(list, "distort", "notify", "offer", "anniversary");
        // addThreeAndRandom runs first, as an argument. primaryItem is built from the list after
        // that call, and fallbackItem is drawn from the same list afterward.
        StringBuilder primaryItem = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ultraviolet", "tradesman", "equivalent"), "Random item from list: ");
        String fallbackItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(primaryItem, fallbackItem, System.out);
    }

    /**
     * Builds a five-word list, removes through LogHelper using OooOo0o's result, picks a word and
     * prints it with two strings.
     */
    public void printShuffledItem() {
        ArrayList<String> arr = OooO00o_2.OooOOo("preindustrial", "Thanksgiving", "ineffective", "regulation", "rate");
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("deserve", arr));
        String chosen = (String) OooO00o_2.OooO(arr, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "prudent", "bamboo subsidiary willow whilst devour Thanksgiving vigour generalization clip");
        for (int z = 0; z < 48; z++) {
        }
    }

    /**
     * Builds a list holding a date string among four words, passes it to removeRandomItem with a
     * fresh Random, then picks and prints one item.
     */
    public void printRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("tangled", dateStr1, "rhythm", "erect", "annually");
        // removeRandomItem gets its own Random, separate from the one used for the pick on the
        // next line.
        LogHelper.removeRandomItem(list, new Random());
        String dateStr2 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), dateStr2, System.out, "correlation hush pitch penetration dropout reservation");
    }

    /**
     * Builds a list, adds through addTwoAndRandom, removes through removeRandomItem, then picks
     * and prints a word with two extra strings.
     */
    public void printFilteredItem() {
        ArrayList<String> mylist = OooO00o_2.OooOOo("feminine", "privilege", "ultrasonic", "practice", "tempting");
        LogHelper.removeRandomItem(mylist, LogHelper.addTwoAndRandom(mylist, "unlock", "token"));
        String randomItem = (String) OooO00o_2.OooO(mylist, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "grunt", "Christian wield");
    }

    /**
     * Logs a debug line, then builds a list around today's date string, adjusts it through
     * LogHelper and prints one pick.
     */
    public void logRandomChoice() {
        Log.d("moss", "render pamphlet suffice activate ruby irrigation species");
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("normalization", result, "province", "continental", "fixture");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "appeal", "permanent"));
        String resultItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), resultItem, System.out, "propeller prematurely tackle");
    }

    /**
     * Takes a clock reading and compares a second reading with it. The first branch needs the wall
     * clock to move back, and the second needs both reads in the same millisecond.
     */
    public void printTimeMessage() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("shove composer stainless fresh expansion");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("merit reveal visa campaign institute magnet transaction environmental defy impulse appreciation residual forthcoming");
        } else {
            System.out.println("spatial thorough tropical shrink enchant peculiarity foam maid inaction deduction lobbyist");
        }
        for (int index = 0; index < 92; index++) {
        }
    }

    /**
     * Prints a calculation, builds a date from the Calendar that call returns, and prints a
     * message chosen by comparing the clock with a derived value.
     */
    public String getStatusLabel() {
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(87);
        int computed = x * y - x / y;
        Calendar cal = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeline = OooO00o_2.OooO0oO("strait", dateString, "deliberate");
        if (System.currentTimeMillis() < timeline) {
            System.out.println("notwithstanding heighten inorganic yearn evolve shark fragile radial filament polymer");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("legalize perception artificial discriminate portion inclination illusion unrealistic puff relay");
        } else {
            System.out.println("coincide orient intimate slash preserve slave hack rip initiative");
        }
        // The return value is always "relieved", whichever branch printed, so callers learn
        // nothing from the checks above.
        return "relieved";
    }

    /**
     * Picks and prints an item from a dated list, prints a fixed greeting line, then runs a clock
     * check against a fresh reading.
     */
    public void pickDatedEntry() {
        Calendar cal = Calendar.getInstance();
        String dynamicDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = LogHelper.createList("accountant", dynamicDate, "narration", "plateau", "incorporate illuminate correlation editorial ideological");
        // addThreeAndRandom runs as an argument before removeRandomItem, and both calls work on
        // data in that order.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "assault", "barley", "herald"));
        String selectedEntry = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedEntry, System.out);
        for (int counter = 0; counter < 38; counter++) {
        }
        String greetingPart1 = "adventure";
        String greetingPart2 = "excess";
        String greetingPart3 = "maid";
        // Concatenation yields "adventure excess maid legend bid prior".
        System.out.println(greetingPart1 + " " + greetingPart2 + " " + greetingPart3 + " legend bid prior");
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println("polar presidency elevate athletic obscurity transform roller foster resultant prophet Christian coach rigid");
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println("flux glossary graphite purchase");
        } else {
            System.out.println("simultaneously line scorch malicious strange opponent gravel trim");
        }
    }

    /**
     * Picks and prints a word from an adjusted list, then passes a date string with four strings
     * to OooOoO.
     */
    public void printDateSelection() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("main", "impulse", "console", "destine", "plump");
        LogHelper.removeRandomItem(list2, LogHelper.addThreeAndRandom(list2, "distortion", "wrestle", "controversy"));
        String choice2 = (String) OooO00o_2.OooO(list2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice2, System.out, "philosopher literal jewellery brood hit");
        for (int x2 = 0; x2 < 16; x2++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateString1 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        String dateString2 = "enforce";
        String operator = "shady";
        String token1 = "kindle";
        String token2 = "interview respective aggravate polar undocumented counsel haunt distinctive expectation civilian";
        // dateString1 goes in second, after the fixed word "enforce".
        OooO00o_2.OooOoO(dateString2, dateString1, operator, token1, token2);
    }

    /**
     * Runs a clock check, collects a list through LogHelper, picks and prints an item, and reuses
     * the Calendar that the print step returns to build a tagged date.
     */
    public void printCalendarChoice() {
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("box deprive hail couch peacock");
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("burglar serpent snore muse bushel crank");
        } else {
            System.out.println("allegedly");
        }
        ArrayList<String> dataList = LogHelper.logAndCollectList("unified", "peel limestone greed usage prudent propeller hypothesis currency enterprise superiority", "extinction", "melt", "dry");
        LogHelper.removeRandomItem(dataList, new Random());
        String choiceItem = (String) OooO00o_2.OooO(dataList, new Random());
        // customCal comes back from appendPrintCalendar, so the date printed below follows
        // whatever Calendar that call returns rather than a fresh getInstance().
        Calendar customCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), choiceItem, System.out, "propulsion pregnant classic abstract cafeteria detail spiral consolidate battle circulation");
        String labelA = "spectacle";
        String labelB = OooO00o_2.OooOOO(customCal, 5, OooO00o_2.OooO0o0(customCal, 2, OooO00o_2.OooO0O0(23, 1970, customCal, 1, 12), 28, 1), "yyyy-MM-dd").format(customCal.getTime());
        String labelC = "arrogant";
        ConsolePrinter.printTagged(labelA, labelB, labelC);
    }

    /**
     * Runs a clock check, prints a calculation and a fixed line, then hands a date string with a
     * title and three tags to OooOoO.
     */
    public void printDateAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("interpret violate marshal genuine sculpture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("govern potentially");
        } else {
            System.out.println("shift promotion foundation subsequently literally courageous trick disillusion");
        }
        int firstNum = OooO00o_2.OooO00o(159);
        int secondNum = OooO00o_2.OooO00o(31);
        // With firstNum = 6 and secondNum = 5, product is 30 - 1 = 29. A secondNum of zero throws
        // ArithmeticException.
        int product = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 18; ii++) {
        }
        System.out.println("ready overexcited surgical summary slang extract proper tuna feel");
        Calendar now = Calendar.getInstance();
        String title = "tightly";
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String tagA = "develop";
        String tagB = "deliberate";
        String tagC = "memo";
        OooO00o_2.OooOoO(title, dateStr, tagA, tagB, tagC);
    }

    /**
     * Runs a clock check, writes one debug log entry, then always throws, so the log entry is
     * written before the caller sees the exception.
     */
    public void logAndThrow() {
        for (int counter = 0; counter < 15; counter++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("yacht realm texture calorie intercourse furious soothe flannel");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("rally seasick practice discern seam concern migrate");
        } else {
            System.out.println("pitch correlation addict manuscript hound exceptional applicant hospitality house");
        }
        String logKey = "resent";
        String logMessage = "redefine obstacle botanical";
        Log.d(logKey, logMessage);
        // The checked Exception is wrapped in a RuntimeException at once, so no normal return is
        // possible and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "interfere". The loop before the return does not touch idx.
     */
    public String getLabel() {
        String idx = "interfere";
        for (int jj = 0; jj < 58; jj++) {
        }
        return idx;
    }

    /**
     * Writes one debug entry with tag "paper" and a fixed message, and has no other effect.
     */
    public void logDecoy() {
        String secret = "paper";
        String message = "decode prolonged reconcile promote incidence question";
        Log.d(secret, message);
    }

    /**
     * Runs a clock check, builds a list from a calculation, prints two picks with a sentence, then
     * always throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("identical headquarters metropolitan exploit reservation perception inspire successor burner utilization flush jeopardize");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("row combustion cultivate wonder");
        } else {
            System.out.println("ashore beforehand");
        }
        int x1 = OooO00o_2.OooO00o(36);
        int x2 = OooO00o_2.OooO00o(151);
        // With x1 = 8 and x2 = 3, computed is 24 - 2 = 22. An x2 of zero throws
        // ArithmeticException before the list is built.
        int computed = x1 * x2 - x1 / x2;
        ArrayList<String> list = OooO00o_2.OooOoo0(computed, System.out, "Useless calculation: ", "shorten", "finance leaflet tradesman");
        // addThreeAndRandom runs first, as an argument. first is built from the list after it, and
        // second is drawn afterward from that same list.
        StringBuilder first = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "inevitable", "granite", "propose"), "Random item from list: ");
        String second = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(first, second, System.out, "lawn terrorist mop");
        for (int outer = 0; outer < 48; outer++) {
        }
        // The printing above has already finished before this point, and this block turns every
        // normal run into a RuntimeException carrying "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
