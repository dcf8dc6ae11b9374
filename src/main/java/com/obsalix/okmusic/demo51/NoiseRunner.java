/*
 * Runs a set of independent console routines built from the same few steps. One step is an integer
 * formula a * b - a / b over two values returned by helper calls. Another compares a reference
 * time against fresh clock readings to pick one of three messages. A third formats a Calendar,
 * passed through chained helper calls, with the pattern yyyy-MM-dd. A fourth prints a random pick
 * from a raw ArrayList filled by helpers. Output goes to System.out, sometimes through a
 * PrintStream handed to helpers, and to Android's debug log. The class has no fields, so its
 * methods share no state here and need no call order; several end by throwing a RuntimeException
 * after writing their output.
 */
package com.obsalix.okmusic.demo51;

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

public class NoiseRunner {
    /**
     * Computes the formula from two helper results and hands it to a printing helper along with
     * three strings, then always throws. Output written before the throw stays written.
     */
    public void printCalcAndFail() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(148);
        // This is integer arithmetic, so a / b truncates toward zero: a = 5 and b = 3 give 15 - 1
        // = 14, and any a smaller than b in magnitude adds 0. A zero b throws ArithmeticException
        // here, before anything prints, and a large product wraps around without error.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "ideology", "confess deteriorate motel dimension distinct latent");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch RuntimeException and find the message "Failed" on its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The printing helper's long return value serves as the reference time for the three-way clock
     * check below.
     */
    public void printLongCalc() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(148, ps, "overhear sheer complexity coordinate unified agitation");
        int b = OooO00o_2.OooO00o(147);
        int result = a * b - a / b;
        long timeBefore = LogHelper.appendPrintLogTime(result, ps, "Useless calculation: ", "entrepreneur", "scope displace misfortune embroidery prey deprive transmit confidential exposition");
        // Each condition reads the clock again. The first branch runs only if the clock moved
        // backwards after timeBefore, the second when the reading equals timeBefore, and the third
        // otherwise. For example, timeBefore = 1000 and a reading of 1003 selects the last
        // message. The else-if reads the clock a second time, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < timeBefore) {
            ps.println("leaflet portion legislator linger subsidy conform preindustrial distract instantaneous trade-off experimentation inescapable fossil lengthen rash");
        } else if (System.currentTimeMillis() == timeBefore) {
            ps.println("tempting");
        } else {
            ps.println("thereafter entail purify sideways fatigue gnaw density sentiment frustrate chestnut proverb granite distinction vital qualitative");
        }
    }

    /**
     * The same three-way clock check, but the reference time is read straight from the clock
     * rather than taken from a helper.
     */
    public void printStatus() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("persuasion conqueror derive dome ingredient detective entrepreneur");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("unqualified coordinate executive underline serpent legislation");
        } else {
            System.out.println("tightly whilst conventional distort");
        }
    }

    /**
     * Static method: one operand comes from LogHelper.logAndRandom and the other from the shared
     * helper, and the result is printed together with two extra strings.
     */
    public static void printCalculationWithNote(String[] input) {
        int a = LogHelper.logAndRandom(193, "bait", "personnel spoil end");
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "occupation rectify", "artificial conception successor offspring sandwich distinguish hostile gorilla questionable");
    }

    /**
     * Prints a calculation, writes a debug log entry under the tag "snack", then prints today's
     * formatted date between two marker strings and a closing line.
     */
    public static void showLogAndDate(String[] input) {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {

        }
        Log.d("snack", "introduce comprehensive habitual guilt standardize");
        Calendar cal1 = Calendar.getInstance();
        // The three nested helpers all receive cal1, and the innermost runs first.
        // format(cal1.getTime()) is evaluated only after the outer call returns, because Java
        // evaluates a receiver before its argument, so any change the helpers make to cal1 shows
        // in the string. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(cal1, 5,
            OooO00o_2.OooO0o0(cal1, 2,
                OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ConsolePrinter.printFormatted("suspect", dateStr, "widen");
        System.out.println("inescapable hit contention refrain");
    }

    /**
     * Prints a clock-dependent message, then prints the formula result through a helper, then
     * throws. A zero r2 would throw ArithmeticException before that throw is reached.
     */
    public void printStatusAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("impress prematurely rape distortion empirical fort disastrous vault aggravate hardship dependant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("influential negative token complement infectious simplicity contrast negotiate bridge handbook thrive generalization decode mock indulge");
        } else {
            System.out.println("morality resolute terminology jury inescapable available donor proximately minimize mechanism kidney pineapple undermine complement inherit");
        }

        int r1 = OooO00o_2.OooO00o(45);
        int r2 = OooO00o_2.OooO00o(75);
        int out = r1 * r2 - r1 / r2;

        OooO00o_2.OooOoO0(out, System.out, "Useless calculation: ",
                "innumerable", "interface negligible distract interpret thicken");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry and prints a line, then formats the calendar through the same nested
     * chain.
     */
    public Date getFormattedDate() {
        Log.d("maintenance", "hazard bamboo disorder");

        System.out.println("olive dysfunction lighter chronically memo therein provision classify enrich");

        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logCurrentDate, which receives the formatted string. It is
        // not calendar.getTime(), so callers get whatever that helper produces.
        Date resultDate = LogHelper.logCurrentDate("shady", string, "concern");
        return resultDate;
    }

    /**
     * Prints a date, builds a list through several helpers, removes one element, prints a random
     * element, and uses the timestamp returned by that print to choose a closing message.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormatted("emigrate", dateStr, "striking");

        for (int i = 0; i < 43; i++) {}

        ArrayList pool = LogHelper.logAndCollectList("instructor",
            "hose spice reflect endure practicable corrosion consultancy chop rigid charter",
            "grateful", "abolition", "prompt");
        LogHelper.addFourItems(pool, "reproduction", "prose", "propel", "curly");
        // The argument is evaluated first, so addThreeAndRandom has already handled its three
        // strings before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "bitter", "entrepreneurship", "prophet"));

        PrintStream ps = System.out;
        // OooO receives pool and a fresh Random. Its result is cast to String, so a non-String
        // element would throw ClassCastException. The long returned by OooO0oo becomes time1 for
        // the clock check.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(pool, new Random()), ps);
        if (System.currentTimeMillis() < time1) {
            ps.println("ferry morality projector appreciable settlement prospect evolution constraint nutritious tradesman obstinate hurricane fabricate division");
        } else if (System.currentTimeMillis() == time1) {
            ps.println("landmark flush skyscraper opposition modification cement administration precedent");
        } else {
            ps.println("negotiate filth density lessen sociology");
        }
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, formats the date, turns it into an
     * operand, prints a calculation that yields a list, prints a random item from that list, then
     * throws.
     */
    public void printListAndFail() {
        Log.d("preserve", "consistent sniff shoulder flake amend shoulder legislation");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("equation underwear insulate kinetic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("specialize detail wade nap mechanism toxic mob deputy relieved stereo");
        } else {
            System.out.println("fringe cropland host bait dweller conservative genuine lobby fertilizer therapy incidentally inheritance");
        }
        PrintStream ps = System.out;
        ps.println("promptly oval closet solution practical cluster gap liability sequence directory");
        Calendar currentCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(currentCal, 5,
            OooO00o_2.OooO0o0(currentCal, 2,
                OooO00o_2.OooO0O0(16, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The first operand depends on the formatted date string, so the date chain must run
        // before this call.
        int a = OooO00o_2.OooO0Oo("program", dateStr, "move", 186);
        int b = OooO00o_2.OooO00o(130);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, ps, "Useless calculation: ", "representative", "nun");
        // Arguments run left to right: OooOo0o gets list, then OooOOO0 builds the prefix, and only
        // then does OooO pick. Anything those helpers put into list can therefore be picked.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("memorandum", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), ps);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, collects three strings, removes one, prints a random pick, then
     * prints a date built from the Calendar that the printing helper returns.
     */
    public void printListAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("welfare transaction ascend nut intervention suspicious bipartisan decay commission discipline magnetism introduce recommendation unfold");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("residual");
        } else {
            System.out.println("episode cradle annually liability towards elliptical automatic curb registration tutor dim");
        }
        ArrayList pool = LogHelper.collectThreeStrings("succession", "winding", "reclaim");
        // The removal happens before the pick in the next statement, so the pick sees the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        // This returned Calendar, not Calendar.getInstance(), feeds the date chain, so the printed
        // date depends on what OooOo00 hands back.
        Calendar cal = OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(pool, new Random()),
            out, "stroll",
            "orchestra reservation shareholder banquet instantaneous sweetness workshop decisive jail finely");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormatted("preset", dateStr, "strive");
    }

    /**
     * Prints a formatted date, a fixed line, a clock-dependent message and finally a calculation;
     * it returns normally.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(todayCalendar, 5,
            OooO00o_2.OooO0o0(todayCalendar, 2,
                OooO00o_2.OooO0O0(49, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        ConsolePrinter.printFormatted("productivity", isoDate, "establish");
        PrintStream ps = System.out;
        ps.println("bazaar scout cross simple brand");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            ps.println("assault radical domestic scarcity amusement consultation scout surgical countermeasure");
        } else if (System.currentTimeMillis() == moment) {
            ps.println("colonist elevate host denote soften mend cigar opium");
        } else {
            ps.println("cock sting raise capacity guitar suppress magnet limb");
        }
        int r1 = OooO00o_2.OooO00o(79);
        int r2 = OooO00o_2.OooO00o(176);
        int out = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(out, ps, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent message, then derives the first operand from
     * the formatted date before printing the calculation.
     */
    public void logDateStatus() {
        Log.d("laundry", "indifferent monetary greed deputy integrity");
        PrintStream ps = System.out;
        ps.println("flaw violation shabby permanent");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            ps.println("occurrence electrode trim infant tack gravel theft mute manual snap perish subsequent cross");
        } else if (System.currentTimeMillis() == time1) {
            ps.println("brace snail balcony confidential misled inquire virgin barren complaint");
        } else {
            ps.println("hollow alert plot");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
            OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // OooO0Oo receives dateStr along with 176, so this operand is available only after the
        // date chain has finished.
        int r1 = OooO00o_2.OooO0Oo("attendant", dateStr, "monopoly", 176);
        int r2 = OooO00o_2.OooO00o(128);
        int result = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(result, ps, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings plus helper additions and removes one item. The random
     * pick's print returns an int that becomes an operand, and the calculation's print returns the
     * Calendar used for the date. The method then always throws.
     */
    public void printListRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("embassy", "slash", "affiliation", "smuggle", "set");
        LogHelper.addFourItems(items, "deal", "typical", "moist", "decode");
        // The inner call runs first, so removeRandomItem sees items after addTwoAndRandom has
        // handled its two strings, and removes using the Random that call returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "addict", "thoughtless"));
        PrintStream ps = System.out;
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), ps, 131);
        int a = OooO00o_2.OooO00o(117);
        // randomIndex is the int returned by appendPrintRandom, which received 131. It goes
        // through the same truncating formula, and a zero a would throw here.
        int calc = randomIndex * a - randomIndex / a;
        // The Calendar for the date chain comes from this printing helper, so the formatted date
        // depends on what it returns.
        Calendar resultCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, ps,
            "evenly orient botanical privilege dessert overflow symptom glorify");
        String formattedDate = OooO00o_2.OooOOO(resultCal, 5,
            OooO00o_2.OooO0o0(resultCal, 2,
                OooO00o_2.OooO0O0(48, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCal.getTime());
        ConsolePrinter.printFormatted("position", formattedDate, "odds");
        for (int i = 0; i < 5; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and collects a list, builds a prefix while adding two more strings, prints a random
     * pick, and uses the pick's returned timestamp for the three-way message before printing a
     * calculation.
     */
    public void printListAndRandom() {
        PrintStream ps = System.out;
        ArrayList items = LogHelper.printAndCollectList(ps, "flaw bazaar volunteer bribe gratitude simultaneously melt minor counterpart", "enforce", "confess", "renewable");
        // OooOOO0 receives items and the Random from addTwoAndRandom. The StringBuilder it returns
        // is the prefix passed to OooO0oo on the next line.
        StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "graze", "gramophone"), "Random item from list: ");
        long moment = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(items, new Random()), ps);
        if (System.currentTimeMillis() < moment) {
            ps.println("answer conserve verse sociology gorgeous alternatively");
        } else if (System.currentTimeMillis() == moment) {
            ps.println("opium cater viscous maintenance hike conqueror pursue lack inaccessible position tightly inaction");
        } else {
            ps.println("forthcoming extreme hostess electronics ambassador predecessor assumption inject ruthless");
        }
        int x = LogHelper.logAndRandom(195, "admiration", "odds ramble cancel enroll marvel emphasize barrier");
        int y = OooO00o_2.OooO00o(136);
        int z = x * y - x / y;
        ConsolePrinter.printCalc(z, ps, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Formats a date, turns it into an operand with 33, prints the calculation through a helper
     * that returns a list, then prints a random item from that list.
     */
    public void printDateListReport() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int calcA = OooO00o_2.OooO0Oo("pronoun", formatted, "facility", 33);
        int randNum = OooO00o_2.OooO00o(178);
        int calcB = calcA * randNum - calcA / randNum;
        PrintStream out = System.out;
        ArrayList pool = LogInstanceHelper.printNumberAndCollect(calcB, out, "Useless calculation: ",
            "royalty brilliant ongoing", "association");
        // OooOo0o receives pool before OooO picks from it, so whatever it does to pool is visible
        // to the pick.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo0o("jungle", pool), "Random item from list: "),
            (String) OooO00o_2.OooO(pool, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Only formats today's date through the nested chain and prints it between two marker strings.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormatted("grasp", dateText, "irritate");
    }

    /**
     * Prints a line, derives an operand from the formatted date, prints the calculation through a
     * helper that returns a list, and prints a random item after OooOo has received four more
     * words.
     */
    public void printCalcAndDate() {
        System.out.println("polarity deserve deem biodiversity overthrow");
        for (int i = 0; i < 30; i++) {
        }
        Calendar base = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(base, 5,
            OooO00o_2.OooO0o0(base, 2,
                OooO00o_2.OooO0O0(40, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        int x = OooO00o_2.OooO0Oo("engage", formatted, "stride", 27);
        int y = OooO00o_2.OooO00o(99);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "authorities", "forthcoming");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "invoice", "extreme", "superficial", "peculiar"), "Random item from list: "),
            (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * The calculation's printing helper returns the timestamp for the three-way message. Then a
     * five-string list goes through helper additions and one removal, and a random element is
     * printed.
     */
    public void printStatusAndList() {
        int a = LogHelper.logAndRandom(162, "inertia", "overflow exclusive Christian");
        int b = OooO00o_2.OooO00o(30);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        long t1 = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            ps.println("productive target");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("vigorous minimize leaflet prestige elite democracy correlation hardy");
        } else {
            ps.println("dorm migration reactor gigantic linger");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList pool = OooO00o_2.OooOOo("miser", "defy", "hiss", "commodity", "stew");
        // addThreeAndRandom runs before removeRandomItem, so its strings are already in pool when
        // one element is removed.
        LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "server", "predecessor", "disconnect"));
        PrintStream ps2 = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(pool, new Random()), ps2);
    }

    /**
     * Prints the formatted date and a fixed line, then always throws. Callers must expect a
     * RuntimeException even though the output succeeded.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormatted("hypothesis", formatted, "composite");
        System.out.println("classify velocity destructive fro trade-off");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formatted date and a fixed line, then returns normally; unlike the methods that
     * end in Fail, it does not throw.
     */
    public void printDateAndQuantify() {
        Calendar base = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(base, 5,
            OooO00o_2.OooO0o0(base, 2,
                OooO00o_2.OooO0O0(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        ConsolePrinter.printFormatted("oppose", dateStr, "scarcity");
        System.out.println("quantify rhetorical comprehensive volunteer detach offset misfortune silicon pipe");
    }

    /**
     * Prints the formatted date with its markers, then throws the same wrapped exception.
     */
    public void printDateAndFailure() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFormatted("artificial", formatted, "immersive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation as a side effect and returns the constant "southwards" whatever the
     * computed value is.
     */
    public String getDirection() {
        int p = OooO00o_2.OooO00o(104);
        int q = OooO00o_2.OooO00o(35);
        int r = p * q - p / q;
        ConsolePrinter.printCalc(r, System.out, "Useless calculation: ");
        return "southwards";
    }

    /**
     * Prints an operand-producing line and a calculation, builds a four-string list, removes one
     * element, and returns the Date that the random-pick printing helper gives back.
     */
    public Date pickRandomDateItem() {
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(144, ps, "frequency steady modesty body everlasting producer imprison composition");
        int b = OooO00o_2.OooO00o(74);
        int c = a * b - a / b;
        ConsolePrinter.printCalc(c, ps, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("literacy", "can", "scarlet", "pacific");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps2 = System.out;
        Date d = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), ps2);
        return d;
    }

    /**
     * Starts from the list returned by logTwiceReturnEmptyList, then OooOo receives four words and
     * supplies the Random for one removal. The Date returned comes from the printing helper, not
     * from the Calendar formatted here.
     */
    public Date pickRandomDate() {
        Calendar base = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(base, 5,
            OooO00o_2.OooO0o0(base, 2,
                OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("tuberculosis", formatted, "currency", "even", "slightly descent flavor idleness undertaking");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "sharply", "herd", "luminous", "manifest"));
        PrintStream ps = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Computes and prints one formula result and returns; a zero y throws ArithmeticException
     * before printing.
     */
    public void printCalcLoop() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(119);
        int result = x * y - x / y;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock message, then builds a five-string list and removes one element. It prints
     * and logs a random pick, prints a calculation and finally throws.
     */
    public void printListStatusAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cripple terrace bazaar prompt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cling resume stalk ascend luminous blueprint");
        } else {
            System.out.println("dim immigration notwithstanding cluster zinc manuscript margin reed steady");
        }
        ArrayList items = OooO00o_2.OooOOo("incorporate", "telex", "restructure", "extinguish", "intertwine");
        // OooOo receives items and four words before removeRandomItem runs, so the removal acts on
        // the list as OooOo leaves it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "simultaneous", "illusion", "segregation", "anybody"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), ps, "spherical poetry");
        for (int i = 0; i < 75; i++) {
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, passes the formatted date to OooOoO with four strings, prints a calculation,
     * and returns the Date from printNumberDate.
     */
    public Date getDateReport() {
        System.out.println("amend corrosion");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("cornerstone", formattedDate, "institution", "flank", "harp olive stabilize");
        for (int i = 0; i < 93; i++) {

        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(145);
        // Both operands come from OooO00o(145). If they return the same nonzero v, the result is v
        // * v - 1; for example, 7 gives 48.
        int c = a * b - a / b;
        Date d = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Static method with the same shape as printCalculationWithNote: a logged operand, a helper
     * operand and a two-string print, differing only in its arguments.
     */
    public static void printCalculation(String[] input) {
        int val1 = LogHelper.logAndRandom(32, "comply",
            "urbanization rear ventilate texture organic agonize miniature visa integrate trace");
        int val2 = OooO00o_2.OooO00o(27);
        int val3 = val1 * val2 - val1 / val2;
        LogInstanceHelper.printNumberPrintTwoVoid(val3, System.out, "Useless calculation: ",
            "enchant occupation segregation postulate donor subordinate discriminate", "sardine");
    }

    /**
     * Static method: prints a clock message, prints a calculation through a helper that returns a
     * Calendar, then formats that Calendar and passes the string to logPrintVoid.
     */
    public static void reportClockAndDate(String[] input) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("material stove oval");
        } else {
            System.out.println(
                "parachute disadvantage reproduction sniff vocational orbit comedy imperial " +
                "modify estate subdue consensus awareness retirement");
        }

        int a = LogHelper.logAndRandom(28, "wrestle", "individual consult lighter");
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - a / b;

        PrintStream out = System.out;
        Calendar calc = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The Calendar here is the one printNumberCalendar returned, not a fresh instance, so the
        // helpers' view of it decides the date.
        String formatted = OooO00o_2.OooOOO(calc, 5,
            OooO00o_2.OooO0o0(calc, 2,
                OooO00o_2.OooO0O0(13, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());

        LogHelper.logPrintVoid(out, "address", formatted, "barely",
            "identify impose arise compel");
    }

    /**
     * Static method: prints a calculation through a helper whose long return is the reference time
     * for the three-way message. It then formats today's date and hands it to logPrintVoid with
     * ps.
     */
    public static void printTimeStatusAndDate(String[] input) {
        int r1 = OooO00o_2.OooO00o(98);
        int r2 = OooO00o_2.OooO00o(93);
        int result = r1 * r2 - r1 / r2;

        PrintStream ps = System.out;
        long t = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            ps.println("insufficient reveal");
        } else if (System.currentTimeMillis() == t) {
            ps.println("cosmic ruby conqueror skyscraper senseless undertake stem liberation " +
                "customary chain malice certification legislation immerse");
        } else {
            ps.println("indignation fitness occupation awful resent transmit lattice deprive");
        }

        Calendar calA = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calA, 5,
            OooO00o_2.OooO0o0(calA, 2,
                OooO00o_2.OooO0O0(42, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logPrintVoid(ps, "stiffness", dateStr, "mournful",
            "entail systematically neighborhood extinct convict inherit yearn linear extraction bushel");
    }
}
