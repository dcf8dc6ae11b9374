/*
 * Writes fixed word strings to standard output and debug entries to the Android log, builds small
 * string lists, draws items from them with new Random instances, formats calendar dates and prints
 * integer arithmetic results. The class has no fields, so it holds no state between calls; each
 * method creates its own lists, calendars and Random objects. Most steps hand their result
 * straight to the next helper call in OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter.
 * Four instance methods end by throwing a RuntimeException, and the String-returning methods
 * return a fixed literal that does not depend on what they printed.
 */
package com.obsalix.okmusic.filler6;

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
 * Has no fields and only the implicit constructor, so each call on a new or shared FillerRoutines
 * starts from the same empty state.
 */
public class FillerRoutines {
    /**
     * Writes one debug entry under the tag engage, then two fixed lines. System.out is read once
     * into out, so both lines go to the same stream even if System.setOut runs in between.
     */
    public static void showLogAndPhrases(String[] args) {
        Log.d("engage", "routine");
        PrintStream out = System.out;
        out.println("simultaneous summit stern thigh offspring ambiguous detector currency");
        out.println("dominate detached glorify symphony deny reel sovereign spot curly nun");
    }

    public static void reportTimeAndPickItem(String[] args) {
        // Reads the wall clock once and compares a second reading against it. The first branch
        // runs only if the system clock was set back between the two reads. The second runs when
        // both reads fall in the same millisecond, for example both 1700, which prints discourse.
        // Otherwise fatigue is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious corrosion shorten hostile nursery disproportionately currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse");
        } else {
            System.out.println("fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first. OooO0O0 receives 18, 1970, the calendar, 1 and
        // 12, and its result goes into OooO0o0 with 2, 28 and 1. That result goes into OooOOO with
        // 5 and the pattern string. The receiver is evaluated before the argument, so
        // calendar.getTime() is read only after OooOOO returns, and the printed date reflects
        // anything those calls did to the calendar.
        ConsolePrinter.reportDate("fertility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        for (int index = 0; index < 58; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("proficiency", "productivity", "subconscious", "sew", "surpass");
        // The list from OooOOo goes to removeRandomItem with one Random. Only after that call
        // returns does OooO draw from the same list, using a second, separately created Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before OooO
        // picks. The pick is cast to String, which throws ClassCastException if the returned
        // object is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "trade", "number perplex capture simultaneous incline overhear shark value designate engage");
        out.println("replacement delicate cosmic irony jam otherwise appreciative");
    }

    public static void shuffleListAndCalc(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("abstract", "permanent prompt spectacle pause prophet", "striking", "straightforward", "significant");
        // OooOo0o runs with the list before removeRandomItem is entered. Its result fills the
        // second argument, the slot that other callers fill with new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("refine", list));
        PrintStream out = System.out;
        // The calendar here does not come from Calendar.getInstance. It is the one OooOOoo
        // returns, and the date chain on the next line both passes it along and reads it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.reportDate("consultancy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        for (int index = 0; index < 40; index++) {
        }
        PrintStream stream = System.out;
        int left = OooO00o_2.OooO0OO(128, stream, "rational vow tremendous cradle quota");
        int right = OooO00o_2.OooO00o(161);
        // Uses int arithmetic. For left 7 and right 3 it gives 21 - 2 = 19. A right of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, stream, "expansion infect extent margin religion testify divert moist halve denial");
    }

    public static void printCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same two-read clock pattern. The first message appears only if the clock
        // stepped back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock initial gorgeous jug satisfactorily ware deliberate summit exert worldly infect criticism shift thicken complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar ramble evaluate offer");
        } else {
            System.out.println("sew");
        }
        int left = OooO00o_2.OooO00o(128);
        int right = OooO00o_2.OooO00o(131);
        // Integer division truncates toward zero, so whenever right exceeds left in magnitude
        // nothing is subtracted. For example, left 4 and right 9 give 36 - 0 = 36.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The Calendar returned by printNumberPrintCalendar is the object the date chain on the
        // next line works on, so these two calls must stay in this order.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "anode unified extracurricular innovation");
        LogHelper.logPrintVoid(out, "exemplify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling", "welfare complexity cite relay margin walnut");
    }

    public void pickItemAndFail() {
        for (int index = 0; index < 8; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("video", "filter", "sift", "skip", "cultivate");
        // OooOo receives the list and four extra words before removeRandomItem is entered.
        // Whatever it does to the list therefore happens before the removal step and the later
        // pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "propose", "successively", "reed", "battery"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared with the wall clock. If it is 5000 and the
        // clock reads 5000 at both checks, the snail line prints. A clock still below it prints
        // mitten.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("snail distinctly merit practice peer alert nickname capture");
            } else {
                out.println("designate pilgrim expectation");
            }
        } else {
            out.println("mitten");
        }
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers need no throws clause and receive a cause with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateInfo() {
        PrintStream out = System.out;
        out.println("maiden extent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("landscape outnumber bump distinctive oyster glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wardrobe insulate overhang severe stereo monarch ideally");
        } else {
            out.println("collective recyclable catalogue revolutionize receiver limb float influence feasible frightful");
        }
        Log.d("extreme", "groundless accountant tape modification bribe restrain lounge");
        Calendar calendar = Calendar.getInstance();
        // left comes from OooO0Oo, which takes the formatted date string with 16. The whole date
        // chain, including the calendar read, finishes before left exists.
        int left = OooO00o_2.OooO0Oo("trend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", 16);
        int right = OooO00o_2.OooO00o(73);
        // OooOOOO receives the computed value, the stream and the label, and returns the ArrayList
        // that the next line both passes to OooOOO0 and picks from.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "sodium", "branch");
        // OooOOO0 is evaluated first, receiving the list, one Random and the prefix. Its result
        // becomes appendAndPrint's first argument. The pick using a second Random happens after
        // it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The literal returned is the same on every call, whatever was printed or computed above.
        return "junior";
    }

    public Date makeDate() {
        // Hands two fixed words to logDateOnly and returns its Date unchanged.
        return LogInstanceHelper.logDateOnly("undertaking", "script");
    }

    public void collectItemsAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date between brace and three other words. It returns the
        // list that the following steps extend and draw from.
        ArrayList list = OooO00o_2.OooOooO("brace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun", "baffle", "sew");
        LogHelper.addFourItems(list, "adversely", "geology", "ingenuity", "polar");
        // addTwoAndRandom is evaluated before removeRandomItem is entered, so the list has been
        // through addFourItems and addTwoAndRandom by the time removeRandomItem sees it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suffice", "porcelain"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deliver desolate aptly inasmuch relieve bearing puzzle ferrous underlying summit");
        for (int index = 0; index < 75; index++) {
        }
        try {
            // As in pickItemAndFail, control always leaves through the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildDecoyList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Which of the three messages prints depends only on two back-to-back clock reads, so
        // output can vary between runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict negligible outline herd divert trade phenomenon winding civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational suspicious harness reap reckon sexism registration validity wrinkle puzzle hydraulic vision pant individual");
        } else {
            System.out.println("initiate keen thrash migrate projector cartoon mobilize tropic frantic bother occupation impact");
        }
        ArrayList list = OooO00o_2.OooOOo("ambient", "oxide", "reclaim", "navigate", "guilt");
        LogHelper.addFourItems(list, "intermediate", "nucleus", "oath", "symposium");
        // OooOo0o receives the list after addFourItems has run on it. Its result is then passed
        // with that list to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suspicious", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 40; index++) {
        }
        System.out.println("impose panic");
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date between two words plus two more strings. Any value it
        // returns is discarded.
        OooO00o_2.OooOoO("unqualified", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "pious", "array brilliant widen");
        return "circus";
    }

    public String computeCalendarNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion hostile crucial frankly notwithstanding outside quota usage move box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided ample unified philosopher electronics detector cavity stillness baffle straightforward photography");
        } else {
            System.out.println("gleam whisker gutter milky available lobby leakage clash embarrass definite sophisticated liable");
        }
        ArrayList list = OooO00o_2.OooOOo("taper", "private", "recyclable", "vocation", "array");
        // addThreeAndRandom receives the same list and runs before removeRandomItem, so its
        // effects on the list come first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "devotion", "shorten", "obedient"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked String, the stream and two words. It returns the
        // Calendar that the date chain on the next line formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "numerical", "justice move outperform");
        ConsolePrinter.reportDate("initiative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        for (int index = 0; index < 25; index++) {
        }
        return "indifferent";
    }

    public void loopAndFail() {
        for (int index = 0; index < 89; index++) {
        }
        try {
            // The void signature stays free of throws because the checked Exception is converted.
            // The caller finds the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcListReport() {
        int left = OooO00o_2.OooO00o(59);
        int right = OooO00o_2.OooO00o(112);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The result is computed before this call. printNumberLogCalendar returns the Calendar
        // that OooO0oO's date argument is built from.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "mature", "rational hurricane decode poke disorder watchful enrich electrician flock duplication");
        long time = OooO00o_2.OooO0oO("election", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        // Each condition makes its own clock read. If time is 100 and the first read gives 100,
        // the else-if may read 101 and the last message prints instead of the equal-case one.
        if (System.currentTimeMillis() < time) {
            out.println("definite");
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature category subject duplicate diverse");
        } else {
            out.println("outlaw steal reveal track");
        }
        ArrayList list = OooO00o_2.OooOOo("currently", "convict", "transmission", "rhythm", "obesity");
        LogHelper.addFourItems(list, "absorption", "stubborn", "pacific", "settlement");
        // OooOOO0 receives the list and the result of addTwoAndRandom, which is evaluated first.
        // The pick by OooO runs only after OooOOO0 returns, so it sees the list after both
        // helpers.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "chestnut", "vision"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "rooster";
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("sign", "cylinder", "decay", "jungle", "noted");
        // addThreeAndRandom is evaluated before removeRandomItem runs, on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stray", "script", "claim"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndList() {
        Log.d("grim", "slit client questionnaire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corruption reflect cock cast scheme preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation endure");
        } else {
            System.out.println("resignation significant assume");
        }
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(35);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printNumberAndCollect receives the result, the stream, the label and two words. It
        // returns the list that the next two lines each extend by four words before the pick.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "subtle unintentionally pest reconcile suit accumulate", "migration");
        LogHelper.addFourItems(list, "gramophone", "contend", "ivory", "pamphlet");
        LogHelper.addFourItems(list, "calibration", "access", "irrelevant", "kidney");
        // Evaluation order is addTwoAndRandom, then OooOOO0, then the pick, and finally
        // appendAndPrint with the prefix and the String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "compelling", "spacious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printMessage() {
        for (int index = 0; index < 27; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal typical historian track conservative vulgar skeleton ethnic destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity competence idealism remainder economics electrode abide hostess prolong");
        } else {
            System.out.println("gutter intuitive guitar roundabout shed figure polar preside prolong offset shame derail needy facility");
        }
    }

    public void pickRandomPrint() {
        PrintStream out = System.out;
        // printAndCollectList gets the stream and four strings, and returns the list that the next
        // line draws from.
        ArrayList list = LogHelper.printAndCollectList(out, "interconnect undertaking switch shameful sample orchard accidentally registration ignore", "fraction", "spite", "prudent");
        // OooOo0o runs with the list before OooOOO0, and OooOOO0 runs before the pick, all on the
        // same ArrayList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("uproar", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 52; index++) {
        }
    }

    public void printCalcAndFail() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(176, out, "modification steak arch prestige");
        int right = OooO00o_2.OooO00o(184);
        // The value is computed before printNumber runs, so a zero right would throw
        // ArithmeticException before the RuntimeException below is reached.
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturn() {
        for (int index = 0; index < 2; index++) {
        }
        // Logs one debug entry under the tag ultimate, then returns a constant.
        Log.d("ultimate", "launch obscure guilt appreciable rapidity contestant integrity provision wasp divert");
        return "endow";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 50 as the first number and formats the calendar's time
        // after the chain returns.
        ConsolePrinter.reportDate("formal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    public void shuffleCalcAndPrint() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "mount contestant granite grateful presume transverse vivid complexity propeller decisive", "owe", "forge", "deliberately");
        LogHelper.addFourItems(list, "uproar", "inasmuch", "composite", "relieve");
        // Runs in this order: OooOo with the list and four words, OooOOO0 with the list, that
        // result and the prefix, then the pick, and last OooOOoo. The Calendar that OooOOoo
        // returns feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "jack", "generosity", "magnet", "regime"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.reportDate("submerge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        for (int index = 0; index < 68; index++) {
        }
        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(48);
        // Prints to System.out directly rather than through out. Both refer to the same stream
        // unless System.setOut runs in between.
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String shuffleAndFormat() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("stalk", "intertwine");
        // The list comes from collectTwoStrings with two words. removeRandomItem receives it with
        // a new Random before OooO draws from the result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "snap", "coordination notwithstanding pantry recreation interfere tightly");
        ConsolePrinter.reportDate("redundant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        return "magnify";
    }

    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four words go to OooOoO. The method's result is the literal
        // below, not anything derived here.
        OooO00o_2.OooOoO("volunteer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation", "cartoon", "longitude mirror");
        return "stainless";
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("survival destructive adoption");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date and returns the long checked against the clock. Each
        // branch condition reads the clock afresh.
        long time = OooO00o_2.OooO0oO("elevation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        if (System.currentTimeMillis() < time) {
            out.println("epidemic dismiss");
        } else if (System.currentTimeMillis() == time) {
            out.println("custom specialist whisker");
        } else {
            out.println("wrinkle subtle transmission presumably individual variation stainless fastener faultless");
        }
    }

    public void printDate() {
        System.out.println("reveal perimeter gather");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("attendant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    public String printListAndStatus() {
        PrintStream out = System.out;
        // printLogCalendar returns the Calendar the next line's date chain reads. The date is
        // taken from that object after the chain's calls.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "corrupt", "institute", "unemployment");
        ArrayList list = OooO00o_2.OooOooO("edit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin", "prohibition", "judicial");
        LogHelper.addFourItems(list, "complaint", "pantry", "count", "torment");
        // addThreeAndRandom, then OooOOO0, then the pick run in that order, all on the list grown
        // by addFourItems.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "suppress", "alternatively", "philosopher"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 74; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The message printed depends only on two consecutive clock reads. It does not affect the
        // returned literal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings jug valve deforestation astronomical wishful support quartz similarity hostile");
        } else {
            System.out.println("worldly haul velocity oppose flexible inescapable monopoly neutrality infectious generous fierce architect scout");
        }
        return "hostility";
    }

    public void printNotice() {
        System.out.println("equivalent polarity replacement hostage scarlet monarch outcome diagnose decay");
    }

    public String logAndFormatDate() {
        for (int index = 0; index < 30; index++) {
        }
        Log.d("royalty", "subsequently probe accustom softness");
        Calendar calendar = Calendar.getInstance();
        // Uses the date chain with 38 as the first number. The formatted string sits between memo
        // and ornamental.
        ConsolePrinter.reportDate("memo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        return "incorporate";
    }

    public String calcAndCompare() {
        Log.d("strive", "dove frustrate realistic desert");
        Calendar calendar = Calendar.getInstance();
        // The date string passes through OooO0Oo with 108 to give left, so left depends on the
        // chain's results. right is OooO00o(62).
        int left = OooO00o_2.OooO0Oo("pal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim", 108);
        int right = OooO00o_2.OooO00o(62);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "arise", "ruby");
        LogHelper.addFourItems(list, "specialize", "literacy", "moor", "witty");
        // OooO0oo receives the prefix built by OooOOO0 and the picked String. It returns the long
        // that the clock comparison below uses.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dessert", "peacock", "gleam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("approximately ware remove lounge esteem sweeten comparable flank tutor");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprivation insight fabricate fowl cumulative fearlessly impart expansion defect spice botanical illuminate");
        } else {
            out.println("shark singular mechanism");
        }
        for (int index = 0; index < 55; index++) {
        }
        return "intimate";
    }

    public void shuffleListPrint() {
        // anode is passed twice. Nothing in this method removes duplicates, so both occurrences
        // reach OooOOo.
        ArrayList list = OooO00o_2.OooOOo("anode", "anode", "pneumatic", "address", "excuse");
        LogHelper.addFourItems(list, "appropriation", "inferior", "needy", "smuggle");
        // addTwoAndRandom is evaluated first with Mars and confidential. removeRandomItem then
        // receives the list and that result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Mars", "confidential"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcList() {
        Log.d("lag", "terrify windmill govern");
        System.out.println("footpath");
        for (int index = 0; index < 52; index++) {
        }
        int left = OooO00o_2.OooO00o(200);
        int right = OooO00o_2.OooO00o(198);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // left and right come from OooO00o(200) and OooO00o(198), and the formula uses truncating
        // int division. printNumberCalendar returns the Calendar that the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("ally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant", "fulfill", "halve");
        LogHelper.addFourItems(list, "apartment", "sophisticated", "flavour", "bourgeois");
        // OooOo0o runs with the list first, then OooOOO0, then the pick, so every step sees the
        // list after both addFourItems calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intermediate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
