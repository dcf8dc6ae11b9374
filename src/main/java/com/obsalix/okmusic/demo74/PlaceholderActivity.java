package com.obsalix.okmusic.demo74;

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
 * Activity that only shows its layout; the remaining methods just write filler text to the console and log.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is not read. The method only prints derived numbers.
     */
    public static void printCalculation(String[] args) {
        int val1 = OooO00o_2.OooO00o(197);
        int val2 = OooO00o_2.OooO00o(11);
        // Integer arithmetic: the division truncates and the product may wrap on int overflow. For
        // example, val1 = 7 and val2 = 3 give 21 - 2 = 19. A val2 of zero throws
        // ArithmeticException.
        int val3 = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", val3, System.out, "literal moist turbulent prairie");

    }

    /**
     * The args parameter is not read. A random item is picked from the list after one random
     * removal, and then a formatted date feeds a calculation.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("provision", "perplex", "nice", "hinge", "typical");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lunar", "brand", "bearing"));
        Random random = new Random();
        String choice = (String) OooO00o_2.OooO(list, random);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out, "substantial pal counterpart slim catalogue clasp trigger ferrous deliberate");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int val1 = OooO00o_2.OooO0Oo("subscript", formatted, "extraordinarily", 119);
        int val2 = OooO00o_2.OooO00o(136);
        // Same truncating int formula as above. For example, 10 and 4 give 40 - 2 = 38. A zero
        // divisor throws ArithmeticException.
        int val3 = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", val3, System.out, "equivalent");

    }

    /**
     * The args parameter is not read. Only fixed text is logged and printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("cater", "toxic senseless margin exploit resident jam ideologically neglect excuse");
        System.out.println("rewarding customary flatter coincide");
        System.out.println("rapture supervisor infect considerable further cite scandal expectation");
    }

    public static void logAndPrintMessages(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("excessive", "proximately", "exceed", "preset");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list, random2);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int val1 = OooO00o_2.OooO0Oo("stereo", formatted, "hip", 126);
        int val2 = OooO00o_2.OooO00o(28);
        int val3 = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", val3, System.out, "convey insistent regulation inevitable entertainment");

    }

    public static void printRandomAndLines(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("monopoly", "capable");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list, random2);
        LogHelper.printRandomItemVoid(new StringBuilder("Random item from list: "), choice, System.out, "validity", "feasibility rash program blast emerge subscribe stationery divert outcome cubic");
        System.out.println("sardine withdraw obstacle plea magnify reckless start sandwich coherent correctly");
        System.out.println("survival predict flush standardize southwards uninformed projector");
    }

    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        int val1 = OooO00o_2.OooO00o(41);
        int val2 = OooO00o_2.OooO00o(74);
        // val1 / val2 truncates toward zero. For example, 5 and 9 give 45 - 0 = 45, because 5 / 9
        // is 0. The product can overflow and wrap.
        int val3 = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(val3, ps, "Useless calculation: ");
        String posterLabel = "firmness";
        String result1 = "oblige";
        String result2 = "regime imperative outlive appeal undertake continental";
        SimpleDateFormat fmt2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText2 = fmt2.format(cal.getTime());
        LogHelper.logPrintVoid(ps, posterLabel, dateText2, result1, result2);

        System.out.println("check bemoan wildfire charge deprivation apartment linear hostile impact");

    }

    /**
     * The date is built from Calendar.getInstance, the current time in the default zone, before it
     * is formatted as yyyy-MM-dd.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("drummer", formatted, "texture");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("illuminate inclination");

    }

    public void printShuffledChoiceAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("hamper", "echo", "jug", "vigorous", "cater");
        LogHelper.addFourItems(list, "modify", "thereafter", "cater", "criminal");
        // list, list2, list3 and list4 are all the same ArrayList, so the removal through list2 is
        // seen by the later pick from list4.
        ArrayList<String> list2 = list;
        String token = "isolation";
        ArrayList<String> list3 = list2;
        Random random = OooO00o_2.OooOo0o(token, list3);
        LogHelper.removeRandomItem(list2, random);
        ArrayList<String> list4 = list2;
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list4, random2);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("institute", "incense count dissipate plateau");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0Oo("hostess", stamp, "prevailing", 66);
        int val2 = OooO00o_2.OooO00o(44);
        int val3 = val1 * val2 - val1 / val2;
        ConsolePrinter.printNumberLine(val3, out, "Useless calculation: ");

    }

    public void printTimeComparison() {
        ArrayList<String> list = LogHelper.collectThreeStrings("terminology", "trader", "purify");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list, random2);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("strange subdue soften lessen");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each comparison, so the first and second
        // checks may see different values. Only one message is printed, chosen by whichever check
        // first holds.
        if (System.currentTimeMillis() < now) {
            System.out.println("sift literal stitch slack fission fossil frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant deprivation outside incidence character grip straightforward complaint distortion workshop historian stainless fission sympathetic");
        } else {
            System.out.println("cafeteria pant");
        }

    }

    public void logDateThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("toss", "stain", "underlying", "anode", "correspondence");
        LogHelper.addFourItems(list, "fracture", "threshold", "concession", "allied");
        ArrayList<String> list2 = list;
        String token = "regulate";
        ArrayList<String> list3 = list2;
        Random random = OooO00o_2.OooOo0o(token, list3);
        LogHelper.removeRandomItem(list2, random);
        ArrayList<String> list4 = list2;
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(list4, random2);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), choice, out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printThreeStrings("offset", dateText, "institution");
        try {
            // This method never returns normally. The checked Exception is wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // message "Failed". All console output above is written before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparison() {
        ArrayList<String> names = OooO00o_2.OooOOo("reception", "practicable", "dissolve", "paralyse", "sensation");
        LogHelper.addFourItems(names, "contention", "disastrous", "preach", "Jupiter");
        // names through names5 alias one list. Items added and removed through any of them change
        // the list the final pick reads.
        ArrayList<String> names2 = names;
        String extra2 = "slide";
        ArrayList<String> names3 = names2;
        String extra1 = "eliminate";
        ArrayList<String> names4 = names3;
        LogHelper.removeRandomItem(names4, LogHelper.addTwoAndRandom(names2, extra1, extra2));
        ArrayList<String> names5 = names2;
        Random pick = new Random();
        String chosen = (String) OooO00o_2.OooO(names5, pick);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long anchor = OooO00o_2.OooO0oO("decline", dateString, "thicken");
        // The clock is read anew in each condition, so the equality branch needs the second read
        // to match anchor to the millisecond.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("confess theory yeast elaborately prejudice");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("printer flux settlement Thanksgiving colonial mercury homely reed pantry puppy");
        } else {
            System.out.println("superb measure negotiate spacious");
        }
        String bag = "fuss tiresome quantitative radiator hasten pregnant miniature";
        String channel = "antenna";
        int seed = 143;
        int aVal = LogHelper.logAndRandom(seed, channel, bag);
        int bVal = OooO00o_2.OooO00o(159);
        // Truncating int arithmetic. For example, aVal = 12 and bVal = 5 give 60 - 2 = 58. A zero
        // bVal throws ArithmeticException.
        int product = aVal * bVal - aVal / bVal;
        ConsolePrinter.printNumberLine(product, System.out, "Useless calculation: ");

    }

    public void printTimeAndRandom() {
        Log.d("concern", "suppress quota wield fro unbiased unethical thrive vein resemblance");
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature membership observation vowel testify lest underline spoil navigate rebellion kidnap melt skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token notable rational obedience strain amateur resume outcome difficult drawback dynamics approve");
        } else {
            System.out.println("stiffness roam cuckoo recreation disgrace bizarre terrorist prestige confidence press arm module convention induce");
        }
        ArrayList<String> records = LogInstanceHelper.collectTwoStrings("forthcoming", "spectacle");
        Random generator = new Random();
        LogHelper.removeRandomItem(records, generator);
        Random generator2 = new Random();
        String chosen = (String) OooO00o_2.OooO(records, generator2);
        PrintStream sink = System.out;
        int seed = 10;
        String marker = "Random item from list: ";
        int tally = LogHelper.appendPrintRandom(new StringBuilder(marker), chosen, sink, seed);
        int div = OooO00o_2.OooO00o(91);
        int outcome = tally * div - tally / div;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, outcome, sink, "recreation drainage competitor immense underscore illiterate coastal");

    }

    /**
     * Returns the Date produced by the helper after it prints the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = OooO00o_2.OooOOo0("grease", "miser", "option", "breakthrough");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        Random rng2 = new Random();
        String selection = (String) OooO00o_2.OooO(words, rng2);
        PrintStream sink = System.out;
        String tail = "orient";
        String head = "Random item from list: ";
        String filler = "glorify bump stove proficiency bleak destine blacksmith makeup oxidize dreadful";
        Date d = LogHelper.appendPrintLogDate(new StringBuilder(head), selection, sink, tail, filler);
        return d;

    }

    public void printCalculationDate() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(39);
        // Truncating int math. For example, 8 and 3 give 24 - 2 = 22.
        int metric = a * b - a / b;
        int preview = metric;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(preview, ps, label);
        String label2 = "regulate";
        String result2 = "legislator gap follower forge set";
        String out3 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result1 = "penalty";
        String result21 = out3;
        String result3 = result1;
        String result4 = "finely";
        String result5 = result2;
        OooO00o_2.OooOoO(label2, result21, result3, result4, result5);

    }

    /**
     * The return value is always the fixed string "simultaneous", whatever item was picked.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> records = OooO00o_2.OooOOo0("trigger", "assessment", "code", "fatal");
        Random random = new Random();
        LogHelper.removeRandomItem(records, random);
        Random random2 = new Random();
        String pick = (String) OooO00o_2.OooO(records, random2);
        String result = "simultaneous";
        PrintStream big = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pick, big);
        // result is fixed before printing, so printing cannot change what is returned.
        return result;
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfVal = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdfVal.format(calendar.getTime());
        ConsolePrinter.printThreeStrings("vision", formatted, "plastic");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("recyclable", "trolley", "snobbish", "accomplish", "champion");
        LogHelper.addFourItems(entries, "printer", "breakthrough", "algebra", "deafen");
        ArrayList<String> entries2 = entries;
        String seedToken = "trend";
        ArrayList<String> entries3 = entries2;
        Random generator = OooO00o_2.OooOo0o(seedToken, entries3);
        LogHelper.removeRandomItem(entries2, generator);
        ArrayList<String> finalEntries = entries2;
        Random generator2 = new Random();
        String selected = (String) OooO00o_2.OooO(finalEntries, generator2);
        PrintStream consolePrinter = System.out;
        String arrow = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(arrow), selected, consolePrinter);

    }

    /**
     * Always returns "hostess". The clock comparison above only decides which line is printed.
     */
    public String printTimeStatusAndReturn() {
        ArrayList<String> collected = OooO00o_2.OooOOo("utensil", "rinse", "recyclable", "rigor", "Venus");
        Random diceRandom = new Random();
        LogHelper.removeRandomItem(collected, diceRandom);
        Random diceRandom2 = new Random();
        String chosen = (String) OooO00o_2.OooO(collected, diceRandom2);
        PrintStream sink = System.out;
        String marker = "punch";
        String arrow = "Random item from list: ";
        String tail = "oath yoke choice stairway neglect";
        Calendar created = OooO00o_2.OooOo00(new StringBuilder(arrow), chosen, sink, marker, tail);
        SimpleDateFormat fmtObj = OooO00o_2.OooOOO(created, 5, OooO00o_2.OooO0o0(created, 2, OooO00o_2.OooO0O0(17, 1970, created, 1, 12), 28, 1), "yyyy-MM-dd");
        String stampText = fmtObj.format(created.getTime());
        long threshold = OooO00o_2.OooO0oO("obedient", stampText, "yoke");
        if (System.currentTimeMillis() < threshold) {
            sink.println("muse mob relieve compression extra tower cigar rash axis currency edit");
        } else if (System.currentTimeMillis() == threshold) {
            sink.println("thresh integrity wedge sniff elite conception annually workload position slack");
        } else {
            sink.println("compact privileged perception beam mischief applicable environmental");
        }
        String finalText = "hostess";
        // The same constant is returned on every path.
        return finalText;
    }

    public Date computeCalculationDate() {
        ArrayList<String> collected = OooO00o_2.OooOOo("check", "appropriate", "veil", "casualty", "spiral");
        LogHelper.addFourItems(collected, "poetry", "designate", "ingenuity", "routine");
        // collected, collected2, collected3, collected4 and duration are the same list object, not
        // copies.
        ArrayList<String> collected2 = collected;
        String tag1 = "deteriorate";
        ArrayList<String> collected3 = collected2;
        String tag2 = "random";
        ArrayList<String> collected4 = collected3;
        LogHelper.removeRandomItem(collected4, LogHelper.addTwoAndRandom(collected2, tag2, tag1));
        ArrayList<String> duration = collected2;
        Random chooser = new Random();
        String chosen = (String) OooO00o_2.OooO(duration, chooser);
        PrintStream consolePrinter = System.out;
        String arrow = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(arrow), chosen, consolePrinter);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        String tag3 = "standardize";
        String orderA = "eccentric hasten tone allied subsequent drama dedicate reproduction incredible";
        String label = "youngster";
        String intro = "appeal";
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(31, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = fmt.format(calendarObj.getTime());
        OooO00o_2.OooOoO(tag3, out, label, intro, orderA);
        int seedA = 185;
        String hint = "outnumber spokesman shift console steady justice";
        int rnd = OooO00o_2.OooO0OO(seedA, consolePrinter, hint);
        int factor = OooO00o_2.OooO00o(115);
        int product = rnd * factor - rnd / factor;
        String note = "Useless calculation: ";
        Date result = LogInstanceHelper.printNumberDate(product, consolePrinter, note);
        return result;
    }

    public void printNourishmentAndCalc() {
        Log.d("ecological", "orchard variance commend press");
        System.out.println("nourishment");
        Calendar calVar = Calendar.getInstance();
        SimpleDateFormat formatVar = OooO00o_2.OooOOO(calVar, 5, OooO00o_2.OooO0o0(calVar, 2, OooO00o_2.OooO0O0(31, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatVar.format(calVar.getTime());
        int checkVal = OooO00o_2.OooO0Oo("yield", formatted, "irritate", 182);
        int ratio = OooO00o_2.OooO00o(35);
        int metric = checkVal * ratio - checkVal / ratio;
        int final1 = metric;
        PrintStream sink = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(final1, sink, label);

    }

    /**
     * The layout is the only visible work this Activity does. All other methods are static or
     * instance helpers that are not called here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before the layout is set; an Activity whose onCreate skips the
        // super call fails with SuperNotCalledException.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_lurmwc2);
    }

    public void printRandomCalculation() {
        ArrayList<String> labels = OooO00o_2.OooOOo("vivid", "hurl", "fabricate", "cautious", "twist");
        LogHelper.removeRandomItem(labels, LogHelper.addThreeAndRandom(labels, "adopt", "deficient", "disposal"));
        // basket2 and labels refer to the same list, so the pick sees the removal made just above.
        ArrayList<String> basket2 = labels;
        String note = "discern currency stationery chain";
        Random random2 = new Random();
        int sampleVal = 120;
        String head = "Random item from list: ";
        String tail = note;
        Random extra = random2;
        String selected = (String) OooO00o_2.OooO(basket2, extra);
        PrintStream out = System.out;
        int countVal = LogHelper.appendPrintTwoRandom(new StringBuilder(head), selected, out, tail, sampleVal);
        int step = OooO00o_2.OooO00o(70);
        int metric = countVal * step - countVal / step;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumberLine(metric, out, prefix);

    }

    public void printTimeCheckAndThrow() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(179);
        // Truncating int math. The result is passed on to produce the deadline compared below.
        int total = a * b - a / b;
        PrintStream log = System.out;
        String label = "Useless calculation: ";
        long deadline = OooO00o_2.OooO0o(total, log, label);
        // Each branch reads the clock again, so the two comparisons may see different times. The
        // last branch runs only when the second read equals deadline exactly; any other later time
        // takes the middle branch.
        if (System.currentTimeMillis() < deadline) {
            log.println("tickle disarm plot sensible overestimate expel duke hamper feasible wasteful overstate malicious combination console");
        } else if (System.currentTimeMillis() != deadline) {
            log.println("consequent accurate carpenter responsive provoke genuine");
        } else {
            log.println("urgent");
        }
        String hint = "narrow";
        String tail = "pursue spite underestimate mercury spatial hack underestimate mining inherent";
        Log.d(hint, tail);
        Calendar today = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = df.format(today.getTime());
        String now = "resort";
        String tag = "overload";
        ConsolePrinter.printThreeStrings(now, stamp, tag);
        try {
            // This method always ends by throwing a RuntimeException that wraps the checked
            // "Failed" exception, after the date line has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomMessage() {
        ArrayList<String> options = OooO00o_2.OooOOo("disservice", "jean", "withdraw", "blouse", "milestone");
        LogHelper.addFourItems(options, "hesitate", "glory", "uranium", "surpass");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "nucleus", "manifest"));
        ArrayList<String> list2 = options;
        Random r2 = new Random();
        String pick = (String) OooO00o_2.OooO(list2, r2);
        PrintStream out = System.out;
        String tail = "Random item from list: ";
        String middle = "roam";
        String abc = "bridge costume distinctive nominate orchard undocumented overload coordinate scan alleviate";
        LogHelper.printRandomItemVoid(new StringBuilder(tail), pick, out, middle, abc);

    }

    /**
     * Writes one debug log line under the tag "signal".
     */
    public void logSignal() {
        String tag = "signal";
        String msg = "distort cuckoo denial gleam constitute hearty";
        Log.d(tag, msg);
    }

    public void printRandomSelection() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> wordsList = OooO00o_2.OooOOo("assault", "recyclable", "hazard", "strike", "graze");
        Random picker = new Random();
        LogHelper.removeRandomItem(wordsList, picker);
        Random pickerTwo = new Random();
        String chosen = (String) OooO00o_2.OooO(wordsList, pickerTwo);
        String intro = "hijack";
        String displayText = "Random item from list: ";
        String filler = "accommodate relieve roundabout calibration agony moderately undertaking collective expedition lodging";
        PrintStream out = System.out;
        LogHelper.printRandomItemVoid(new StringBuilder(displayText), chosen, out, intro, filler);
    }

    public void printTimedRandom() {
        ArrayList<String> pool = LogHelper.collectThreeStrings("trait", "stimulate", "enclosure");
        Random rnd = new Random();
        LogHelper.removeRandomItem(pool, rnd);
        Random rnd2 = new Random();
        String selected = (String) OooO00o_2.OooO(pool, rnd2);
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String tail = "transverse";
        String paddingText = "athletics adversity needy essential jam violation";
        long timeVal = LogHelper.appendPrintLogTime(new StringBuilder(prefix), selected, stream, tail, paddingText);
        // A fresh clock read is used in each condition, so the equality branch needs an exact
        // millisecond match on the second read.
        if (System.currentTimeMillis() < timeVal) {
            stream.println("negligible alphabetical cover tempting occupation prolong consequence number kit muscular hinge prey positively");
        } else if (System.currentTimeMillis() == timeVal) {
            stream.println("suspicious compartment pursuit legend ginger grateful wharf coefficient uranium champion expedition glue");
        } else {
            stream.println("privilege enviable bronze cling maid shady maid typical periodical");
        }
        for (int idx = 0; idx < 57; idx++) {
        }

    }

    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(164);
        int mult = a * b - a / b;
        PrintStream out = System.out;
        String intro = "Useless calculation: ";
        ConsolePrinter.printNumberLine(mult, out, intro);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("strait", "overhear gangster segregation suspect erect enviable");
    }

    public void printTimeStatusAndCalc() {
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat fmtStyle = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stampText = fmtStyle.format(currentCal.getTime());
        long stamp = LogInstanceHelper.logTwiceTime("charge", stampText, "latitude", "concern", "criminal recognition");
        // Exactly one of the three messages is printed. The middle one needs the second clock read
        // to equal stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("undertake narrow optimism colonist typical manifest proficiency ohm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strife youngster");
        } else {
            System.out.println("fabricate hurricane blouse anybody critical undertake goodness revenue flank agreeable sardine inland severe mismanagement");
        }
        String wordsText = "ignore prevention regardless glorify infect perish commence flock murmur length";
        PrintStream ps = System.out;
        int total = OooO00o_2.OooO0OO(115, ps, wordsText);
        int factor = OooO00o_2.OooO00o(37);
        // Truncating int math. For example, total = 40 and factor = 6 give 240 - 6 = 234.
        int reduced = total * factor - total / factor;
        PrintStream pr = System.out;
        String intro = "Useless calculation: ";
        ConsolePrinter.printNumberLine(reduced, pr, intro);

    }

    public Date printRandomAndDate() {
        ArrayList<String> pool = LogHelper.collectThreeStrings("ample", "bound", "subsidy");
        Random random = new Random();
        LogHelper.removeRandomItem(pool, random);
        Random random2 = new Random();
        String selected = (String) OooO00o_2.OooO(pool, random2);
        PrintStream printer = System.out;
        long timed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, printer);
        // Three-way comparison against the helper's time value, with a fresh clock read in each
        // condition.
        if (System.currentTimeMillis() < timed) {
            printer.println("mount defect ripple collaborate longitude stalk strap whisker incidentally vein notably reap");
        } else if (System.currentTimeMillis() == timed) {
            printer.println("endure energize flavour quench incalculable periodic deficiency");
        } else {
            printer.println("response guilt homely skeptical hasty reckon ideologically certainty robbery");
        }
        String joined = "gorgeous cement through distort tiresome subsequently frontier client abbreviation";
        Date out = OooO00o_2.OooOo0O(printer, "damn", "purchase flee expect strip malice", joined);
        return out;

    }

    public Date computeDateCalculation() {
        PrintStream out = System.out;
        String context = "obscure bureaucracy";
        int dateSeed = 197;
        int val = OooO00o_2.OooO0OO(dateSeed, out, context);
        int shift = OooO00o_2.OooO00o(191);
        // Truncating int math. For example, val = 9 and shift = 4 give 36 - 2 = 34. A zero shift
        // throws ArithmeticException.
        int product = val * shift - val / shift;
        Date result = LogInstanceHelper.printNumberDate(product, out, "Useless calculation: ");
        return result;
    }

    public void doNothing() {
        for (int i = 0; i < 33; i++) {
        }
    }

}
