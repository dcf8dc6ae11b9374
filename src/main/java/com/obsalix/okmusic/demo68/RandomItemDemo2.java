/*
 * Each routine writes demo output to standard output or the Android log. Many build a short word
 * list, hand it to helpers with Random objects, pick an entry and print it after the "Random item
 * from list: " label. Many also print an integer built from two helper numbers, a date string
 * formatted as "yyyy-MM-dd", or one of three fixed messages chosen by comparing the wall clock
 * with a timestamp. No fields are shared: each routine creates its own lists, Random instances and
 * Calendar, so calls can come in any order. Three routines (failWithException, throwRuntime and
 * printSelectionAndLog) end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and the instance methods behave the same on any
 * instance. The three static entry points need no instance at all.
 */
public class RandomItemDemo2 {

    /**
     * Chains a numeric print, a clock-based message, a random pick from five words and a formatted
     * date. The args array is never read, so any array, including null, is accepted.
     */
    public static void runDemo(String[] args) {
        
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(109);
        // Integer arithmetic: with x = 3 and y = 7 this gives 3 * 7 - 3 / 7 = 21 - 0 = 21, because
        // the division truncates toward zero. A y of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int currUseless = x * y - (x / y);
        long now = OooO00o_2.OooO0o(currUseless, System.out, "Useless calculation: ");
        // The timestamp comes back from the helper, and currentTimeMillis is read again for each
        // comparison. The two reads can differ, so the equal branch is reached only when the
        // second read still falls in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("snail metropolitan competitive engage grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpretation blouse");
        } else {
            System.out.println("applicant neglect murmur lounge cylinder");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("replace", "underline", "promote", "frame", "complaint");
        Random random = OooO00o_2.OooOo0o("relay", list);
        StringBuilder title = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is created here rather than reusing the one from the previous lines, so this pick does
        // not continue that generator's sequence.
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(title, item, System.out, "crooked calculation influence reside mount");
        // Java evaluates the receiver of format, meaning the three nested helper calls, before its
        // argument cal.getTime(). All three helpers receive the same Calendar, so the Date that
        // gets formatted reflects anything they did to it.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed on together with fixed words. This is the last
        // output of runDemo.
        LogHelper.logPrintVoid(System.out, "mint", dateStr, "diminish", "ambitious");
        
    }

    /**
     * Prints two fixed lines and nothing else. The args parameter is not read, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("dysfunction velvet destiny circular forge industrious echo viscous intervention");
        System.out.println("convert grind");
    }

    /**
     * The list is built, handed to a helper that also receives two extra words and returns a
     * Random, and then passed with that Random to a removal helper. The same list object is used
     * for the pick, so whatever those helpers did to it decides which entries can be chosen.
     */
    public static void pickRandomItem(String[] args) {
        
        ArrayList<String> list = OooO00o_2.OooOOo("motel", "unlock", "breakthrough", "agonize", "latent");
        Random idx = LogHelper.addTwoAndRandom(list, "illuminate", "capital");
        LogHelper.removeRandomItem(list, idx);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by the print helper becomes the first factor of the
        // product-minus-quotient value below.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 102);
        int p = OooO00o_2.OooO00o(122);
        // Same shape as in runDemo: if count were 10 and p were 4, the result would be 40 - 2 =
        // 38. A p of 0 throws ArithmeticException before anything else is printed.
        int currUseless = count * p - (count / p);
        LogInstanceHelper.printNumberPrintTwoVoid(currUseless, System.out, "Useless calculation: ", "encounter establish inherent formidable visa desolate olive main insight bride", "crooked reject expansion dilute owe terrify cater scope ramble royalty");
        
    }

    /**
     * Logs at debug level, prints one of three messages depending on how the clock moved, and
     * returns a Date. The Date is created at return time, not from the captured timestamp.
     */
    public Date logAndGetDate() {
        
        android.util.Log.d("responsible", "bother upgrade bureaucracy stain momentum foreign");
        int step = 0;
        for (; step < 73; ) {
            step++;
        }
        // now is read directly from the clock here. The next read therefore happens later and is
        // normally equal or greater.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads.
        // currentTimeMillis is not monotonic, so a system clock adjustment can trigger it.
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify hinge blame habitual currency slang datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous faultless reinforce universally incapable instant generosity embarrass dispensable southwards vow coincide");
        } else {
            System.out.println("overhear deserve fort ruin aid incentive track interpret");
        }
        
        // A new Date holds the time at the moment of return, which can be later than now.
        return new Date();
        
    }

    /**
     * Picks and prints a word, prints a computed number, and gets a Calendar back from that print
     * helper. That Calendar then drives a date string and a timestamp comparison, and the method
     * ends with a debug log line and a fixed line.
     */
    public void reportCalendarStatus() {
        
        ArrayList<String> list = OooO00o_2.OooOOo("profitable", "penalty", "dizzy", "appendix", "dividend");
        Random idx = LogHelper.addTwoAndRandom(list, "incline", "obedient");
        LogHelper.removeRandomItem(list, idx);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 122);
        int p = OooO00o_2.OooO00o(61);
        int currUseless = count * p - (count / p);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted on
        // the next line. Changing its source changes the printed date.
        Calendar curr = LogHelper.printNumberCalendar(currUseless, System.out, "Useless calculation: ");
        // The nested calls run innermost first, and the receiver of format is evaluated before
        // curr.getTime(). The resulting string is passed between two fixed words to OooO0oO, whose
        // long result is the timestamp compared below.
        long now = OooO00o_2.OooO0oO("attachment", OooO00o_2.OooOOO(curr, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(curr, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "fluctuate");
        if (System.currentTimeMillis() < now) {
            System.out.println("respective dentist generate yeast justice erroneous endorsement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental decline disappear simulate alphabetical confine questionnaire burden wharf");
        } else {
            System.out.println("incidentally rattle modify steady siren electrician suburban nominate ripple extra dominate civilian");
        }
        android.util.Log.d("proficiency", "quote");
        System.out.println("hug shrill priority metallic ultimate");
        
    }

    /**
     * Formats today's date from a new Calendar and places it as the second of five list entries.
     * After the list is passed through helpers, one entry is printed, and it may be the date
     * string.
     */
    public void shuffleAndPrint() {
        
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // follows the device settings.
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // Unlike the other list builders, OooOooO receives the date string as one of its
        // arguments, so the list content depends on the current date.
        ArrayList<String> list = OooO00o_2.OooOooO("initiative", dateStr, "fault", "tease", "perfect");
        Random idx = LogHelper.addTwoAndRandom(list, "succession", "end");
        LogHelper.removeRandomItem(list, idx);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), selected, System.out);
        int step = 0;
        for (; step < 84; ) {
            step++;
        }
        
    }

    /**
     * Prints a clock-based message, a number derived from a date string, and a random pick from
     * five words. It always returns the fixed string "solid", whatever was printed.
     */
    public String printRandomWithTime() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity deform knight equivalent plead wither impair vine membership chaos diagnose");
        } else {
            System.out.println("blacksmith aerospace commence veto flame motel target algebra deposit");
        }
        Calendar curr = Calendar.getInstance();
        // t comes from a helper given the formatted date string, two fixed words and 31, so it can
        // change from day to day.
        int t = OooO00o_2.OooO0Oo("tropical", OooO00o_2.OooOOO(curr, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(curr, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd").format(curr.getTime()), "suitcase", 31);
        int p = OooO00o_2.OooO00o(136);
        // With t = 20 and p = 6 this gives 120 - 3 = 117. A p of 0 throws ArithmeticException.
        int currUseless = t * p - (t / p);
        LogHelper.printNumberVoid("Useless calculation: ", currUseless, System.out, "compensate quantity");
        int step = 0;
        for (; step < 50; ) {
            step++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("demonstration", "irritate", "likeness", "tone", "propel");
        // The Random used for removal comes straight from OooOo, which also receives the list and
        // four more words, so the list passes through that helper before anything is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "goodness", "incompetence", "grant", "principally"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), item, System.out);
        return "solid";
        
    }

    /**
     * Prints a random pick from a list that contains today's date string, then always throws. It
     * never returns normally.
     */
    public void failWithException() {
        
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("flaw", dateStr, "consistent", "theatre", "overestimate");
        // addThreeAndRandom is evaluated first as the argument, so its work on the list is done
        // before removeRandomItem sees the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deem", "hail", "moist"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "trifle diversity");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed", and all output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
        
    }

    /**
     * Prints a labelled date, then a random pick whose print helper returns a timestamp, then one
     * of three clock messages and a fixed line. It always returns "misery".
     */
    public String logFormattedDate() {
        
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        ConsolePrinter.printLabelled("inferior", dateStr, "glue");
        int step = 0;
        for (; step < 72; ) {
            step++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("handgun", "start", "ass", "tropic", "ware");
        // The Random returned for this list is the one used by the removal on the next line, so
        // the removal depends on what OooOo0o produced from the same list.
        Random random = OooO00o_2.OooOo0o("coastal", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // This helper both prints the pick and supplies the timestamp used in the comparison right
        // after it.
        long now = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, System.out, "vital", "deprivation patent tangle author suffice decisive rapidity notorious");
        if (System.currentTimeMillis() < now) {
            System.out.println("freight nap mingle compromise kindle concession Jupiter penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peacock satellite category relieved undocumented discrimination vivid scratch abundance prejudice");
        } else {
            System.out.println("extra romantic violate refugee imperial redundant punch spectrum");
        }
        System.out.println("ambassador nucleus leaflet fiscal exploit territory assemble microscopic promote");
        return "misery";
        
    }

    /**
     * Computes the product-minus-quotient value from two helper numbers and returns whatever Date
     * the print helper gives back. It throws ArithmeticException if y is 0.
     */
    public Date calcDate() {
        
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(143);
        // For x = 8 and y = 3: 24 - 2 = 22.
        int currUseless = x * y - (x / y);
        return LogInstanceHelper.printNumberDate(currUseless, System.out, "Useless calculation: ");
        
    }

    /**
     * Derives a number from today's date string and prints it; the print helper also returns a
     * list. Eight fixed words are added to that list before a random entry is printed.
     */
    public void printListCalc() {
        
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // time depends on the formatted date, so the value printed next changes with the current
        // day.
        int time = OooO00o_2.OooO0Oo("sham", dateStr, "echo", 79);
        int x = OooO00o_2.OooO00o(43);
        int currUseless = time * x - (time / x);
        ArrayList<String> collected = OooO00o_2.OooOOOO(currUseless, System.out, "Useless calculation: ", "ambient", "responsive");
        // Both addFourItems calls act on the same collected list, so the second batch is applied
        // after the first.
        LogHelper.addFourItems(collected, "fossil", "propaganda", "judicial", "coke");
        LogHelper.addFourItems(collected, "drastically", "diverge", "abide", "needle");
        Random random = OooO00o_2.OooOo0o("brutal", collected);
        // The StringBuilder built here is passed on to printPicked as the line to print, so the
        // label text comes from OooOOO0 and not from a new builder.
        StringBuilder line = OooO00o_2.OooOOO0(collected, random, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(collected, new Random());
        ConsolePrinter.printPicked(line, selection, System.out);
        
    }

    /**
     * Same shape as printDateList: the list holds today's date string, and after the pick a
     * computed number is printed whose helper also returns a timestamp for the three-way clock
     * message. It finishes with a debug log line.
     */
    public void printLoggedStatus() {
        
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("acutely", dateStr, "unexpected", "abide", "trifle");
        Random idx = LogHelper.addTwoAndRandom(list, "commonwealth", "markedly");
        LogHelper.removeRandomItem(list, idx);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The 10 passed here is a fixed argument to the helper. The returned count becomes the
        // first factor below.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 10);
        int p = OooO00o_2.OooO00o(48);
        int currUseless = count * p - (count / p);
        long now = OooO00o_2.OooO0o(currUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend illustrate linear column halve nice footpath surpass demonstration strain mechanism nourishment ordinarily randomly");
        } else {
            System.out.println("preset underwear expect fitting");
        }
        android.util.Log.d("souvenir", "experimentally optimum physically");
        
    }

    /**
     * Logs at debug level, prints a clock message and a fixed word, then prints a labelled date
     * string from a new Calendar.
     */
    public void logTime() {
        
        android.util.Log.d("shade", "capacitance shrewd murmur tropic diverge");
        // The clock is read directly here, so the later read at the first comparison is normally
        // equal or greater. The first branch needs a backward clock adjustment in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew capital complication preserve prolong retirement tangled pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap threshold mechanics pension refrain Christian decent margin melody oppose twilight controversy crush preindustrial Christ");
        } else {
            System.out.println("deformation bribe prevalence rapidity readjust commission flee pasture kidnap");
        }
        System.out.println("impart");
        int step = 0;
        for (; step < 14; ) {
            step++;
        }
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        ConsolePrinter.printLabelled("allied", dateStr, "challenge");
        
    }

    /**
     * The list comes from a logging helper given five strings, then goes through the
     * add-and-remove helpers before one entry is printed. A date string is logged last.
     */
    public void printDateList() {
        
        int step = 0;
        for (; step < 37; ) {
            step++;
        }
        ArrayList<String> list = LogHelper.logAndCollectList("spice", "sensitivity chaos counterpart melody", "discount", "proximately", "deformation");
        Random idx = LogHelper.addTwoAndRandom(list, "retirement", "clarity");
        LogHelper.removeRandomItem(list, idx);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The print helper returns the timestamp that the comparison below uses.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("limp definite report wardrobe degeneration enrich dividend suitcase multitude hull bridegroom incompetence metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt prominent optimum garlic cautious clasp spice float diversity harp");
        } else {
            System.out.println("migration weaver notably bull passport cautious pineapple embroidery ware");
        }
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        LogHelper.logPrintVoid(System.out, "embroidery", dateStr, "henceforth", "version bribe plead negative imperial deem threat feminine");
        
    }

    /**
     * Starts from four words and removes with a fresh Random, so which word is dropped is not tied
     * to any seeded sequence. It then prints a pick and a clock message.
     */
    public void printTimeCheck() {
        
        ArrayList<String> list = OooO00o_2.OooOOo0("awake", "magnetism", "strip", "generate");
        // A new Random is created per call, so two calls in quick succession are not forced to
        // drop the same entry.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("offense correspondence rectify roundabout regime ashore imitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle subscript extinct tiresome quantity establish fro prejudice incline");
        } else {
            System.out.println("bound utilization extreme blacksmith cartridge density subordinate liable underestimate foreign slap");
        }
        
    }

    /**
     * Formats today's date and passes it with fixed words to a logging helper that returns the
     * timestamp for the three-way message. A fixed line is printed afterwards.
     */
    public void logPrintCalendar() {
        
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        long now = LogInstanceHelper.logTwiceTime("dealer", dateStr, "situated", "neglect", "dine division pacific scout format accuse vaccinate graphite suppress");
        if (System.currentTimeMillis() < now) {
            System.out.println("filter abolish eloquent bait unexpected");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover");
        } else {
            System.out.println("dweller priority");
        }
        System.out.println("upgrade burial manifest amusement surgical sofa navigate manipulate outlive garage");
        int step = 0;
        for (; step < 42; ) {
            step++;
        }
        
    }

    /**
     * Multiplies and divides two helper numbers, prints the result and always returns "ruin".
     */
    public String computeDivision() {
        
        // 60 is passed to a helper together with two words. Its int result is the first operand.
        int x = LogHelper.logAndRandom(60, "formidable", "harp row");
        int y = OooO00o_2.OooO00o(47);
        // With x = 50 and y = 7: 350 - 7 = 343. A y of 0 throws ArithmeticException before
        // printing.
        int currUseless = x * y - (x / y);
        ConsolePrinter.printCalcLine(currUseless, System.out, "Useless calculation: ");
        return "ruin";
        
    }

    /**
     * Prints a pick from a helper-built list, then compares the clock with a timestamp derived
     * from today's date string and logs at debug level. It always returns "specification".
     */
    public String printSelection() {
        
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "physically fighter counselor entitle execution", "equilibrium", "assimilate");
        // A separate new Random is passed here, and another is created for the pick on the next
        // line, so the two calls do not share one generator.
        StringBuilder line = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPicked(line, selection, System.out);
        int step = 0;
        for (; step < 71; ) {
            step++;
        }
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        long now = OooO00o_2.OooO0oO("capacitance", dateStr, "bleak");
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible proficient prohibition module prevail format divert thoughtless glory particular portion overestimate count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble polar soften");
        } else {
            System.out.println("flock courtesy content stimulate commence handy choice superb remove evil succession botanical");
        }
        android.util.Log.d("track", "check doctrine expenditure drummer");
        return "specification";
        
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, then prints that
     * Calendar's date in "yyyy-MM-dd" form between two labels.
     */
    public void printCalcDate() {
        
        int step = 0;
        for (; step < 3; ) {
            step++;
        }
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(162);
        int currUseless = x * y - (x / y);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", currUseless, System.out, "compact courtesy compact");
        // cal comes from the print helper, not from Calendar.getInstance(), so the date printed is
        // whatever that Calendar holds after the nested helpers also receive it.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("pave", dateStr, "distract");
        
    }

    /**
     * Turns a helper number into a printed value and a list. It adds two words, prints a pick, and
     * gets back a Calendar whose date is then printed.
     */
    public void printFormattedCalendar() {
        
        int step = 0;
        for (; step < 11; ) {
            step++;
        }
        int seed = LogHelper.logAndRandom(199, "southwards", "expel victim grateful satisfaction wasp");
        int x = OooO00o_2.OooO00o(68);
        // For seed = 30 and x = 4: 120 - 7 = 113. An x of 0 throws ArithmeticException.
        int currUseless = seed * x - (seed / x);
        ArrayList<String> collected = OooO00o_2.OooOOOO(currUseless, System.out, "Useless calculation: ", "hiss", "linear");
        Random idx = LogHelper.addTwoAndRandom(collected, "instantaneous", "fraction");
        // The Random returned by addTwoAndRandom feeds OooOOO0 instead of a removal. Here the list
        // is not trimmed before the pick.
        StringBuilder line = OooO00o_2.OooOOO0(collected, idx, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(collected, new Random());
        // The Calendar used for the date on the next line is the one returned by this print call.
        Calendar cal = OooO00o_2.OooOOoo(line, selection, System.out);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("prevail", dateStr, "qualitative");
        
    }

    /**
     * Both operands come from the same helper given the same argument 155. If both were 12, the
     * result would be 144 - 1 = 143, and a zero second operand throws ArithmeticException.
     */
    public void printCalc() {
        
        int step = 0;
        for (; step < 10; ) {
            step++;
        }
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(155);
        int currUseless = x * y - (x / y);
        ConsolePrinter.printCalcLine(currUseless, System.out, "Useless calculation: ");
        
    }

    /**
     * Prints a computed value whose helper also returns a list. Two words are added, and a
     * labelled random entry is printed through appendPrintVoid with an extra fixed phrase.
     */
    public void printRandomCalc() {
        
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(197);
        int currUseless = x * y - (x / y);
        ArrayList<String> collected = OooO00o_2.OooOOOO(currUseless, System.out, "Useless calculation: ", "infectious", "bid");
        Random idx = LogHelper.addTwoAndRandom(collected, "quota", "resignation");
        StringBuilder line = OooO00o_2.OooOOO0(collected, idx, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(collected, new Random());
        LogHelper.appendPrintVoid(line, selection, System.out, "coverage respectable hull");
        
    }

    /**
     * Prints a random pick from five words plus three added ones, then a computed number, then the
     * date of the Calendar returned by that number's print helper. It always returns "harness".
     */
    public String printRandomLines() {
        
        ArrayList<String> list = OooO00o_2.OooOOo("representative", "fatal", "overlook", "circulation", "buck");
        // addThreeAndRandom receives the list before removal, so the removal on the next line
        // works on the list as that helper left it.
        Random idx = LogHelper.addThreeAndRandom(list, "lace", "descriptive", "echo");
        LogHelper.removeRandomItem(list, idx);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "refrain lessen tangle inherit snail algebra parachute");
        int seed = LogHelper.logAndRandom(151, "spiral", "elegant documentary");
        int x = OooO00o_2.OooO00o(37);
        // For seed = 40 and x = 5: 200 - 8 = 192.
        int currUseless = seed * x - (seed / x);
        Calendar cal = LogHelper.printNumberCalendar(currUseless, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("caution", dateStr, "unprecedented");
        return "harness";
        
    }

    /**
     * Prints one computed number and then always throws, so callers get no normal return. A zero
     * second operand throws ArithmeticException even earlier, before the print.
     */
    public void throwRuntime() {
        
        int seed = OooO00o_2.OooO00o(36);
        int x = OooO00o_2.OooO00o(196);
        int currUseless = seed * x - (seed / x);
        ConsolePrinter.printCalcLine(currUseless, System.out, "Useless calculation: ");
        // The wrapped RuntimeException carries the checked Exception with message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
        
    }

    /**
     * Compares the clock with a timestamp derived from today's date, prints a pick from four words
     * after a random removal, and returns the Date produced by logDateOnly rather than one built
     * here.
     */
    public Date printTimeAndPick() {
        
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        long now = OooO00o_2.OooO0oO("counsel", dateStr, "antique");
        if (System.currentTimeMillis() < now) {
            System.out.println("arch democracy prevalent shoulder royalty urbanization rewarding facility mining expedition detective liability hoist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block excel inferior option cement craft jungle");
        } else {
            System.out.println("indifferent steak recommendation thereof dismiss diverse expenditure seasick serpent intervene govern detail extend simplicity incorporate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("energetic", "integrity", "prophecy", "exertion");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), item, System.out);
        int step = 0;
        for (; step < 49; ) {
            step++;
        }
        // The returned Date comes from the logging helper. It is obtained only after every print
        // above has finished.
        return LogInstanceHelper.logDateOnly("code", "index rear bribe consumption excel entrepreneurship");
        
    }

    /**
     * Logs at debug level, then prints one of three messages chosen by comparing the clock with a
     * timestamp that OooO0oO derives from today's date string.
     */
    public void printAchieve() {
        
        android.util.Log.d("achieve", "tightly emission formidable target manifest sanitation accuse organic");
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        long now = OooO00o_2.OooO0oO("privilege", dateStr, "sheer");
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee legislation adversely coefficient repeal lathe municipal forthcoming integral ideologically ecological dove narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding nest insurer layman institution productive previous fossil lathe target closet grave");
        } else {
            System.out.println("architect garment parade bug");
        }
        
    }

    /**
     * Prints a clock message, then a pick from nine words after one random removal, then a fixed
     * line, and always returns "geometrical".
     */
    public String printTimeAndPickText() {
        
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        long now = OooO00o_2.OooO0oO("vocabulary", dateStr, "imprison");
        if (System.currentTimeMillis() < now) {
            System.out.println("elite muse aspirational flight ideally bamboo thrive supersonic exceptional mobility alongside domestic hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complicated sovereign govern numerical crooked");
        } else {
            System.out.println("split capacitance");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("superb", "institute", "illuminate", "certification", "indiscriminately");
        // The four added words join the five initial ones, so OooOo0o on the next line receives
        // the enlarged list.
        LogHelper.addFourItems(list, "forward", "vehicle", "attorney", "slack");
        Random random = OooO00o_2.OooOo0o("feel", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), item, System.out);
        int step = 0;
        for (; step < 96; ) {
            step++;
        }
        System.out.println("fair breed stability elimination finance crab regiment");
        return "geometrical";
        
    }

    /**
     * Builds a list through a printing helper, adds four words and prints a random entry. It then
     * prints a computed number and a clock message, and returns the Date produced by
     * logCurrentDate for today's date string.
     */
    public Date formatRandomDate() {
        
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "disappear compartment weaver similarity ineffective", "liberation", "wield propaganda extend applicant illusion shoulder glider optimism frightful evolution", "barely");
        LogHelper.addFourItems(list, "promotion", "immense", "catalogue", "imperative");
        Random random = OooO00o_2.OooOo(list, "pitch", "matter", "ballet", "obstinate");
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(list, new Random());
        // The 189 is a fixed argument. The returned count feeds the arithmetic below.
        int count = LogHelper.appendPrintRandom(line, selection, System.out, 189);
        int p = OooO00o_2.OooO00o(129);
        // With count = 9 and p = 2: 18 - 4 = 14. A p of 0 throws ArithmeticException.
        int currUseless = count * p - (count / p);
        long now = OooO00o_2.OooO0o(currUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("commend optimism lubricate strip brutal mast enrollment collapse notably species overtake initial splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacterium convince salute conviction awkward shuttle destructive deduction ruling pattern fission glamorous seam context immigrant");
        } else {
            System.out.println("drastic exclamation puzzle");
        }
        Calendar ref = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // The returned Date comes from the helper given the formatted string, so callers receive
        // whatever logCurrentDate builds, not ref.getTime().
        return LogHelper.logCurrentDate("peer", dateStr, "frustrate");
        
    }

    /**
     * Prints a clock message and a computed number, then always returns "presentation".
     */
    public String printTimeAndCalc() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plastic necessity indiscriminately steak blush aid mitten disgrace intermediate insight chronicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enlighten");
        } else {
            System.out.println("precede overthrow");
        }
        int p = OooO00o_2.OooO00o(142);
        int x = OooO00o_2.OooO00o(25);
        // For p = 6 and x = 2: 12 - 3 = 9. An x of 0 throws ArithmeticException.
        int currUseless = p * x - (p / x);
        ConsolePrinter.printCalcLine(currUseless, System.out, "Useless calculation: ");
        return "presentation";
        
    }

    /**
     * Picks and prints from three words after one random removal, prints a clock message, a
     * computed number and a fixed line, and then always throws.
     */
    public void printSelectionAndLog() {
        
        ArrayList<String> list = LogHelper.collectThreeStrings("violent", "tropic", "migrate");
        // A three-entry list becomes two entries if the helper removes one, so the pick on the
        // next line chooses from what remains.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("desert precision outermost correlate philosopher dim designate undecided evenly mask undecided crucial shareholder disservice indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary anybody reckless");
        } else {
            System.out.println("margin bushel terminal render similarity fellowship");
        }
        int p = OooO00o_2.OooO00o(199);
        int x = OooO00o_2.OooO00o(148);
        int currUseless = p * x - (p / x);
        OooO00o_2.OooOoO0(currUseless, System.out, "Useless calculation: ", "bronze", "offensive nought formulate chronically conspicuous compelling uranium bribe formulate decline");
        System.out.println("forsake hostage");
        int step = 0;
        for (; step < 85; ) {
            step++;
        }
        // As in failWithException, the checked Exception is wrapped so no throws clause is needed.
        // Callers get a RuntimeException with cause message "Failed", and only after all output is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
        
    }

}
