/*
 * Runs a set of independent console routines that build small word lists, a formatted date string
 * and integer results through helper classes, then print them to standard output; some also write
 * debug lines to the Android log. The class has no fields, so no state passes between methods, and
 * they can be called in any order or repeatedly. A typical method builds a list, picks an entry
 * with a fresh Random, prints it behind a label, then combines two helper-supplied ints as a*b -
 * a/b and prints that. Several methods end by throwing a RuntimeException, so callers must catch
 * it before making later calls.
 */
package com.obsalix.okmusic.demo65;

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

/**
 * An instance carries nothing, so one object can serve every call; the two static methods need no
 * instance at all.
 */
public class RandomListDemo6 {
    public void printListIndexCalculation() {
        PrintStream out = System.out;
        out.println("divert ambition dismiss");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls before the call that receives
        // them, so OooO0O0 runs first, then OooO0o0, then OooOOO, each given whatever state the
        // previous one left in calendar. calendar.getTime() runs only after OooOOO returns, so the
        // formatted text reflects the calendar as the whole chain leaves it, laid out by the
        // year-month-day pattern.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("gravel", dateStr, "identical", "anybody", "fiscal");

        StringBuilder object = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "influence", "depression", "ambiguous", "workload"), "Random item from list: ");
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. The returned int becomes the
        // first factor of the calculation below.
        int x = LogHelper.appendPrintRandom(object, (String) OooO00o_2.OooO(list, new java.util.Random()), out, 86);

        int y = OooO00o_2.OooO00o(10);
        // Both operations are int arithmetic: x / y truncates toward zero and throws
        // ArithmeticException when y is 0. For example, x = 7 and y = 3 give 21 - 2 = 19. x * y
        // wraps silently if the product passes Integer.MAX_VALUE.
        int result = x * y - x / y;

        ConsolePrinter.printLabeledInt(result, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Log.d goes to the Android debug log under the given tag, not to out, so it shows up in
        // logcat rather than on the console.
        Log.d("exclamation", "renewable flock");
    }

    public void printCalculationAndList() {
        long timestamp = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal (same millisecond) or later,
        // so the first branch prints only if the wall clock is set back between the reads. Which
        // message appears depends on timing, not on any input.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan deny hinder integral tightly gallery permanent coach");
        } else {
            System.out.println("moderately cloudy immerse fluently stimulate applause intensely commentator turtle gutter evaluate qualification");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(146);
        // first / second is 0 whenever first is smaller in magnitude than second. For example, 5
        // and 9 give 45 - 0 = 45.
        int mathResult = first * second - first / second;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String label = "grocery";
        String detail = "tease inquire unbiased ambition";
        OooO00o_2.OooOoO0(mathResult, out, message, label, detail);
        out.println("mesh propagation glossary row stimulus mechanics layman");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("Christ", dateStr, "warrant", "selection", "team");
        java.util.Random random = new java.util.Random();

        // Two separate generators feed this pair of calls: random goes to OooOOO0, while a second
        // new Random drives the OooO pick, so the two draws are independent.
        StringBuilder object = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String random2 = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printAppended(object, random2, out);
    }

    public void printCalendarTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from the helper rather than from the clock. Which branch runs depends on
        // how that value compares with System.currentTimeMillis() at each of the two separate
        // reads.
        long startTime = OooO00o_2.OooO0oO("premium", dateStr, "cigar");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment hydrocarbon inaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap crew peacock parade prior volunteer sheriff workpiece random athletics kindle continental burden hardy");
        } else {
            System.out.println("mess faculty oxide theatre");
        }

        ArrayList list = OooO00o_2.OooOOo("henceforth", "coach", "team", "ashore", "burial");
        // The Random returned by addTwoAndRandom is the one removeRandomItem uses next, so these
        // two calls must stay in this order. The pick below draws from the list as they leave it.
        java.util.Random random = LogHelper.addTwoAndRandom(list, "shell", "conservation");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        StringBuilder object = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printAppended(object, item, out);

        for (int j = 0; j < 18; j++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(12);
        // Worked case: first = 20 and second = 6 give 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException before anything is printed.
        int combined = first * second - first / second;
        String message = "Useless calculation: ";
        String label = "alert";
        String detail = "esteem wink antenna";
        OooO00o_2.OooOoO0(combined, System.out, message, label, detail);

    }

    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("shot", "novel", "reproduce", "ballet");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        StringBuilder string = new StringBuilder("Random item from list: ");
        String words = (String) OooO00o_2.OooO(list, new Random());
        String tone = "notion";
        String message = "inasmuch composer dome previous enclosure lengthen hijack pilgrim";
        // appendPrintLogTime returns a long that is used only as the reference for the three-way
        // clock check below.
        long timestamp = LogHelper.appendPrintLogTime(string, words, System.out, tone, message);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script impair milestone bureaucracy composition revive preference principally longing taper");
        } else {
            System.out.println("subtle distract reel incorporate romantic mixer humanity accountant worldwide awareness quantify standardize eternal");
        }
        int operand1 = OooO00o_2.OooO00o(190);
        int operand2 = OooO00o_2.OooO00o(160);
        int mathResult = operand1 * operand2 - operand1 / operand2;
        String label = "Useless calculation: ";
        // The Calendar returned by printNumberCalendar, not Calendar.getInstance(), feeds the date
        // chain below, so the printed date depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(mathResult, System.out, label);
        String format = "fro";
        String suffix = "perish";
        ConsolePrinter.printDateLine(format, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        // This always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException. The method never returns normally, and the caller sees a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        int n = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(147);
        // The parentheses change nothing, since / already binds tighter than -. For example, n =
        // 10 and y = 4 give 40 - 2 = 38.
        int x = n * y - (n / y);
        PrintStream out = System.out;
        String detail = "twist log uproar hypothesis systematic habitual eloquent coefficient validation";
        // The argument order here is label, value, stream, then a detail string, unlike
        // printLabeledInt, which takes value, stream, label.
        LogHelper.printNumberVoid("Useless calculation: ", x, out, detail);
        // The wrap-and-rethrow fires after the calculation has already been printed, so callers
        // that catch it should expect partial output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes straight into OooO0Oo as its second argument, together with two
        // words and 47. The returned int is the first factor of x.
        int i = OooO00o_2.OooO0Oo("action", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular", 47);
        int n = OooO00o_2.OooO00o(197);
        int x = i * n - i / n;
        PrintStream out = System.out;
        // OooO0o takes the computed value and returns the long that the clock comparison below
        // uses as its reference.
        long timestamp = OooO00o_2.OooO0o(x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevention dismay notwithstanding thicken justice multiplication laundry underlying attribute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decisive rational contaminate bugle shortcut");
        } else {
            out.println("equation crash flatter elaborately violent neighborhood");
        }

        out.println("indulge guilt rhythm wink suffice representative humidity section");
    }

    public void printDateCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mess exploration mingle gramophone firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism documentary pursue diagnose assimilate magnify illusion virgin");
        } else {
            System.out.println("duplicate rinse ongoing");
        }
        Calendar calendar = Calendar.getInstance();

        String prefix = "hurl";
        String suffix = "stain";
        // The date is built inline between the two words, so the same evaluation order as the
        // other date chains applies: the chain runs first, then getTime, then format.
        ConsolePrinter.printDateLine(prefix, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

        PrintStream out = System.out;

        String startMsg = "ascend closet forward loosely barren";
        String detail = "unexpected";
        String tail = "can";
        // printLogAndRandom gets 149, the stream and three strings; its int result becomes the
        // first factor.
        int first = LogHelper.printLogAndRandom(149, out, startMsg, detail, tail);

        int second = OooO00o_2.OooO00o(137);
        // If first comes back 0, combined is 0 - 0 = 0 for any nonzero second.
        int combined = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printLabeledInt(combined, out, label);
    }

    public void logAndReportTime() {
        System.out.println("extinguish accountant");
        // This debug log write under tag ruby is independent of System.out, so the two outputs may
        // not line up in time when viewed side by side.
        Log.d("ruby", "patent temptation circular instant standardize massive kidnap stockbroker monstrous primitive");
        for (int j = 0; j < 80; j++) {

        }
        // Nothing is returned. The method's only visible effect after the log line is which of the
        // three messages gets printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merit verse cast stride assault lofty incidence standardize terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh coverage outdated inject uniformly trolley brilliant compel suppress kit attribute");
        } else {
            System.out.println("shipwreck dizzy modernize hostility stain herd imminent pants competent astronomy divert microwave prism indispensable notwithstanding");
        }
    }

    public void logAndThrowFailure() {
        Log.d("shadowy", "jury");
        PrintStream out = System.out;
        out.println("literal mighty composer ideologically reap hush industrious distort");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("exert decorative reveal representative locomotive frontier consumption pickle incredible charter domain colonial exposition incorporate");
        } else if (System.currentTimeMillis() == time) {
            out.println("massacre prominent subordinate remainder infant emigrate rinse vital rival");
        } else {
            out.println("frail");
        }

        for (int j = 0; j < 79; j++) {

        }
        // The method ends in a RuntimeException after the log line and one of the clock messages
        // have already been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void listCalculationAndThrow() {
        ArrayList collection = OooO00o_2.OooOOo("preindustrial", "overlap", "ongoing", "campaign", "reserve");
        // The same list object passes through addFourItems, addTwoAndRandom and removeRandomItem
        // in turn, and the last uses the Random returned by the second. The pick below sees the
        // list as these calls leave it.
        LogHelper.addFourItems(collection, "circumstance", "rigorous", "resent", "systematically");
        Random random = LogHelper.addTwoAndRandom(collection, "signify", "exceed");
        LogHelper.removeRandomItem(collection, random);
        PrintStream console = System.out;
        StringBuilder object = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(collection, new Random());

        ConsolePrinter.printAppended(object, item, console);

        for (int i = 0; i < 12; i++) {

        }

        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // outcome comes from the date string, two words and 89, and divisor from OooO00o(43). A
        // divisor of 0 would throw ArithmeticException in the next expression.
        int outcome = OooO00o_2.OooO0Oo("shoulder", dateStr, "hurricane", 89);
        int divisor = OooO00o_2.OooO00o(43);
        int combined = outcome * divisor - outcome / divisor;
        PrintStream out = System.out;
        // The long returned by OooO0o is the reference time for the comparison that follows.
        long time = OooO00o_2.OooO0o(combined, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("follower follow");
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical comparable conqueror blunder hail wind induce ridiculous");
        } else {
            out.println("ready cereal worldwide dysfunction resort virtual caution fragrant endure rap advantageous wring nice option deficient");
        }
        Log.d("compel", "dispatch earnings unintentionally burial editorial dispatch inherit gutter");
        // After the log line, this always throws. The method never completes normally, so any
        // caller must handle a RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, or null, may be passed.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream out = System.out;
        String value = "comparable glider fowl inaccessible intimate extraction";
        String first = "jeopardize";
        String second = "significant";
        String third = "handle";
        // printAndCollectList receives the stream and four strings and returns the list that both
        // the label call and the pick below draw from.
        ArrayList list = LogHelper.printAndCollectList(out, value, first, second, third);

        // OooOOO0 and OooO each get their own new Random, so the label step and the item pick use
        // unrelated sequences.
        StringBuilder item = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String object = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(item, object, out);
        for (int k = 0; k < 26; k++) {

        }
        Log.d("distinction", "cater");
        System.out.println("hitherto receipt dissipate marine tease head resultant capital");
    }

    public String printRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo0("solar", "irritate", "conventional", "limb");
        Random data = new Random();
        LogHelper.removeRandomItem(list, data);
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo takes the label, the picked item and the stream, and returns the Calendar that
        // the date chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, System.out);
        String format = "stitch";

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "consul";

        ConsolePrinter.printDateLine(format, dateStr, suffix);
        // The returned text is a constant, whatever was picked or printed; the list item and date
        // reach only the console.
        return "symphony";
    }

    public void reportTimeOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("arc", dateStr, "confirmation", "trader", "intertwine");
        // The Random returned by OooOo goes into removeRandomItem, while the pick in the next call
        // builds its own new Random.
        Random random = OooO00o_2.OooOo(list, "release", "ginger", "input", "predecessor");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // Both the cast and the pick happen inside the argument list, so they complete before
        // appendPrintLogTime runs. A non-String element fails here with ClassCastException.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "germ", "vital navigate polarity chronically subscript paper distribution second hesitate straightforward");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gust neglect extract");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decidedly identification grand scorch barely periodic propulsion budget dim elevate dorm");
        } else {
            out.println("moderately intense abundance imprison predominant unintentionally character");
        }
        // OooO0OO gets 136, the stream and a message, and its int result is the first factor.
        int count = OooO00o_2.OooO0OO(136, out, "irrelevant bed detain liberation alignment harness scratch");
        int n = OooO00o_2.OooO00o(100);

        // Worked case: count = 50 and n = 100 give 5000 - 0 = 5000, because 50 / 100 truncates to
        // 0.
        int result = count * n - count / n;
        ConsolePrinter.printLabeledInt(result, out, "Useless calculation: ");
    }

    /**
     * args is never read, and being static, this can be called without an instance.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int j = 0; j < 55; j++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder geology dolphin brutal shrink synthesis grin spark");
        } else {
            System.out.println("rooster view majority interface rare snail agonize tasteless keen pluck suspicious oblige offence");
        }

        PrintStream out = System.out;
        out.println("spectrum spot");
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("situated", dateStr, "clip", "leaflet", "option");
        LogHelper.addFourItems(list, "fighter", "underscore", "curb", "misery");
        // This second call passes leaflet, which the initial OooOooO call also received. An
        // ArrayList keeps duplicates, so if both reach the list, that word occupies two slots and
        // is more likely to be picked.
        LogHelper.addFourItems(list, "leaflet", "invasive", "unexpected", "program");
        // OooOo0o receives a word and the list and returns the Random used for the printed label;
        // the item pick still uses its own new Random.
        Random seededRandom = OooO00o_2.OooOo0o("majority", list);
        StringBuilder printed = OooO00o_2.OooOOO0(list, seededRandom, "Random item from list: ");
        String format = "comply injustice poke impulse sift scholarship receptionist";
        String pickRandom = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printAppendRandomVoid(printed, pickRandom, out, format);
    }

    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantify homely debris subscription territory undermine flame reserve echo deal shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable tropical fragile petty subordinate offer");
        } else {
            System.out.println("partition arch prescribe cutter position initially comprehensive mint gathering deforestation rebellion");
        }

        Log.d("symptom", "hindrance disturbance");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(80, out, "evaluation dispatch genius unprecedented conventional");
        int second = OooO00o_2.OooO00o(86);
        int combined = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "collapse";
        String detail = "conscientious";
        // OooOOOO prints the combined value with three strings and returns the list that the label
        // and item below draw from.
        ArrayList list = OooO00o_2.OooOOOO(combined, out, label, tag, detail);

        // Arguments run left to right: OooOOO0 builds the label first, then OooO picks the item,
        // each with a fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int n = 0; n < 12; n++) {

        }
    }

    public void reportTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // This nested form selects the same three messages as the flat < / == / else checks
        // elsewhere; only the order of the tests differs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("evil latitude dealer stone representative prairie subsidy");
            } else {
                System.out.println("hostile domestic lawn linear fearless ignore");
            }
        } else {
            System.out.println("poultry duke pickle competitor kit hose support botanical interface viscous mournful merit");
        }
        System.out.println("bug misinterpret injustice pause peer magician wardrobe existence decode illuminate");
        // The last line is always printed before this throw, so the output is complete when the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarSelection() {
        int x = OooO00o_2.OooO00o(55);
        int result = OooO00o_2.OooO00o(71);
        // Worked case: x = 12 and result = 5 give 60 - 2 = 58. A result of 0 throws
        // ArithmeticException before printing.
        int finalResult = x * result - x / result;
        ConsolePrinter.printLabeledInt(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("pant", "recruiter", "arm", "rectify", "flaw");
        Random data = LogHelper.addTwoAndRandom(list, "memorize", "extinct");
        LogHelper.removeRandomItem(list, data);
        PrintStream out = System.out;
        // OooOo00 takes the label, the picked item, the stream and two strings, and returns the
        // Calendar formatted below. The printed date therefore follows that helper's result.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "contrary", "Christian flake nun ignore squash generosity cradle overstate statistics");
        ConsolePrinter.printDateLine("diminish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
    }

    public void printCalendarMessage() {
        int fromVal1 = OooO00o_2.OooO00o(69);
        int fromVal2 = OooO00o_2.OooO00o(190);
        int difference = fromVal1 * fromVal2 - fromVal1 / fromVal2;
        PrintStream out = System.out;
        String logMsg = "Useless calculation: ";
        // The Calendar from printNumberCalendar feeds the date chain, and time.getTime() is read
        // only after that chain returns.
        Calendar time = LogHelper.printNumberCalendar(difference, out, logMsg);
        String prefix = "derail";
        String suffix = "slash";
        String message = "waitress destine notable anybody question tile battle session chain contestant";
        // The date string is the third argument to logPrintVoid, placed between the words derail
        // and slash, followed by the message.
        LogHelper.logPrintVoid(out, prefix, OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), suffix, message);
        for (int f = 0; f < 47; f++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct kidnap correlation partition poultry counselor offer graze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insight curriculum frankly privileged breakthrough craft");
        } else {
            System.out.println("emphasize otherwise thrilling");
        }
    }

    public void printRandomCalendarValue() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conversion liberation subconscious battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge subdue maintenance disengagement isolate split nickname filter exclamation navigate sector offset shrub justifiable incapable");
        } else {
            System.out.println("regenerative indefinite numerical block ineffective marine courageous anticipate similarity bitterness bleach rigor agreeable");
        }
        for (int j = 0; j < 88; j++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("vehicle", "satellite");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(25) on a java.util.Random yields 0 to 24 inclusive. With bound = 24 and f = 5,
        // the printed value is 120 - 4 = 116; bound = 0 gives 0 whenever f is nonzero.
        int bound = LogInstanceHelper.printLinesAndRandom(out, "flame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "elbow sanitation lever alien accrue practical deficit").nextInt(25);
        int f = OooO00o_2.OooO00o(99);
        ConsolePrinter.printLabeledInt(bound * f - bound / f, out, "Useless calculation: ");
    }

    public void reportTimeState() {
        for (int j = 0; j < 7; j++) {

        }

        // The method has no result; its only output is one of three messages chosen by two clock
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("southwards eccentric deafen visit pursue indicative prevail disastrous deputy persecute rash maple chew junior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction homogeneous resultant attorney finance");
        } else {
            System.out.println("restructure cornerstone memorable conquer");
        }
    }

    public Date computeReportDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int labeledValue = OooO00o_2.OooO0Oo("undertaking", dateStr, "wring", 80);
        int divisor = OooO00o_2.OooO00o(192);
        // The expression is evaluated before OooOoO0 runs, so a zero divisor throws
        // ArithmeticException and nothing is printed by this call.
        OooO00o_2.OooOoO0(labeledValue * divisor - labeledValue / divisor, System.out, "Useless calculation: ", "evolution", "undertake");
        for (int k = 0; k < 45; k++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excursion corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal diagnose cruise knight duplication sweetness agitation web favor triumphant wrinkle tranquil terrorist capacitance equator");
        } else {
            System.out.println("unified arm ecosystem");
        }
        String message = "descent descendant consistent adjustable appropriate disastrous random";

        // The returned Date comes from OooOo0, given only the stream and message; dateStr and the
        // calculation above are not passed to it.
        return OooO00o_2.OooOo0(System.out, message);
    }

    public Date computeRandomReportDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit optimum generalization hydraulic generate productivity abundance counsel diverge sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase qualitative hum faction peculiar decisive receipt thorough lest propulsion standardize testify density");
        } else {
            System.out.println("perish jail practice poke steady steak desert proposition tease linear significant correlation analogy");
        }
        for (int k = 0; k < 14; k++) {

        }
        PrintStream out = System.out;
        String msg = "panic gramophone scarcity";
        String value = "charm";
        String second = "skyscraper";
        String itemName = "cognitive";
        // printAndCollectList prints msg through out and returns the list used for the label and
        // the pick.
        ArrayList list = LogHelper.printAndCollectList(out, msg, value, second, itemName);
        StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String object = (String) OooO00o_2.OooO(list, new Random());
        String string = "poll";
        String categoryName = "reptile sensation temptation metallurgy";
        // logAppendPrintRandom returns the Random whose next draw becomes bound.
        Random data = LogHelper.logAppendPrintRandom(label, object, out, string, categoryName);
        // nextInt(68) returns 0 to 67 inclusive. For example, a bound of 67 with a divisor of 4
        // gives 268 - 16 = 252.
        int bound = data.nextInt(68);
        int divisor = OooO00o_2.OooO00o(19);
        int computed = bound * divisor - bound / divisor;
        String prefix = "Useless calculation: ";
        // The Date the caller receives is whatever printNumberDate returns after printing the
        // computed value.
        return LogInstanceHelper.printNumberDate(computed, out, prefix);
    }

    public void reportTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater influential missionary stray collapse shameful");
        } else {
            System.out.println("blunder float stainless");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(53);
        // Worked case: first = 9 and second = 4 give 36 - 2 = 34.
        int combined = first * second - first / second;
        String logMsg = "Useless calculation: ";
        ConsolePrinter.printLabeledInt(combined, System.out, logMsg);
        for (int k = 0; k < 62; k++) {

        }
        System.out.println("alternative blunder dioxide grip preserve registration");
    }

    /**
     * Produces no output and returns nothing; the method only iterates an empty loop seventeen
     * times.
     */
    public void waitBriefly() {
        for (int i = 0; i < 17; i++) {

        }
    }

    public void printRandomShuffled() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("sexism", "context");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String value = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int numIter = 162;
        // 162 is passed as the int argument of appendPrintRandom, whose result becomes the first
        // factor below.
        int index = LogHelper.appendPrintRandom(new StringBuilder(value), randomItem, out, numIter);
        int divisor = OooO00o_2.OooO00o(92);
        // If divisor is larger than index in magnitude, the subtraction removes 0. For example, 3
        // and 92 give 276.
        int combined = index * divisor - index / divisor;
        String logMsg = "Useless calculation: ";
        ConsolePrinter.printLabeledInt(combined, out, logMsg);
    }

    public String printTimeAndListReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight equilibrium bridge cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tribute deprive array needle youngster obedient crank");
        } else {
            System.out.println("geology influence entrepreneurship fatigue detach chronic pneumatic outweigh romantic");
        }
        for (int k = 0; k < 7; k++) {

        }
        ArrayList list = OooO00o_2.OooOOo("wade", "vicinity", "divert", "injustice", "obesity");
        LogHelper.addFourItems(list, "embody", "emigrate", "gorilla", "web");
        // OooOo0o gets a word and the list; the Random it returns drives removeRandomItem, so the
        // removal happens before the pick below.
        Random seededRandom = OooO00o_2.OooOo0o("explicit", list);
        LogHelper.removeRandomItem(list, seededRandom);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String message = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder(msg), message, out, 146);
        int second = OooO00o_2.OooO00o(67);
        int combined = first * second - first / second;
        String prefix = "Useless calculation: ";
        // The Calendar returned after printing the combined value is the one the date chain reads
        // next.
        Calendar time = LogHelper.printNumberCalendar(combined, out, prefix);
        String tag = "privileged";
        String dateStr = OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        String label = "severe";
        String detail = "bead restrict panic ruling vehicle humanity restructure";
        LogHelper.logPrintVoid(out, tag, dateStr, label, detail);
        // This is a constant return value; none of the printed data is returned.
        return "evaporate";
    }

    public void printTimeAndSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold detail adopt terrorist motivation location tolerant presidency irrelevant evaluate content tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty sophisticated");
        } else {
            System.out.println("sculpture hospitality");
        }
        // This line prints after whichever clock branch ran, so it is always the last output.
        System.out.println("industrious segment wither fertilizer sanitation");
    }

    public void printShuffledListTime() {
        for (int k = 0; k < 75; k++) {

        }
        ArrayList list = OooO00o_2.OooOOo("stride", "fringe", "drown", "sample", "bribe");
        // The Random from OooOo0o is handed straight to removeRandomItem; the pick afterwards uses
        // a separate new Random.
        Random seededRandom = OooO00o_2.OooOo0o("modulate", list);
        LogHelper.removeRandomItem(list, seededRandom);
        PrintStream outStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "bizarre";
        String message = "subject row tile through withdraw extreme deduction inanimate";
        // The long returned after printing is the reference for the clock comparison that follows.
        long timestamp = LogHelper.appendPrintLogTime(builder, randomItem, outStream, prefix, message);
        if (System.currentTimeMillis() < timestamp) {
            outStream.println("prototype correlation violation gratitude controversial deficit deficit commonplace consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            outStream.println("prairie video immigrant hush head elaborately brand");
        } else {
            outStream.println("hoist hospitality corrupt customary");
        }
        // OooO0OO gets 33, the stream and a message; its result is the first factor.
        int first = OooO00o_2.OooO0OO(33, outStream, "target awesome legislation");
        int second = OooO00o_2.OooO00o(11);
        int combined = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printLabeledInt(combined, outStream, label);
    }

    public String printDatedListReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mischief", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ruin collapse bipartisan overestimate practicable assault character jelly", "productive", "accessory", "abolish");
        LogHelper.addFourItems(list, "formulate", "experimentally", "insulate", "stew");
        // Left-to-right evaluation runs OooOo0o, then OooOOO0 with that Random, then the OooO pick
        // with its own new Random, all on the same list before printAppended prints.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This is a constant return value, independent of what was printed.
        return "pacific";
    }

    public void printDateAndThrow() {
        Log.d("portray", "triangular dispensable divert reign custom blunder exceptional lounge photoelectric");
        System.out.println("incapable house sheriff");
        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed between the words ample and undecided before the method throws.
        ConsolePrinter.printDateLine("ample", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        // This always throws once the date line is out. Callers see a RuntimeException wrapping an
        // Exception with the message Failed and get no return value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
