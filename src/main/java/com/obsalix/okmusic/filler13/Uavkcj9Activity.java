/*
 * An Android Activity that shows one layout when created, plus many standalone methods that print
 * text to standard output and the Android debug log. The methods build small string lists, add and
 * remove entries, pick a random entry, and format a calendar into a year-month-day string. They
 * also multiply and divide random integers and compare fresh clock readings to choose one of three
 * messages. The class has no fields: every method works only on its own locals and new Random
 * instances, so the methods can be called in any order. onCreate calls none of them, and four of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Uavkcj9Activity extends Activity {

    /**
     * Static, and never reads args, so callers may pass null or an empty array.
     */
    public static void printUselessCalculation(String[] args) {
        long startTs = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again. The first branch runs only if the
        // wall clock moved backwards after startTs was taken. The middle branch runs only if a
        // third reading still falls in the same millisecond. For example, with startTs 1000, a
        // second read of 1000 and a third read of 1001, the last message prints.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("rustle fake strive manuscript");
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println("bribe irony amateur reckon pregnant metallurgy brand longing clash overexcited");
            } else {
                System.out.println("unethical neutron propose circus immigration slack prospective personnel bias specimen memorize");
            }
        }

        int x = MiscHelper.randomInt(175);
        int y = MiscHelper.randomInt(31);
        // Integer division truncates, so x 10 and y 3 give 30 - 3 = 27. If randomInt returns 0 for
        // y, the division throws ArithmeticException and nothing is printed.
        int useless = x * y - x / y;

        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "inspiration reinforce deem prediction glossary");
    }

    /**
     * Like the other static methods, this one ignores its argument.
     */
    public static void printRandomItem(String[] args) {
        int a = MiscHelper.randomInt(128);
        int b = MiscHelper.randomInt(163);
        int calc = a * b - a / b;

        // The Calendar returned here is the one that the date-formatting chain below reads and
        // formats.
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");

        int plusDays = 5;

        // Java evaluates arguments left to right: buildCalendar runs first, then setCalendarField,
        // then dateFormatter. cal.getTime() is read only after dateFormatter returns, so the
        // formatted text reflects any change those helpers make to cal. The literal 2 equals
        // Calendar.MONTH.
        String formatted = MiscHelper.dateFormatter(cal, plusDays,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string becomes the second element, between the fixed words.
        ArrayList list = MiscHelper.createList("thicken", formatted, "sodium", "worship", "particular");

        Random extra = LogHelper.addThreeAndRandom(list, "headquarters", "denial", "cereal");

        String prefix = "Random item from list: ";
        // The message is built with the Random returned by addThreeAndRandom, while the item
        // appended below is chosen with a separate new Random.
        StringBuilder msg = MiscHelper.buildRandomMessage(list, extra, prefix);

        Random r = new Random();
        // The cast assumes every element is a String; all values this method passes in are
        // strings.
        String item = (String) MiscHelper.pickRandom(list, r);

        LogHelper.appendPrintVoid(msg, item, System.out, "fore");
    }

    public static void printDateListAndRandom(String[] ignored) {
        Calendar c = Calendar.getInstance();
        String s = "yyyy-MM-dd";
        // Same formatting chain as the other methods; only the first number passed to
        // buildCalendar (16 here) differs from method to method.
        String result = MiscHelper.dateFormatter(c, 5,
                MiscHelper.setCalendarField(c, 2, MiscHelper.buildCalendar(16, 1970, c, 1, 12), 28, 1),
                s).format(c.getTime());
        ArrayList list = MiscHelper.createList("diverge", result, "proximately", "noted", "render");
        LogHelper.addFourItems(list, "confront", "contradict", "shell", "commitment");
        Random idx = MiscHelper.addFourAndGetRandom(list, "association", "plague", "shortage", "blouse");
        // Removes an entry using the Random that addFourAndGetRandom returned, so the later pick
        // draws from the list after that removal.
        LogHelper.removeRandomItem(list, idx);
        Random r = new Random();
        String chosen = (String) MiscHelper.pickRandom(list, r);
        // The int returned for the passed 89 drives the arithmetic that follows.
        int used = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 89);
        int reserve = MiscHelper.randomInt(167);
        // With used 5 and reserve 3: resultra is 15, reduced is 5 / 3 = 1, and outcome is 15 - 1 =
        // 14. A reserve of 0 makes the division below throw ArithmeticException.
        int resultra = used * reserve;
        int denominator = reserve;
        int reduced = used / denominator;
        int inflated = resultra - reduced;
        int outcome = inflated;
        LogHelper.printNumberVoid("Useless calculation: ", outcome,
                System.out, "appoint scaffolding experimentally eliminate web offer fresh incompatibility tightly"
        );
    }

    /**
     * Instance method that prints a picked word, a formatted date and one clock-comparison
     * message, in that order.
     */
    public void logDateAndPrintMessages() {
        String[] inputs = new String[]{"appreciation", "hike"};
        ArrayList myList = LogInstanceHelper.collectTwoStrings(inputs[0], inputs[1]);
        // The list starts with the two words from inputs, and the pick below draws from whatever
        // is left after this removal.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(myList, new Random());
        // The Calendar returned after printing the picked item is the one formatted into dateStr.
        Calendar reference = MiscHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
        String sep = "length";
        String dateStr = MiscHelper.dateFormatter(reference, 5,
                MiscHelper.setCalendarField(reference, 2, MiscHelper.buildCalendar(14, 1970, reference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reference.getTime());
        String tail = "magnet";
        // Prints the fixed word "length", then the date text, then "magnet".
        ConsolePrinter.printThreeStrings(sep, dateStr, tail);
        for (int i = 0; i < 62; i++) {
        }
        // t is read once, and each later comparison reads the clock again, so the middle branch
        // needs both of those reads to land in the same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("salute ingenuity smash uneven plump outermost qualification prior regime presume promote");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("float aerial");
            } else {
                System.out.println("inaugurate box deficient available superficial deprive summit detector wardrobe");
            }
        }
    }

    /**
     * The Date returned is whatever printNumberDate produces from subtotal. The formatted date
     * string is only printed and does not affect the return value.
     */
    public Date computeCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStart = "deposition";
        String formatted = MiscHelper.dateFormatter(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String started = "kit";
        ConsolePrinter.printThreeStrings(dateStart, formatted, started);
        for (int i = 0; i < 84; i++) {
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("nest towards shove serpent harmonious currently certainty bemoan neighborhood hurricane vulnerable clarify entail");
        } else {
            if (System.currentTimeMillis() == st) {
                System.out.println("tap tedious radiant relieved ramble regulate ponder indulge kilowatt steady publicize stain respectable laundry clamp");
            } else {
                System.out.println("handgun");
            }
        }
        PrintStream out = System.out;
        // u comes from the helper called with 195, so it is not a plain random draw like v.
        int u = MiscHelper.printNumber(195, out, "haunt");
        int v = MiscHelper.randomInt(127);
        // With u 7 and v 2: w is 14, x is 7 / 2 = 3, and product is 11. If v is 0, the division
        // throws before anything is printed or returned.
        int w = u * v;
        int x = u / v;
        int product = w - x;
        int subtotal = product;
        Date res = LogInstanceHelper.printNumberDate(subtotal, out, "Useless calculation: ");
        return res;
    }

    /**
     * Prints one of the three clock-dependent messages, then always prints the same final line.
     */
    public void printTimeComparisonMessages() {
        for (int k = 0; k < 37; k++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("entry symptom derail flavour wardrobe reactor insistent limb arch");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("evaluation cosmos decimal opposition conviction vocation polarity formulation deficient metropolitan appreciative publicize reproduce");
            } else {
                System.out.println("cleanliness gorilla verse address snap simple reptile");
            }
        }
        System.out.println("outline view clarity");
    }

    /**
     * The returned Date is created at the moment of return and is unrelated to the picked item.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList fruits = LogHelper.collectThreeStrings("microwave", "spatial", "diagnose");
        LogHelper.removeRandomItem(fruits, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String choice = (String) MiscHelper.pickRandom(fruits, new Random());
        ConsolePrinter.appendAndPrint(sb, choice, out);
        // Only after this loop does the method build its return value.
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    public void logAndPrintRandomItem() {
        String tag = "target";
        String msg = "sham recipe wasp propel rooster excessive facilitate";
        // The debug log entry is written before any standard-output text from this method.
        Log.d(tag, msg);
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("smart");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("earnings executive stammer confer irrational dropout locust sight integrity currency habitual startle");
            } else {
                System.out.println("untreated diminish nickel cautious generalization counselor microscopic");
            }
        }
        for (int i = 0; i < 72; i++) {
        }
        PrintStream out = System.out;
        String prefix = "minor disengagement shift magician rhythm";
        String firstWord = "jean";
        String secondWord = "coastal";
        // The returned list holds the pair of words, and the message and the picked item are both
        // taken from it.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, prefix, firstWord, secondWord);
        StringBuilder sb = MiscHelper.buildRandomMessage(list, new Random(), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(sb, pick, out);
    }

    /**
     * Always returns the constant "ambassador"; the list work only prints.
     */
    public String printRandomListCalculation() {
        int s = MiscHelper.randomInt(192);
        int t = MiscHelper.randomInt(138);
        // With s 9 and t 4: 36 - 2 = 34. A t of 0 throws ArithmeticException before any output.
        int result = s * t - s / t;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String hdr = "affiliation lobbyist trigger clarity lawn validation persecute reap embassy";
        String p0 = "deal";
        // result is printed with the prefix and header, and the same call yields the list that the
        // four and then two words are added to.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, prefix, hdr, p0);
        LogHelper.addFourItems(list, "expansion", "outlaw", "acquaintance", "prospective");
        Random rnd = LogHelper.addTwoAndRandom(list, "basement", "hug");
        // The message uses rnd from addTwoAndRandom, while the appended item is picked with gen.
        StringBuilder sb = MiscHelper.buildRandomMessage(list, rnd, "Random item from list: ");
        Random gen = new Random();
        String pick = (String) MiscHelper.pickRandom(list, gen);
        ConsolePrinter.appendAndPrint(sb, pick, out);
        String tag = "ambassador";
        return tag;
    }

    /**
     * Prints "laundry", the formatted current date, then "charter".
     */
    public void logFormattedDate() {
        int dummy = 14;
        for (int i = 0; i < dummy; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String simpleDate = "yyyy-MM-dd";
        // Calendar.getInstance gives the current time in the default zone, and the helpers receive
        // that same object before it is formatted.
        String formatted = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1),
                simpleDate).format(calendar.getTime());
        String chain = "laundry";
        String text = "charter";
        ConsolePrinter.printThreeStrings(chain, formatted, text);
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException; its cause is an Exception
     * with the message "Failed". All output happens before the throw.
     */
    public void throwAfterTimeCheck() {
        int a = MiscHelper.randomInt(10);
        int b = MiscHelper.randomInt(193);
        int xx = a * b - a / b;
        PrintStream poutr = System.out;
        String pre5 = "Useless calculation: ";
        // The Calendar from printing xx is the source of the date text passed to logTwiceTime.
        Calendar calenderV = LogHelper.printNumberCalendar(xx, poutr, pre5);
        String pattern = "yyyy-MM-dd";
        String dateStr = MiscHelper.dateFormatter(calenderV, 5,
                MiscHelper.setCalendarField(calenderV, Calendar.MONTH, MiscHelper.buildCalendar(43, 1970, calenderV, 1, 12), 28, 1),
                pattern).format(calenderV.getTime());
        String msg1 = "decline";
        String tagName = "vein";
        String paramChain = "currently";
        String paramChain2 = "velocity questionnaire subject modulate";
        long late = LogInstanceHelper.logTwiceTime(msg1, dateStr, tagName, paramChain, paramChain2);
        // Compares the long from logTwiceTime with fresh clock reads. Nested this way, the three
        // messages cover later-or-equal, exactly equal and earlier, but each test takes its own
        // reading.
        if (System.currentTimeMillis() >= late) {
            if (System.currentTimeMillis() == late) {
                poutr.println("formulation misfortune watery signal interracial harbour panic immensely exclamation ferrous penalty bed geology irrigation");
            } else {
                poutr.println("trap inspiration trade-off erect epidemic whilst skyscraper flaw resign reinforce");
            }
        } else {
            poutr.println("claim uranium quantify publicity significant virtual slit casualty fastener embassy check glamorous beforehand column");
        }
        // The checked Exception is wrapped so the method can throw it without a throws clause.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Instance method that prints a calculation, a random item and two date log lines, in that
     * order.
     */
    public void printListAndFormattedDate() {
        int tempCount = 99;
        for (int i = 0; i < tempCount; i++) {
        }
        int left = MiscHelper.randomInt(70);
        int right = MiscHelper.randomInt(196);
        int va = left * right;
        // Truncating division: left 5 and right 2 give 10 - 2 = 8 as finalVal. A right of 0 throws
        // here.
        int vb = left / right;
        int tmpSum = va - vb;
        int finalVal = tmpSum;
        java.io.PrintStream outStream = System.out;
        String field = "Useless calculation: ";
        String headVal = "biodiversity";
        String extraVal = "formidable";
        // The list starts with the two words and is printed together with finalVal and the prefix.
        java.util.ArrayList workList = MiscHelper.createListAndPrint(finalVal, outStream, field, headVal, extraVal);
        java.util.Random idx = MiscHelper.addFourAndGetRandom(workList, "fertility", "dreadful", "kidney", "smuggle");
        StringBuilder sb = MiscHelper.buildRandomMessage(workList, idx, "Random item from list: ");
        java.util.Random rg = new java.util.Random();
        String chosen = (String) MiscHelper.pickRandom(workList, rg);
        // Printing the picked item yields the Calendar that dateText is built from.
        Calendar calenderX = MiscHelper.appendPrintDate(sb, chosen, outStream);
        String dateMsg = "acknowledge";
        String tagName = "finite";
        String pref = "outperform";
        String suff = "shipwreck rape previous pacific";
        String format = "yyyy-MM-dd";
        String dateText = MiscHelper.dateFormatter(calenderX, 5,
                MiscHelper.setCalendarField(calenderX, 2, MiscHelper.buildCalendar(23, 1970, calenderX, 1, 12), 28, 1),
                format).format(calenderX.getTime());
        // Passes the fixed words with the date text placed second, as in the other logDateMessages
        // call.
        MiscHelper.logDateMessages(dateMsg, dateText, tagName, pref, suff);
    }

    /**
     * Builds five words, adds three, removes one using the returned Random, then prints a pick and
     * a calculation.
     */
    public void printShuffledListCalculation() {
        String first = "axial";
        String second = "backup";
        String third = "dim";
        String fourth = "inspector";
        String fifth = "compatible";
        ArrayList pool = MiscHelper.createStringList(first, second, third, fourth, fifth);
        String extra1 = "household";
        String extra2 = "initial";
        String extra3 = "thicken";
        Random extraIdx = LogHelper.addThreeAndRandom(pool, extra1, extra2, extra3);
        LogHelper.removeRandomItem(pool, extraIdx);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        Random rnd = new Random();
        String sel = (String) MiscHelper.pickRandom(pool, rnd);
        // offset is what appendPrintRandom returns for 197; it feeds the product and quotient
        // below.
        int offset = LogHelper.appendPrintRandom(sb, sel, out, 197);
        int aa = MiscHelper.randomInt(119);
        int prod = offset * aa;
        // If aa is 0, this throws ArithmeticException before the final number is printed.
        int div = offset / aa;
        int final0 = prod - div;
        int bar = final0;
        ConsolePrinter.printNumberMessage(bar, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, which is called last, after all other printing and
     * logging.
     */
    public Date printCalendarAndGetGreeting() {
        String a = "turtle";
        String b = "fill";
        String c = "bloom";
        String d = "shell";
        String e = "merit";
        ArrayList colors = MiscHelper.createStringList(a, b, c, d, e);
        String tag = "curriculum";
        String tag2 = "dwell";
        Random v = LogHelper.addTwoAndRandom(colors, tag, tag2);
        LogHelper.removeRandomItem(colors, v);
        String preText = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(preText);
        Random g = new Random();
        String p = (String) MiscHelper.pickRandom(colors, g);
        // With result 6 and factor 4: 24 - 1 = 23, which printNumberCalendar then prints.
        int result = LogHelper.appendPrintRandom(builder, p, out, 135);
        int factor = MiscHelper.randomInt(55);
        int product = result * factor;
        int ratio = result / factor;
        int diff = product - ratio;
        int final0 = diff;
        Calendar calFinal = LogHelper.printNumberCalendar(final0, out, "Useless calculation: ");
        String dateStr = "yyyy-MM-dd";
        String tail = "platform";
        String dateOut = MiscHelper.dateFormatter(calFinal, 5,
                MiscHelper.setCalendarField(calFinal, Calendar.MONTH, MiscHelper.buildCalendar(11, 1970, calFinal, 1, 12), 28, 1),
                dateStr).format(calFinal.getTime());
        String first = "lodging";
        String second = "grip";
        String note = "curriculum workload subsidy gramophone token slight illuminate recruit expedition summon";
        // Here "platform" is passed first and the date second, a different position from the date
        // text in printListAndFormattedDate.
        MiscHelper.logDateMessages(tail, dateOut, first, second, note);
        for (int i = 0; i < 2; i++) {
        }
        String result2 = "commonplace hail expel mask clip prospect";
        PrintStream stream = System.out;
        Date finalDate = MiscHelper.printAndGetDate(stream, result2);
        return finalDate;
    }

    /**
     * Instance method that runs a date log, a clock comparison, a calculation and a list pick, in
     * that order.
     */
    public void printTimeAndRandomList() {
        Calendar now = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateStr = MiscHelper.dateFormatter(now, 5,
                MiscHelper.setCalendarField(now, Calendar.MONTH, MiscHelper.buildCalendar(32, 1970, now, 1, 12), 28, 1),
                format).format(now.getTime());
        String reason = "circulation";
        String piece = "nut";
        // The returned time is compared with new clock readings; if the helper returns a future
        // value, the first message prints.
        long timestamp = MiscHelper.logAndGetTime(reason, dateStr, piece);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motive code insignificant");
        } else {
            System.out.println("symmetry smash cautious extract inquire severity victim bump");
        }
        int x1 = MiscHelper.randomInt(51);
        int y1 = MiscHelper.randomInt(162);
        // With x1 8 and y1 3: 24 - 2 = 22. A y1 of 0 throws and stops the method before the list
        // work.
        int calc = x1 * y1 - x1 / y1;
        ConsolePrinter.printNumberMessage(calc, System.out, "Useless calculation: ");
        for (int a = 0; a < 38; a++) {
        }
        String w1 = "prevention", w2 = "ritual", w3 = "detector", w4 = "deprive", w5 = "quench";
        ArrayList words = MiscHelper.createStringList(w1, w2, w3, w4, w5);
        String t1 = "hiss", t2 = "shepherd", t3 = "satisfactorily";
        Random choice = LogHelper.addThreeAndRandom(words, t1, t2, t3);
        LogHelper.removeRandomItem(words, choice);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        Random rng = new Random();
        String pick = (String) MiscHelper.pickRandom(words, rng);
        StringBuilder sb = new StringBuilder(prefix);
        String tail = "recommend expedition flee mourn";
        // Appends the pick to the prefix and prints it with the trailing phrase.
        LogHelper.appendPrintVoid(sb, pick, output, tail);
    }

    // Standard onCreate entry
    @Override
    public void onCreate(Bundle bundle) {
        // An Activity subclass must call super.onCreate, or the framework throws; it runs before
        // the content view is set.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole screen content of this Activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_uavkcj9);
    }

    /**
     * Always throws at the end, after the date, list, pick, clock message and debug log have all
     * been emitted.
     */
    public void printRandomTimeAndCheck() {
        for (int t = 0; t < 73; t++) {
        }
        Calendar c = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateText = MiscHelper.dateFormatter(c, 5,
                MiscHelper.setCalendarField(c, Calendar.MONTH, MiscHelper.buildCalendar(20, 1970, c, 1, 12), 28, 1),
                format).format(c.getTime());
        String a1 = "skip", a2 = "judicial", a3 = "end";
        // The formatted date is the second of five entries before one is removed.
        ArrayList items = MiscHelper.createList("crisp", dateText, a1, a2, a3);
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefixed = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(items, new Random());
        // The time returned after printing the pick drives the three-way message choice.
        long ts = MiscHelper.appendAndGetTime(prefixed, pick, out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("wildfire interior avail privileged ohm upgrade jealousy");
            } else {
                out.println("agony proper");
            }
        } else {
            out.println("polar agreeable cropland deflection hostess originate plague strategy layout engage diligence validation appreciative cooperative practicable");
        }
        String tag = "discrimination", msg = "discriminate";
        Log.d(tag, msg);
        // The cause's message is "Failed"; callers see a RuntimeException whose cause is that
        // Exception.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints "aggravate", the formatted current date, then "retailer".
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateStr = MiscHelper.dateFormatter(cal, 5,
                MiscHelper.setCalendarField(cal, Calendar.MONTH, MiscHelper.buildCalendar(26, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        String key = "aggravate";
        String value = dateStr;
        String source = "retailer";

        ConsolePrinter.printThreeStrings(key, value, source);
    }

    /**
     * Always throws after writing one debug log line and one standard-output line.
     */
    public void throwAfterLogging() {
        String tag = "sight";
        String msg = "criteria slack spot smash";
        Log.d(tag, msg);
        System.out.println("capital guilt promptly");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The return value is always the constant "sweeten", whatever item or time was printed.
     */
    public String printRandomTimeStatusAndReturn() {
        String a = "embody";
        String b = "cautious";
        String c = "subtle";
        ArrayList opts = LogHelper.collectThreeStrings(a, b, c);
        LogHelper.removeRandomItem(opts, new Random());
        String chosen = (String) MiscHelper.pickRandom(opts, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        long timestamp = MiscHelper.appendAndGetTime(builder, chosen, out);
        // If the second read passes timestamp while the first did not, the last message prints
        // rather than the equal one; for example, with timestamp 500 and reads of 500 and 501.
        if (System.currentTimeMillis() < timestamp) {
            out.println("oxide executive unfold immerse ruby foam slightly outermost provoke transmit grim cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fraction infectious unethical coach thrifty crooked appendix jealousy quantitative formal trifle");
        } else {
            out.println("resign denationalize acutely gear lobby slumber serpent");
        }
        String dummy = "sweeten";
        return dummy;
    }

    /**
     * Logs, prints the formatted date between two fixed words, then always throws a
     * RuntimeException with a "Failed" cause.
     */
    public void logDateAndThrow() {
        String t1 = "press";
        String t2 = "peacock chronically action lighter irrational plot greedy";
        Log.d(t1, t2);
        Calendar cal = Calendar.getInstance();
        String textFormat = "yyyy-MM-dd";
        String head = "contribution";
        String suffix = "stress";
        String result = MiscHelper.dateFormatter(cal, 5,
                MiscHelper.setCalendarField(cal, Calendar.MONTH, MiscHelper.buildCalendar(41, 1970, cal, 1, 12), 28, 1),
                textFormat).format(cal.getTime());
        ConsolePrinter.printThreeStrings(head, result, suffix);
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Starts from five words, adds four, adds two more, removes one, then picks from what remains.
     */
    public void printListAndTimeStatus() {
        String x1 = "diet", x2 = "ohm", x3 = "immigration", x4 = "unbiased", x5 = "outermost";
        ArrayList colors = MiscHelper.createStringList(x1, x2, x3, x4, x5);
        String p1 = "filter", p2 = "scrap", p3 = "specimen", p4 = "clause";
        LogHelper.addFourItems(colors, p1, p2, p3, p4);
        String q1 = "unqualified", q2 = "adhere";
        Random toRemove = LogHelper.addTwoAndRandom(colors, q1, q2);
        LogHelper.removeRandomItem(colors, toRemove);
        PrintStream output = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        Random rnd = new Random();
        String pick = (String) MiscHelper.pickRandom(colors, rnd);
        // The int from printing the pick for 196 is used as o; with a 3 and o 10 the result is 30
        // - 3 = 27.
        int o = LogHelper.appendPrintRandom(sb, pick, output, 196);
        // If a is 0, the division on the next lines throws before the calendar step.
        int a = MiscHelper.randomInt(45);
        int oa = o * a;
        int ob = o / a;
        int oc = oa - ob;
        int finNum = oc;
        Calendar calendar1 = LogHelper.printNumberCalendar(finNum, output, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        String dt = MiscHelper.dateFormatter(calendar1, 5,
                MiscHelper.setCalendarField(calendar1, 2, MiscHelper.buildCalendar(36, 1970, calendar1, 1, 12), 28, 1),
                format).format(calendar1.getTime());
        // The date string built from calendar1 is logged between "hum" and "conception", and the
        // returned time drives the branch below.
        long ts = MiscHelper.logAndGetTime("hum", dt, "conception");
        if (System.currentTimeMillis() < ts) {
            output.println("retard coordinate consumer vocational literally subtle compact simple debris incompetent synthesis pasture scan nest");
        } else if (System.currentTimeMillis() == ts) {
            output.println("reproduce jelly develop biography harsh strain wade whilst");
        } else {
            output.println("marginal ruthless axial ethnic");
        }
        for (int j = 0; j < 56; j++) {
        }
        // Printed on every path that gets past the arithmetic, after the clock message.
        System.out.println("outline shepherd rebellion controversy routine ancient handle splash address hostile");
    }

    /**
     * Prints a picked word, then the date from the Calendar returned by that print, between two
     * fixed words.
     */
    public void printCalendarAndFormattedDate() {
        String v1 = "sharply", v2 = "convict", v3 = "assault", v4 = "intensely", v5 = "barren";
        ArrayList words = MiscHelper.createStringList(v1, v2, v3, v4, v5);
        String x1 = "dispatch";
        String y1 = "regiment";
        Random index = LogHelper.addTwoAndRandom(words, x1, y1);
        LogHelper.removeRandomItem(words, index);
        PrintStream stream = System.out;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(words, rand);
        Calendar cal = MiscHelper.appendPrintDate(sb, selected, stream);
        String fmt = "yyyy-MM-dd";
        String mid = "pessimistic";
        String end0 = "flat";
        String text = MiscHelper.dateFormatter(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(48, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        ConsolePrinter.printThreeStrings(mid, text, end0);
    }

    /**
     * Clock message first, then a calculation printed together with a new list, then a random
     * pick.
     */
    public void printNumberListAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor relay nominate discourage poultry");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("eyewitness indicative tuition pattern deputy client habitual cumulative correlation");
            } else {
                System.out.println("merit divert inland romance unstable server maintenance submerge preset pest blast");
            }
        }
        for (int idx = 0; idx < 93; idx++) {
        }
        int a = MiscHelper.randomInt(172);
        int b = MiscHelper.randomInt(192);
        // With a 12 and b 5: 60 - 2 = 58. A b of 0 throws and stops the method before the list is
        // created.
        int result = a * b - a / b;
        ArrayList colors = MiscHelper.createListAndPrint(result, System.out, "Useless calculation: ", "optimum", "responsive");
        String w1 = "margin", w2 = "regiment", w3 = "charm", w4 = "slight";
        Random choice = MiscHelper.addFourAndGetRandom(colors, w1, w2, w3, w4);
        StringBuilder sb = MiscHelper.buildRandomMessage(colors, choice, "Random item from list: ");
        Random rand = new Random();
        String selected = (String) MiscHelper.pickRandom(colors, rand);
        ConsolePrinter.appendAndPrint(sb, selected, System.out);
    }

    /**
     * The list starts from the helper's four strings and gains eight more words before the message
     * is built.
     */
    public void printListAndCalendar() {
        PrintStream out = System.out;
        String initial = "erect jungle customary productivity steal cubic sofa";
        String first = "construction";
        String second = "compact hurt degradation blush code";
        String extra = "footnote";
        ArrayList terms = LogInstanceHelper.printLogAndCollect(out, initial, first, second, extra);
        String addWord1 = "memo";
        String addWord2 = "interactive";
        String addWord3 = "warning";
        String addWord4 = "expansion";
        LogHelper.addFourItems(terms, addWord1, addWord2, addWord3, addWord4);
        String extra4_1 = "decisive";
        String extra4_2 = "challenge";
        String extra4_3 = "specialize";
        String extra4_4 = "console";
        Random pickedIndex = MiscHelper.addFourAndGetRandom(terms, extra4_1, extra4_2, extra4_3, extra4_4);
        String prefix = "Random item from list: ";
        StringBuilder sb = MiscHelper.buildRandomMessage(terms, pickedIndex, prefix);
        Random rand = new Random();
        String chosen = (String) MiscHelper.pickRandom(terms, rand);
        // The Calendar returned after printing the chosen term is formatted and printed between
        // "endorsement" and "oval".
        Calendar finalCal = MiscHelper.appendPrintDate(sb, chosen, out);
        String fmt = "yyyy-MM-dd";
        String head = "endorsement";
        String tail = "oval";
        String result = MiscHelper.dateFormatter(finalCal, 5,
                MiscHelper.setCalendarField(finalCal, 2, MiscHelper.buildCalendar(13, 1970, finalCal, 1, 12), 28, 1),
                fmt).format(finalCal.getTime());
        ConsolePrinter.printThreeStrings(head, result, tail);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with stamp.
     */
    public void printTimeComparisonOnly() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("budget blush isolation jail mast linger");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("complication edit discipline foundation hover descendant reluctance framework craft untie accord suspect patent quicken");
            } else {
                System.out.println("bleak interpret accidentally prey impart muscular priceless antenna particle fascinate worldwide comedy elevate");
            }
        }
    }

    /**
     * Always returns "honorary"; the list work only prints.
     */
    public String printRandomAndReturn() {
        String a1 = "peculiar", a2 = "undertake", a3 = "anonymous", a4 = "heighten", a5 = "incorporate";
        ArrayList items = MiscHelper.createStringList(a1, a2, a3, a4, a5);
        String b1 = "conquer", b2 = "observe", b3 = "validity", b4 = "practice";
        LogHelper.addFourItems(items, b1, b2, b3, b4);
        // This helper takes the word first and the list second, unlike the list-first helpers used
        // elsewhere.
        Random index = MiscHelper.addAndGetRandom("brilliant", items);
        LogHelper.removeRandomItem(items, index);
        PrintStream out = System.out;
        Random gen = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(items, gen);
        ConsolePrinter.appendAndPrint(sb, chosen, out);
        String result2 = "honorary";
        return result2;
    }

    /**
     * The return value is the constant "testify", whatever number was printed.
     */
    public String printRandomCalculationAndReturn() {
        String p = "likeness";
        String q = "brutal vaccinate trench undermine";
        String r = "mend";
        String s = "obstinate";
        // The four strings form the list, one is removed, and the pick draws from what is left.
        ArrayList list = MiscHelper.createListOfFour(p, q, r, s);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscHelper.pickRandom(list, new Random());
        int selectedIndex = LogHelper.appendPrintRandom(sb, choice, out, 27);
        int c1 = MiscHelper.randomInt(12);
        int prod = selectedIndex * c1;
        // With selectedIndex 9 and c1 4: 36 - 2 = 34. A c1 of 0 throws before the number is
        // printed.
        int floorDiv = selectedIndex / c1;
        int resultNum = prod - floorDiv;
        ConsolePrinter.printNumberMessage(resultNum, out, "Useless calculation: ");
        String dummy = "testify";
        return dummy;
    }

    /**
     * Prints the single word "overstate".
     */
    public void printOverstate() {
        System.out.println("overstate");
    }

    /**
     * Formats the date, builds a list with the date second, adds words, removes one, picks one,
     * then prints a calculation and a clock message.
     */
    public void printListTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String f = "yyyy-MM-dd";
        String d = MiscHelper.dateFormatter(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(13, 1970, cal, 1, 12), 28, 1),
                f).format(cal.getTime());
        String h0 = "impair";
        String h1 = "ready";
        String h2 = "masculine";
        String h3 = "testify";
        ArrayList info = MiscHelper.createList(h0, d, h1, h2, h3);
        String e1 = "hurricane", e2 = "entitle", e3 = "deform", e4 = "grateful";
        LogHelper.addFourItems(info, e1, e2, e3, e4);
        Random extra = MiscHelper.addAndGetRandom("furious", info);
        LogHelper.removeRandomItem(info, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String pick = (String) MiscHelper.pickRandom(info, rnd);
        int counter = LogHelper.appendPrintRandom(builder, pick, out, 25);
        int x = MiscHelper.randomInt(77);
        int pivot = counter * x;
        int mod = counter / x;
        // With counter 7 and x 3: 21 - 2 = 19. An x of 0 throws before printNumberPrintTime runs.
        int calcResult = pivot - mod;
        String label = "Useless calculation: ";
        String noun = "incompetence";
        // Prints the calculation with the label and noun, and the time it returns is what the
        // following comparisons use.
        long ts = LogHelper.printNumberPrintTime(label, calcResult, out, noun);
        if (System.currentTimeMillis() < ts) {
            out.println("prism elegant arouse costume");
        } else if (System.currentTimeMillis() == ts) {
            out.println("harp dissipate");
        } else {
            out.println("publicize contrary radical peril detach pamphlet migrate skip shrewd ivory incompetent");
        }
        // This debug log line comes last, after all standard-output messages.
        Log.d("alert", "fault concern feasible approach retard custom strip commodity wield");
    }

    /**
     * The else-if chain checks at most three readings. The last message also prints when the
     * equality test's own read has moved past ts, even if the first read matched ts.
     */
    public void printTimeComparisonWithMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("standardize hostile spherical regenerative rapidity coefficient brood erupt commonwealth facility circulation dismay activate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("penalty metallic");
        } else {
            System.out.println("mount revenue observe fascinate bridge sophisticated");
        }
    }

}
