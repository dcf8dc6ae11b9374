/*
 * A demo class whose methods each run one short, independent sequence of console output, logcat
 * entries and small computations built from calls into LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. Four patterns recur: an int from two int results combined as
 * product minus quotient; a clock read followed by a three-way message choice; a list of string
 * literals that is filled, passed along with a Random, and then has one element picked and printed
 * under a label; and a Calendar threaded through nested OooO00o_2 calls and formatted with a
 * "yyyy-MM-dd" pattern. The class declares no fields, so no state carries between calls, and
 * methods can run in any order. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * With no fields, every instance behaves the same; the instance methods read nothing from this and
 * differ from the static ones only in how they are called.
 */
public class RandomListDemo4 {
    /**
     * Combines two int results from OooO00o_2.OooO00o and prints the combined value; the args
     * parameter is never read.
     */
    public static void runUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(75);
        // Uses int arithmetic, so a / b truncates toward zero and a * b can wrap on overflow; for
        // example a = 7, b = 2 gives 14 - 3 = 11. If b is 0, an ArithmeticException is thrown
        // before anything prints.
        int num = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "influence virtual denounce boiler identify mature sandwich requisite excursion");
    }

    /**
     * Builds a list and passes it along with a Random, then prints one element chosen by
     * OooO00o_2.OooO behind the "Random item from list: " label.
     */
    public static void printRandomItem(String[] args) {
        ArrayList names = LogHelper.logAndCollectList("flannel", "denote waitress cancel orchard sexism accountable simulate filament shrug", "facility", "resign", "convert");
        // Receives the same list object that logAndCollectList returned, so anything it adds is
        // visible to the later removal and pick.
        Random rand = LogHelper.addThreeAndRandom(names, "embarrass", "magnet", "settlement");
        LogHelper.removeRandomItem(names, rand);
        // The list is a raw ArrayList, so the String cast is checked only here; a non-String
        // element would raise ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, "emphasize perception romantic random desolate dismay");
    }

    /**
     * Prints one of three messages depending on how the clock moved, writes a debug log entry, and
     * then prints a derived int.
     */
    public static void logTimeAndCalculate(String[] args) {
        long before = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock stepped backwards between the two
        // reads, and the equal branch only when both reads fall in the same millisecond. Otherwise
        // the final branch runs.
        if (System.currentTimeMillis() < before)
            System.out.println("prevailing confirmation outermost chill urgent genius vital sardine shoulder sweep resign historic conqueror propagation rapidity");
        else if (System.currentTimeMillis() == before)
            System.out.println("extinguish circumstance fade overflow boiler ornament proposition popularity prevalence");
        else
            System.out.println("blush interior irony projector diagnose");
        // android.util.Log.d writes a debug-level entry to logcat under the given tag, separately
        // from the System.out lines.
        Log.d("detect", "inherit equilibrium propel correspondence permeate modulate crucial");
        int a = OooO00o_2.OooO0OO(54, System.out, "receiver contestant obscurity");
        int b = OooO00o_2.OooO00o(149);
        // Same shape as the other calculations; for example a = 9, b = 4 gives 36 - 2 = 34, and b
        // = 0 would throw ArithmeticException.
        int num = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", num, System.out, "ballet oxidize session lest stubborn ventilate vigorous humanity detain");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after printing a formatted date, a
     * derived number, a clock-based message and a labeled list pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. cal.getTime() is read only after all three return, so any change they
        // make to cal shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithTag("humanity", dateStr, "stationery");

        int n1 = OooO00o_2.OooO0OO(185, System.out, "complement controversy generous champion consumer oblige suicide");
        int n2 = OooO00o_2.OooO00o(120);
        // Product minus truncated quotient; n1 = 10, n2 = 3 would give 30 - 3 = 27.
        int val = n1 * n2 - n1 / n2;
        long when = LogHelper.printNumberLogTime(val, System.out, "Useless calculation: ", "roam", "further worldwide poll adverse");
        // The chosen message depends on whether the long returned by printNumberLogTime is ahead
        // of, equal to, or behind the current time when read.
        if (System.currentTimeMillis() < when)
            System.out.println("softness");
        else if (System.currentTimeMillis() == when)
            System.out.println("originate cock indefinite forsake accumulate sham noted");
        else
            System.out.println("settlement");

        ArrayList<String> temps = OooO00o_2.OooOOo("transmission", "goodness", "frantic", "deteriorate", "ingenious");

        // Appends to temps before the next line reads it, so the list seen by addTwoAndRandom and
        // OooOOO0 already holds these four extra strings.
        LogHelper.addFourItems(temps, "bribe", "victim", "orient", "stereo");

        // addTwoAndRandom runs first as an argument, so OooOOO0 gets the list after that call and
        // the Random it returned.
        StringBuilder sb = OooO00o_2.OooOOO0(temps, LogHelper.addTwoAndRandom(temps, "boost", "approve"), "Random item from list: ");

        Random r = new Random();
        // The pick uses a fresh Random, not the one handed to OooOOO0, so the two calls draw from
        // separate generators.
        String selected = (String) OooO00o_2.OooO(temps, r);
        Date result = LogHelper.appendPrintDate(sb, selected, System.out);
        return result;
    }

    /**
     * Collects four strings while printing, passes them on with three more, and prints one picked
     * element with the StringBuilder from OooOOO0 as its label.
     */
    public void printRandomEntry() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "certainty prescription successor aspect discount", "hum", "baron", "priority");

        StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "shadowy", "drummer", "enthusiastic"), "Random item from list: ");

        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);

        // The label comes from sb as built by OooOOO0, so it can differ from the plain literal
        // used where a new StringBuilder is passed directly.
        ConsolePrinter.printLabeled(sb, chosen, System.out);

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a labeled pick from a two-string list and then never returns normally: every call
     * that gets past the print ends in a RuntimeException.
     */
    public void printRandomThenFail() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("germ", "economics");

        Random r = new Random();
        LogHelper.removeRandomItem(list, r);

        // The pick runs after removeRandomItem, so it sees the list in whatever state that call
        // left it.
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        try {
            // The checked Exception is caught immediately and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then formats the calendar produced through the nested OooO00o_2
     * chain and logs it with a tag via ConsolePrinter.
     */
    public void logAndPrintFormattedDate() {
        Log.d("superstition", "assume");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithTag("decisive", dateStr, "enviable");

        for (int k = 0; k < 58; k++) {
        }
    }

    public void printCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed into OooO0Oo together with the number 187, so this
        // int depends on the date computed just above.
        int val58 = OooO00o_2.OooO0Oo("cross", dateStr, "substantial", 187);
        int val59 = OooO00o_2.OooO00o(57);
        // The int arithmetic truncates; val58 = 5, val59 = 10 gives 50 - 0 = 50, because 5 / 10 is
        // 0.
        int num = val58 * val59 - val58 / val59;
        ConsolePrinter.printCalc(num, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // Both clock reads happen after the printCalc call, so time spent printing does not affect
        // which branch runs.
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1)
            System.out.println("adopt sniff pension misery fowl trade press layman");
        else if (System.currentTimeMillis() == before1)
            System.out.println("residual stove elemental gender roller sample conviction sequence romantic");
        else
            System.out.println("sham mobility dignity circus coordination dissipate emerge vicious overturn breakthrough diversion anticipate decimal");

        Log.d("esteem", "authorities erect damn deposition clap psychology");
        System.out.println("magnitude moor sharply glider radial rank vegetarian recruiter suburban disarm");
    }

    /**
     * Picks a string from a pool whose second element is a date string built from the current
     * calendar, after first passing the pool to removeRandomItem.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 20; i++) {
        }

        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2)
            System.out.println("rival brand recommend cooperative religion decent verse column graphite incur economically microwave scaffolding judicial analogue");
        else if (System.currentTimeMillis() == before2)
            System.out.println("unexpected abnormally literally throne enroll establish chill nickel transaction virtual displacement script array concession consent");
        else
            System.out.println("incapable whisker economically");

        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooOooO receives the date string among four literals, so the element picked later may be
        // the date rather than a word.
        ArrayList<String> pool = OooO00o_2.OooOooO("slang", today, "siren", "realm", "scandal");

        Random rnd = new Random();
        // Passes its own Random, while the pick below makes a new one, so the removal and the pick
        // do not share a generator.
        LogHelper.removeRandomItem(pool, rnd);

        String pick = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick, System.out, "respectable", "float");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always returns the literal "mirror".
     */
    public String reportStatus() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3)
            System.out.println("scaffolding");
        else if (System.currentTimeMillis() == before3)
            System.out.println("makeup monetary wink fatigue justice stress absolutely imitate");
        else
            System.out.println("regime");

        for (int i = 0; i < 36; i++) {
        }

        String status = "mirror";
        System.out.println("lofty ruby drainage deduction breakthrough interact slack slave erosion");
        return status;
    }

    /**
     * Prints a derived number, formats the Calendar that the print call returns, and passes the
     * result to LogHelper.logPrintVoid.
     */
    public void printCalendarDate() {
        int a38 = OooO00o_2.OooO00o(48);
        int b38 = OooO00o_2.OooO00o(101);
        int numDate = a38 * b38 - a38 / b38;

        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that call hands back.
        Calendar calendar = LogHelper.printNumberCalendar(numDate, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "stove", dateStr, "destine", "assert presumably pattern conservation terminology monk net obscurity momentum");
    }

    public void printNotice() {
        System.out.println("tuition duplicate replacement discourse hull pierce refrain mingle donor");
    }

    /**
     * Prints a fixed line and a clock-based message, then formats and logs a date built from a
     * fresh Calendar.
     */
    public void printMessagesAndDate() {
        System.out.println("administration intimate burden equation luncheon");
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4)
            System.out.println("descendant defy splash decisive constituent shrink mall cover hazardous dependant");
        else if (System.currentTimeMillis() == before4)
            System.out.println("repeal crush botanical spokesman web pause devotion noted aspect specimen drastic");
        else
            System.out.println("haunt prism classic lunar mysteriously sexism finely foundation cruise muse");

        for (int k3 = 0; k3 < 20; k3++) {
        }

        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithTag("radiator", todayStr, "ambition");
    }

    public Date pickRandomListDate() {
        ArrayList<String> days = OooO00o_2.OooOOo("pierce", "fluently", "conception", "scholarship", "attorney");
        // The Random returned by OooOo0o, which is also given the list, drives removeRandomItem;
        // the later pick uses an unrelated new Random.
        Random rnd = OooO00o_2.OooOo0o("Saturn", days);

        LogHelper.removeRandomItem(days, rnd);

        String selection = (String) OooO00o_2.OooO(days, new Random());
        // The returned Date is whatever appendPrintDate yields after it prints the labeled
        // selection.
        Date d = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selection, System.out);
        return d;
    }

    /**
     * Derives z from two ints and returns the Date that LogInstanceHelper.printNumberLogDate gives
     * back after printing it.
     */
    public Date computeDateFromCalc() {
        int x = OooO00o_2.OooO0OO(78, System.out, "interpret hydraulic contrary vitamin producer");
        int y = OooO00o_2.OooO00o(46);
        // x = 8, y = 3 gives 24 - 2 = 22; y = 0 would throw ArithmeticException before any Date is
        // produced.
        int z = x * y - x / y;

        Date computed = LogInstanceHelper.printNumberLogDate(z, System.out, "Useless calculation: ", "sniff", "siren provision compel cleanliness leakage literal preindustrial glue");
        return computed;
    }

    public void printListAfterCalc() {
        Log.d("instant", "conscientious flame legalize resident abbreviation");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes into OooO0oO, and the long it returns becomes the reference time
        // for the three-way comparison below.
        long waited = OooO00o_2.OooO0oO("concern", dateString, "barely");

        if (System.currentTimeMillis() < waited)
            System.out.println("initiate barrier stereotype environmental barometer pessimistic perception conserve squeeze grove algebra attendant fresh violent");
        else if (System.currentTimeMillis() == waited)
            System.out.println("whilst bleach skyscraper");
        else
            System.out.println("nickname poke twist axis antenna sector unfold counselor slide appropriation honorary hostage fill schedule");

        for (int i5 = 0; i5 < 21; i5++) {
        }

        int a43 = OooO00o_2.OooO00o(178);
        int b43 = OooO00o_2.OooO00o(190);
        int result = a43 * b43 - a43 / b43;
        // The list here comes from printing the derived number, so its starting contents are set
        // by OooOOOO, not by literals in this method.
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "reimbursement", "retard");

        LogHelper.addFourItems(list2, "minor", "tolerant", "untreated", "commend");
        // Two rounds of addFourItems run in order, adding eight strings in total to the list
        // returned above before the pick.
        LogHelper.addFourItems(list2, "couch", "advertise", "divine", "popularity");

        // OooOo0o runs before OooOOO0, so the Random it returns is the one passed along with the
        // filled list.
        StringBuilder sb2 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("prophet", list2), "Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printLabeled(sb2, chosen, System.out);
    }

    /**
     * Logs a debug entry and returns the Date produced by OooO00o_2.OooOo0 after it writes to
     * System.out.
     */
    public Date getDateWithLog() {
        Log.d("hollow", "intermediate");
        Date currentDate = OooO00o_2.OooOo0(System.out, "wardrobe vegetarian");
        return currentDate;
    }

    public void printRandomLength() {
        for (int i = 0; i < 89; i++) {
        }

        ArrayList flavors = LogHelper.logAndCollectList("documentary", "randomly slim follower decorative", "trigger", "modesty", "antique");

        // OooOo receives the list with four more strings and returns the Random that the removal
        // step then uses.
        Random r = OooO00o_2.OooOo(flavors, "recognition", "agreeable", "merge", "desert");
        LogHelper.removeRandomItem(flavors, r);

        String pick = (String) OooO00o_2.OooO(flavors, new Random());
        // The long returned after printing the pick decides which of the next three messages
        // appears.
        long lagTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < lagTime)
            System.out.println("datum tedious exceed simple circumstance distortion obstacle principally incorporate quantitative");
        else if (System.currentTimeMillis() == lagTime)
            System.out.println("tutor pirate magnify");
        else
            System.out.println("fastener dominate scent prohibition endanger");

        int aa = OooO00o_2.OooO00o(184);
        int bb = OooO00o_2.OooO00o(115);
        // aa = 20, bb = 6 gives 120 - 3 = 117.
        int cc = aa * bb - aa / bb;
        ConsolePrinter.printCalc(cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number first, then builds a five-string list, runs the removal step with a
     * Random from OooOo0o, and prints a labeled pick.
     */
    public void printCalcThenRandom() {
        int aa2 = OooO00o_2.OooO00o(70);
        int bb2 = OooO00o_2.OooO00o(159);
        int cc2 = aa2 * bb2 - aa2 / bb2;
        ConsolePrinter.printCalc(cc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList folders = OooO00o_2.OooOOo("ashore", "pilgrim", "calculation", "manual", "rigorous");

        Random rr = OooO00o_2.OooOo0o("spherical", folders);

        LogHelper.removeRandomItem(folders, rr);

        String pick3 = (String) OooO00o_2.OooO(folders, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick3, System.out, "monarch", "coke yolk hostile");
    }

    /**
     * Writes a log entry, prints a clock-based message, and formats the Calendar returned by
     * printing a derived number.
     */
    public void printDateSummary() {
        Log.d("elegant", "way politics");

        for (int q = 0; q < 36; q++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("historic submit");
        else if (System.currentTimeMillis() == t)
            System.out.println("replacement tile controversy prejudice landscape prior tug launch cloak eligible comprehend hostess limb ultrasonic establish");
        else
            System.out.println("sew fertilizer productivity");

        int m = OooO00o_2.OooO00o(109);
        int n = OooO00o_2.OooO00o(104);
        int p = m * n - m / n;
        // The date chain below runs on this returned calendar, so the formatted string reflects
        // whatever printNumberCalendar set in it.
        Calendar computed = LogHelper.printNumberCalendar(p, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(computed, 5,
                OooO00o_2.OooO0o0(computed, 2, OooO00o_2.OooO0O0(14, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime());
        ConsolePrinter.logWithTag("seaside", dateStr, "empirical");
    }

    public void printRandomDate() {
        ArrayList queue = LogHelper.logAndCollectList("theorem", "bacteria undecided reproduce interpretation", "quantitative", "possession", "trap");

        LogHelper.addFourItems(queue, "murmur", "occurrence", "bacteria", "proposition");

        // OooOo0o is evaluated first with the list, which by now holds nine strings, and its
        // Random then drives removeRandomItem.
        LogHelper.removeRandomItem(queue, OooO00o_2.OooOo0o("rhetorical", queue));

        // The pick is made and cast before appendPrintCalendar runs, and the Calendar it returns
        // is the one formatted next.
        Calendar clk = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queue, new Random()), System.out, "handbook stern deprive cater circular");

        String dateStr = OooO00o_2.OooOOO(clk, 5,
                OooO00o_2.OooO0o0(clk, 2, OooO00o_2.OooO0O0(43, 1970, clk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clk.getTime());
        ConsolePrinter.logWithTag("opponent", dateStr, "diplomatic");

        for (int i = 0; i < 44; i++) {
        }
    }

    public void printRandomListEntries() {
        // The Calendar comes from a print-and-log helper, so the nested chain below starts from
        // that object rather than a fresh instance.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "crank", "basin", "randomly thresh objective");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits second among five strings, and the two following addFourItems
        // calls grow the list before the pick.
        ArrayList literals = OooO00o_2.OooOooO("scarcity", dateStr, "expel", "craft", "melt");

        LogHelper.addFourItems(literals, "clarity", "dropout", "correctly", "grave");
        LogHelper.addFourItems(literals, "view", "incidence", "shrug", "budget");

        StringBuilder sb3 = OooO00o_2.OooOOO0(literals, OooO00o_2.OooOo0o("competitor", literals), "Random item from list: ");

        String random = (String) OooO00o_2.OooO(literals, new Random());
        ConsolePrinter.printLabeled(sb3, random, System.out);
    }

    /**
     * Prints a derived number, a clock-based message, a tagged date and a labeled pick, then
     * always ends by throwing a RuntimeException.
     */
    public void printCalcAndRandomThenFail() {
        int aa3 = OooO00o_2.OooO00o(17);
        int bb3 = OooO00o_2.OooO00o(86);
        int cc3 = aa3 * bb3 - aa3 / bb3;
        // The long returned after printing cc3 is the reference time for the three-way check that
        // follows.
        long ts = OooO00o_2.OooO0o(cc3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts)
            System.out.println("representative mechanics roam filament rival consult imbalance hurl domestic line hatch presume");
        else if (System.currentTimeMillis() == ts)
            System.out.println("eloquent plump underscore descendant contribution boost disposal alternative deafen radiator impartial subtle ponder");
        else
            System.out.println("wholesome helicopter province registration enrich datum burden inadequate twist enrich");

        Calendar today1 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today1, 5,
                OooO00o_2.OooO0o0(today1, 2, OooO00o_2.OooO0O0(29, 1970, today1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today1.getTime());
        ConsolePrinter.logWithTag("blush", dateStr, "arise");

        for (int m2 = 0; m2 < 49; m2++) {
        }

        ArrayList turtle = LogHelper.logAndCollectList("spiral", "tack standardize infinite", "outcome", "porcelain", "location");
        // addTwoAndRandom runs first as an argument, so the removal sees the list with the two
        // extra strings and uses the Random that call returned.
        LogHelper.removeRandomItem(turtle, LogHelper.addTwoAndRandom(turtle, "experimentally", "memorandum"));

        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(turtle, new Random()), System.out);

        try {
            // As in printRandomThenFail, the thrown Exception is wrapped at once, so only a
            // RuntimeException with cause message "Failed" reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and returns the Date given by LogHelper.logCurrentDate for a date
     * string from the nested calendar chain.
     */
    public Date pickRandomCurrentDate() {
        int p = OooO00o_2.OooO00o(117);
        int q = OooO00o_2.OooO00o(144);
        // The value is computed inline; p = 12, q = 5 prints 60 - 2 = 58.
        ConsolePrinter.printCalc(p * q - p / q, System.out, "Useless calculation: ");

        for (int ind = 0; ind < 10; ind++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Date currentDate = LogHelper.logCurrentDate("realistic", dateStr, "drought");
        return currentDate;
    }

    /**
     * Prints and logs fixed text, shows a labeled pick from a three-string list, then logs a
     * formatted date.
     */
    public void printListDetails() {
        Log.d("resultant", "incidence drummer indignation alternatively usage pave");
        System.out.println("prolonged bemoan majority distort");
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6)
            System.out.println("inheritance complaint vital striking transcend epidemic generosity");
        else if (System.currentTimeMillis() == before6)
            System.out.println("cozy expectation rate infectious relieve tackle pattern complication hide");
        else
            System.out.println("prominent bait spectrum enchant snore");

        ArrayList<String> list1 = LogHelper.collectThreeStrings("calculus", "console", "crisp");

        // Here OooOOO0 gets a fresh Random rather than one returned by a list helper, and the pick
        // draws from yet another new Random.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);

        for (int j1 = 0; j1 < 44; j1++) {
        }

        Calendar cal = Calendar.getInstance();
        String flag1 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.logWithTag("bridle", flag1, "moist");
    }

    /**
     * Builds a thirteen-string list whose second element is a formatted date, runs the removal
     * step, prints a pick, and chooses a message from the returned time.
     */
    public void logListAndPrint() {
        Calendar cal = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> basket = OooO00o_2.OooOooO("displacement", label, "incentive", "contrary", "comprehend");

        LogHelper.addFourItems(basket, "workshop", "impress", "recruit", "photoelectric");
        LogHelper.addFourItems(basket, "dessert", "formula", "tulip", "mingle");

        LogHelper.removeRandomItem(basket, OooO00o_2.OooOo0o("settlement", basket));

        // The pick and its String cast happen before OooO0oo runs; OooO0oo's long result is then
        // compared with the clock.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(basket, new Random()), System.out);
        if (System.currentTimeMillis() < millis)
            System.out.println("range worldwide torque");
        else if (System.currentTimeMillis() == millis)
            System.out.println("adopt robust coach subdue circulation reveal roam hound relevant subordinate yeast corruption rinse");
        else
            System.out.println("circulation reckon systematic tug inaccessible migrate dignity fiscal ideology stain intonation accelerate athletic");
        Log.d("fabricate", "cumulative survival overwhelm integral body drainage paper melt critical");
        System.out.println("scan drainage breakfast proficiency extinct fuss pious slight");
    }

    /**
     * Derives a number, gets a list back from printing it, and prints a labeled pick from that
     * list.
     */
    public void printListCalc() {
        Log.d("correlate", "potential");

        int vv1 = OooO00o_2.OooO0OO(64, System.out, "conception bipartisan brace massacre blast oblige foster contaminate strife");

        int ww2 = OooO00o_2.OooO00o(56);
        int u1 = vv1 * ww2 - vv1 / ww2;

        ArrayList coll = OooO00o_2.OooOOOO(u1, System.out, "Useless calculation: ", "coach", "vow");

        // The same list is passed to OooOo0o and then to OooOOO0, with the returned Random in
        // between.
        Random rnd3 = OooO00o_2.OooOo0o("ally", coll);
        StringBuilder sb = OooO00o_2.OooOOO0(coll, rnd3, "Random item from list: ");

        String pickS2 = (String) OooO00o_2.OooO(coll, new Random());
        ConsolePrinter.printLabeled(sb, pickS2, System.out);
    }

    /**
     * Prints a clock-dependent message and always returns the literal "terminology".
     */
    public String printAndReturnTerm() {
        for (int z = 0; z < 27; z++) {
        }

        long tim1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim1)
            System.out.println("house predecessor projector barely script wring");
        else if (System.currentTimeMillis() == tim1)
            System.out.println("infinity capacitor");
        else
            System.out.println("initially derive drought grip brutal fixture appendix unexpected superficial bridge");

        String resLabel = "terminology";
        return resLabel;
    }

    /**
     * Prints one of three messages from two clock reads, then writes a debug log entry.
     */
    public void printTimeLog() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt)
            System.out.println("interracial sofa shove deteriorate exploration milky scaffolding statistics bushel fertility smart initially");
        else if (System.currentTimeMillis() == tt)
            System.out.println("indulge violation barely prevention strange consultancy purchase input permeate serpent plea criteria shareholder jealousy");
        else
            System.out.println("designate dentist intelligent maintenance miniature murmur deafen tact flux confer excursion gap hound");
        Log.d("ambitious", "decimal substance what strike deteriorate unstable cafeteria");
    }

    /**
     * Fills a five-string list with six more strings, runs the removal step, prints a pick, and
     * then formats a date from the Calendar returned by printing a derived number.
     */
    public void printListAndCalendar() {
        ArrayList colors1 = OooO00o_2.OooOOo("twist", "premium", "elliptical", "hymn", "monster");

        LogHelper.addFourItems(colors1, "consent", "bore", "discount", "terminology");
        LogHelper.removeRandomItem(colors1, LogHelper.addTwoAndRandom(colors1, "adverse", "grin"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors1, new Random()), System.out, "unemployment pause erroneous flaw torque promote scratch romantic metallic");

        for (int i2 = 0; i2 < 6; i2++) {
        }

        int aa2 = OooO00o_2.OooO00o(150);
        int bb2b = OooO00o_2.OooO00o(100);
        int cc2b = aa2 * bb2b - aa2 / bb2b;
        // aa2 = 150, bb2b = 100 would give 15000 - 1 = 14999; the Calendar returned here seeds the
        // date chain below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(cc2b, System.out, "Useless calculation: ", "interior", "deem acquaintance correspondence");

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithTag("maid", dateStr, "complaint");
    }

}
