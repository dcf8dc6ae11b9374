/*
 * Groups output routines that each run a fixed series of helper calls: integer arithmetic on
 * helper-supplied values, a date step that threads one Calendar through three helper calls before
 * formatting it, list building followed by a random removal and pick, and clock comparisons that
 * choose one of three printed lines. The class has no fields, so the methods share no state and
 * can be called in any order. Every result comes from the helpers, the system clock or fresh
 * Random objects. Two methods end by throwing, and several return either a fixed string or a Date
 * built by a helper.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so only the implicit no-argument one exists; since nothing is stored
 * between calls, a single instance can be reused freely or a new one made for each call.
 */
public class FillerRoutines {
    public static void printFormattedDate(String[] args) {
        // The first operand of the product comes from a logging helper, which also receives a
        // tag-like word and a sentence; only its int result is used here.
        int alpha = LogHelper.logAndRandom(176, "overstate", "assault lofty prolong detail merchandise impose handgun");
        int beta = OooO00o_2.OooO00o(32);
        // Integer arithmetic: with alpha 10 and beta 3 this gives 30 - 3 = 27, because alpha /
        // beta truncates toward zero. A beta of zero makes the division throw ArithmeticException,
        // and a large product silently wraps around in 32-bit int.
        int gamma = alpha * beta - alpha / beta;
        // The Calendar used for the date text comes back from the helper that prints gamma, so
        // which moment gets formatted depends on that helper.
        Calendar cal = LogHelper.printNumberCalendar(gamma, System.out, "Useless calculation: ");
        int epoch = 1970;
        int cycle = 12;
        int offset = 1;
        int phase = 5;
        // The same Calendar is passed to all three date helpers in turn, and each call's int
        // result feeds the next one. The integer constants are handed over as they stand.
        int rawDate = OooO00o_2.OooO0O0(36, epoch, cal, offset, cycle);
        int adjustedDate = OooO00o_2.OooO0o0(cal, 2, rawDate, 28, offset);
        // SimpleDateFormat reads "yyyy-MM-dd" as a four-digit year, two-digit month and two-digit
        // day joined by dashes. Uppercase MM is month, whereas lowercase mm would be minutes.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, phase, adjustedDate, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so any change they make to
        // the Calendar appears in the text.
        String outString = fmt.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "scandal", outString, "outside", "motel genetic frequency jewellery motive barely");
    }

    /**
     * Prints one of three lines according to the clock, then two fixed lines in every case.
     */
    public static void printTimeComparison(String[] args) {
        long current = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with the earlier reading. The first
        // branch runs only if the wall clock was set back between the reads. The second runs while
        // both reads fall in the same millisecond. The third runs once at least one millisecond
        // has passed. Because the else-if makes a further read, the two comparisons may see
        // different times.
        if (System.currentTimeMillis() < current) {
            System.out.println("opponent romantic extinguish oyster mend leaflet assert prick severity fragrant propose");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("therein abstract minority attorney resent adventurer filter incur theatre theorem notorious exile");
        } else {
            System.out.println("unrealistic typical muscular hearty formerly accessory pantry segregation denationalize undermine obedience hack adoption applicant");
        }
        System.out.println("flaw reef eject casualty clinic refine violent infect fright");
        System.out.println("check peril lack maple sturdy immensely");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("Thanksgiving dessert");
        System.out.println("mustard doctrine induce combat script property");
    }

    /**
     * After the clock-based line, builds a word list, takes one item out at random and prints a
     * pick with a prefix, then writes a debug log entry and one more line.
     */
    public static void printRandomItemAndLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bearing aid action acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decree");
        } else {
            System.out.println("brilliant marsh whisper discrimination graze consultancy mitten contend terrify pore");
        }
        // The list starts from five words through a helper. The next two calls add further words
        // before a Random is returned for the removal step.
        ArrayList<String> list = OooO00o_2.OooOOo("deteriorate", "classic", "malicious", "shorthand", "charge");
        LogHelper.addFourItems(list, "endanger", "initial", "bankrupt", "float");
        Random random = LogHelper.addTwoAndRandom(list, "scan", "accidentally");
        // The Random handed back by the adding helper decides which entry is removed, so the pick
        // below chooses among the remaining entries.
        LogHelper.removeRandomItem(list, random);
        // The pick gets its own new Random, separate from the one used for removal, and the result
        // is passed to the helper together with the "Random item from list: " prefix.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "attendant grin gamble evolve cosmic polymer affiliate assert jelly");
        // android.util.Log.d sends a debug-priority message under the tag "steady" to the Android
        // log, not to System.out.
        Log.d("steady", "innumerable tickle");
        System.out.println("tropical");
    }

    /**
     * Writes a debug log entry and a fixed line, then prints one of the three clock-dependent
     * lines, using the same three-way comparison as the static routines.
     */
    public void logAndCompareTime() {
        Log.d("essential", "limb garlic forward polar desert regulation sheriff butt complicated");
        System.out.println("distract alongside paralyse circulation identify");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("cloak frustrate cover");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("abolition kindle nutritious debris soar carpentry hollow shade spectacle");
        } else {
            System.out.println("timely severity industrious politics overall array jack wholesome radiator filter Venus anonymous clarify markedly net");
        }
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their truncated quotient, and returns
     * whatever Date the helper builds while printing that number.
     */
    public Date buildDateValue() {
        int input = OooO00o_2.OooO00o(75);
        int multiplier = OooO00o_2.OooO00o(126);
        // If multiplier is zero the division throws, so the Date is never built.
        int calc = input * multiplier - input / multiplier;
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Combines three steps in order: arithmetic whose result seeds a list, a random pick printed
     * by a helper that returns a time value for the clock check, and a formatted date sent to a
     * final helper.
     */
    public void showRandomAndDate() {
        int val = OooO00o_2.OooO00o(44);
        int fac = OooO00o_2.OooO00o(118);
        val = val * fac - val / fac;
        // The computed val goes to the helper that creates the list, which also receives two
        // words; the list is then extended and a Random obtained.
        ArrayList<String> list = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "speculate", "notable");
        Random random = LogHelper.addTwoAndRandom(list, "layman", "fake");
        StringBuilder output = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String chosen = OooO00o_2.OooO(list, new Random());
        // check is the long the print helper returns; the three-way comparison below is made
        // against that value, not against a fresh clock reading.
        long check = LogInstanceHelper.appendPrintTime(output, chosen, System.out, "spacious manufacture shipbuilding script boast inferior episode");
        // Each comparison reads the clock at that moment, so the result depends on how far check
        // lies from the present.
        if (System.currentTimeMillis() < check) {
            System.out.println("hesitate severity rhythm sanitation second purify reckon courageous rooster beforehand steady botanical twist chronicle awkward");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("lobbyist bride clinic sheer");
        } else {
            System.out.println("excursion whereas eligible inferior enhance devotion photoelectric brood prosperity intercourse marine lobby");
        }
        Calendar calRef = Calendar.getInstance();
        int year = 1970;
        int mode = 5;
        int epochVal = 12;
        // The same three-helper date sequence as printFormattedDate, this time on a fresh
        // Calendar.getInstance(), which is set to the current time in the default zone and locale.
        int pract = OooO00o_2.OooO0O0(15, year, calRef, 1, epochVal);
        int sig = OooO00o_2.OooO0o0(calRef, 2, pract, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calRef, mode, sig, "yyyy-MM-dd");
        String out = sdf.format(calRef.getTime());
        // Hands the formatted date text to a helper together with four fixed strings; nothing is
        // returned.
        OooO00o_2.OooOoO("kidnap", out, "optimistic", "outnumber", "disconnect baby baby tower");
    }

    /**
     * Builds and trims a word list, prints a random pick, and then feeds the helper's int result
     * into the same multiply-minus-quotient arithmetic before printing it.
     */
    public void printRandomIndex() {
        ArrayList<String> list = OooO00o_2.OooOOo("laundry", "compensate", "incompetence", "trick", "gap");
        LogHelper.addFourItems(list, "cumulative", "confidential", "mixer", "profitable");
        Random random = LogHelper.addTwoAndRandom(list, "nickname", "contend");
        LogHelper.removeRandomItem(list, random);
        String str = OooO00o_2.OooO(list, new Random());
        // The int used below is the value this print helper returns; the constant 103 is passed in
        // as it stands.
        int resultRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, System.out, 103);
        int factor = OooO00o_2.OooO00o(114);
        // For example, resultRandom 40 and factor 6 give 240 - 6 = 234. A factor of zero throws
        // here, before anything is printed.
        int result = resultRandom * factor - resultRandom / factor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, prints it through a helper that returns a long, and prints one of three
     * lines depending on how that long compares with the clock.
     */
    public void printTimeLoop() {
        int sample = LogHelper.logAndRandom(90, "fake", "mirror snack precede");
        int multiplier = OooO00o_2.OooO00o(160);
        int compute = sample * multiplier - sample / multiplier;
        // The long returned by the printing helper becomes the reference time, so the branch taken
        // depends on that helper's result.
        long time = OooO00o_2.OooO0o(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate ponder competent formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous disposal initial token spectacle synthesis yacht alternatively reflective remainder column encourage essential shortcut");
        } else {
            System.out.println("persistent calculus flank refrain define satisfactorily persistence intensely provoke perimeter");
        }
        for (int x = 0; x < 94; x++) {
        }
    }

    /**
     * Prints a random pick from a trimmed list, then formats a date, derives an int from the date
     * text, and uses the arithmetic result for a time comparison.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("hasty", "crisis", "pierce", "cape", "sew");
        LogHelper.addFourItems(list, "integral", "nightmare", "humanity", "turbulent");
        // Here the Random comes from a helper that receives the list along with a word, not from
        // the adding helper used in the other routines.
        Random random = OooO00o_2.OooOo0o("urgent", list);
        LogHelper.removeRandomItem(list, random);
        String randomItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 68; i++) {
        }
        int year = 1970;
        Calendar cal = Calendar.getInstance();
        int epoch = 12;
        int dy = 1;
        // The date sequence runs on a fresh Calendar; the resulting text feeds the int derivation
        // below.
        int base = OooO00o_2.OooO0O0(39, year, cal, dy, epoch);
        int sig = OooO00o_2.OooO0o0(cal, 2, base, 28, dy);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, sig, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // month is only the int this helper returns from the date text, two words and 49; the
        // arithmetic below works with that value.
        int month = OooO00o_2.OooO0Oo("fuss", formatted, "desperate", 49);
        int factor = OooO00o_2.OooO00o(181);
        int result = month * factor - month / factor;
        // threshold is the long returned by the helper that prints result, and the clock
        // comparison below is made against it.
        long threshold = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generalize rape stammer wink doctrine urgent threshold shed turbulent transmission moderately boast fracture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inhale greed derail poultry splash association amateur achieve proposition paradox");
        } else {
            System.out.println("liability fighter interact justifiable mask");
        }
    }

    /**
     * Prints a random pick from a trimmed list, one fixed line, and then one of the three
     * clock-dependent lines.
     */
    public void printSequenceStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("number", "versatile", "rational", "composite", "infant");
        // The helper takes the five-word list and four more words and returns the Random that
        // decides which entry is removed.
        Random random = OooO00o_2.OooOo(list, "rhythm", "democracy", "overseas", "shareholder");
        LogHelper.removeRandomItem(list, random);
        String element = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("hypothesis architect hesitate colonial telex symptom regarding instantaneous jerk glorify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract glue question confidential category revolutionize ancient blame audience previous switch leaflet discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation");
        } else {
            System.out.println("memorize check denote flake warfare tangle visit stride stagger");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then formats the current date and prints it
     * between two words.
     */
    public void printDateMessage() {
        System.out.println("counselor whale rational stuff shorthand notable disarm accelerate multitude can");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uneven orientation unfold currency notion composition cafeteria dispatch cafeteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent payroll baron oath check frustrate cosmic program salmon overtake redundant hesitate liable");
        } else {
            System.out.println("stride graphite mining eligible minority mischief duplication");
        }
        Calendar cal = Calendar.getInstance();
        int marker = 1;
        int epoch = 1970;
        int endDay = 12;
        int period = 5;
        // On a fresh Calendar, the three date helpers run in the same order as elsewhere, with 30
        // as the first argument.
        int base = OooO00o_2.OooO0O0(30, epoch, cal, marker, endDay);
        int corr = OooO00o_2.OooO0o0(cal, 2, base, 28, marker);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, period, corr, "yyyy-MM-dd");
        String dateInput = formatter.format(cal.getTime());
        // The formatted text goes to the printer together with the two words around it.
        ConsolePrinter.printDateText("bribe", dateInput, "hesitate");
    }

    /**
     * Removes a random entry from a list a helper builds from two words, then returns the Date the
     * helper produces while printing a pick from what is left.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("pierce", "conquer");
        // If the helper's list holds two entries, one remains after this removal, so the pick
        // below can only return that entry.
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Delegates completely: the Date returned is whatever the helper creates from the two strings.
     */
    public Date createDateFromText() {
        return LogInstanceHelper.logDateOnly("pierce", "ice facility prominent uphold row definite urgent");
    }

    /**
     * Removes one random entry from the five-word list and prints a pick from the remaining four.
     */
    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("tug", "champion", "spot", "flexible", "pious");
        LogHelper.removeRandomItem(list, new Random());
        String pick = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats the current date, adds words to a list that a helper builds from the date text,
     * trims it, and returns the Date from printing a pick.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int cycle = 5;
        int adjust = 2;
        int dayLimit = 28;
        // Java evaluates the innermost call first, so the order is the same as in the other
        // routines: OooO0O0, then OooO0o0, then OooOOO, all on one Calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, cycle, OooO00o_2.OooO0o0(
            cal, adjust, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), dayLimit, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The list comes from a helper that logs the date text and other strings; the two
        // following calls each add a batch of four words.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("subsequent", formattedDate,
            "transcend", "reveal", "ecological garage expertise regenerative frustrate collaborate");
        LogHelper.addFourItems(list, "longitude", "mop", "counselor", "disappearance");
        LogHelper.addFourItems(list, "segment", "texture", "bead", "uncertain");
        Random random = LogHelper.addTwoAndRandom(list, "yoke", "distract");
        LogHelper.removeRandomItem(list, random);
        // The pick and the Date are produced in one expression, with the pick evaluated before the
        // printing helper runs.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printInteraction() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("interact manuscript prevalent brutal");
    }

    /**
     * Prints an arithmetic result, writes a debug log entry, prints the formatted current date,
     * and finally prints a random pick from a three-word list.
     */
    public void printCalendarAndRandom() {
        int num = OooO00o_2.OooO00o(35);
        int composite = OooO00o_2.OooO00o(172);
        // For example, num 7 and composite 4 give 28 - 1 = 27. A zero composite throws before the
        // log entry is written.
        int net = num * composite - num / composite;
        LogHelper.printNumberVoid("Useless calculation: ", net, System.out, "inherent");
        Log.d("freshen", "untie instant violation warfare forward virgin");
        Calendar baseCal = Calendar.getInstance();
        int freq = 5;
        int factor = 2;
        int baseVal = OooO00o_2.OooO0O0(46, 1970, baseCal, 1, 12);
        int lim = OooO00o_2.OooO0o0(baseCal, factor, baseVal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, freq, lim, "yyyy-MM-dd");
        String out = sdf.format(baseCal.getTime());
        ConsolePrinter.printDateText("pant", out, "retirement");
        for (int i = 0; i < 59; i++) {
        }
        // The list comes from a helper given three words; one random removal leaves the remaining
        // entries for the printed pick.
        ArrayList<String> list = LogHelper.collectThreeStrings("nut", "formidable", "minority");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "tape" and, if that call returns normally, returns the
     * fixed string "smuggle".
     */
    public String logSegregation() {
        Log.d("tape", "segregation");
        for (int i = 0; i < 24; i++) {
        }
        return "smuggle";
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then builds an eleven-item request
     * list and returns the Date from printing a pick.
     */
    public Date printReturnDate() {
        int seed = OooO00o_2.OooO00o(130);
        int pivot = OooO00o_2.OooO00o(114);
        int calc = seed * pivot - seed / pivot;
        // The helper receives the computed value, the prefix and two words; it returns nothing
        // that is used here.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "repeal", "lattice");
        for (int j = 0; j < 51; j++) {
        }
        System.out.println("mall alternative innovation layman stove worldwide");
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("excess vocation abandonment criteria graphite foam");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("heater awesome numerous specimen drastic marginal prospective pest cumulative paper sympathetic lease waggon check");
        } else {
            System.out.println("track");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("correlation", "imminent", "violation", "wrinkle", "pose");
        LogHelper.addFourItems(list, "acquaintance", "glorify", "momentary", "disillusion");
        Random random = LogHelper.addTwoAndRandom(list, "victim", "scorch");
        // Java evaluates arguments left to right, so the prefix builder helper, which is also
        // given list and random, runs before the pick is taken. Any change it makes to the list is
        // therefore visible to the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
            OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Removes a random entry from a two-word helper list, passes a pick and a log tag and message
     * to a printing helper, and then returns the fixed string "landmark".
     */
    public String printAwkwardMessage() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("consultancy", "shrine");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(list, new Random()), System.out,
            "awkward", "humidity subscript global appreciative alien cancel fighter adversely");
        return "landmark";
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then always throws. The method has
     * no path that returns normally.
     */
    public void throwAfterPrinting() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("composition gap evolution mismanagement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cast rigor postal web disturbance generate adjustable gossip terrify optimum inasmuch flush fertilizer resent bridge");
        } else {
            System.out.println("viewpoint thoughtless coincide visit tasteless");
        }
        int k1 = OooO00o_2.OooO00o(13);
        int k2 = OooO00o_2.OooO00o(121);
        int val = k1 * k2 - k1 / k2;
        // The value is printed before the throw, so this output appears even though the call
        // fails.
        ConsolePrinter.printValue(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // The checked Exception carrying "Failed" becomes the cause of an unchecked
        // RuntimeException, so callers need no throws clause and can reach the original through
        // getCause().
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Prints a clock-dependent line, trims a helper-built list, prints a pick, and formats the
     * Calendar that the print helper returns.
     */
    public void printRandomCalendar() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("penalty orient bug peripheral interaction hostage collide sign legalize");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("filter ultimate frightful prevailing agony oar stalk sexism persist jungle primitive watchful nourishment inexhaustible chew");
        } else {
            System.out.println("code compression derive pursuit succession intonation objective extend extinguish surgical alternate");
        }
        for (int j = 0; j < 56; j++) {
        }
        String pivot = "preset dismiss fro linger duplicate survival equilibrium duplicate undocumented fertility";
        // The list helper receives the long sentence along with four words; one random removal
        // follows.
        ArrayList<String> list = LogHelper.logAndCollectList("mess", pivot, "deem", "erupt", "limp");
        LogHelper.removeRandomItem(list, new Random());
        // Unlike routines that call Calendar.getInstance(), this Calendar comes from the helper
        // that prints the pick, so the date text depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(list, new Random()), System.out);
        int offset = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int rev = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, rev, "yyyy-MM-dd");
        String source = formatter.format(cal.getTime());
        ConsolePrinter.printDateText("distinctly", source, "confine");
    }

    /**
     * Runs the three-step date sequence on the current Calendar and returns the Date a logging
     * helper produces from the formatted text.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int baseY = 1970;
        int shift = 12;
        int unit = 1;
        int fmt = 5;
        int offMonth = 2;
        int dayLimit = 28;
        // unit, passed as the fourth argument, is passed again as the last argument of the next
        // helper. shift, dayLimit and offMonth each go to one helper only.
        int adjust = OooO00o_2.OooO0O0(12, baseY, cal, unit, shift);
        int finalVal = OooO00o_2.OooO0o0(cal, offMonth, adjust, dayLimit, unit);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, fmt, finalVal, "yyyy-MM-dd");
        String fullDate = sdf.format(cal.getTime());
        // The returned Date is produced by the helper, not read back from cal.
        return LogHelper.logCurrentDate("capacitance", fullDate, "mining");
    }

    /**
     * Returns the Date the helper builds while printing base1 * base2 - base1 / base2, for example
     * 12 * 5 - 2 = 58.
     */
    public Date buildCalcDate() {
        int base1 = OooO00o_2.OooO00o(194);
        int base2 = OooO00o_2.OooO00o(39);
        int total = base1 * base2 - base1 / base2;
        return LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, derives a reference time from it for the three-way clock
     * comparison, prints an arithmetic result, and then always throws.
     */
    public void printTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int mark = 5;
        int max = 12;
        int epochDay = 1;
        int limit = 28;
        int jump = 2;
        int offset = OooO00o_2.OooO0O0(39, year, cal, epochDay, max);
        int adjusted = OooO00o_2.OooO0o0(cal, jump, offset, limit, epochDay);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, mark, adjusted, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // time is the long the helper returns for the date text and two words; the comparison
        // below is made against it.
        long time = OooO00o_2.OooO0oO("outlive", dateStr, "agenda");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate fragrant session aid author bead exaggerate potential discrimination mock ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative continental slight");
        } else {
            System.out.println("stagger integrity nursery");
        }
        int seed = OooO00o_2.OooO00o(90);
        int mod = OooO00o_2.OooO00o(128);
        int calc = seed * mod - seed / mod;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "diversion", "piston merit head destructive exclusive network hurt feasible");
        for (int i = 0; i < 40; i++) {
        }
        // As in throwAfterPrinting, a RuntimeException wraps a checked Exception with the message
        // "Failed", so everything above has already been printed when the method exits.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then prints a random pick from an
     * eleven-word list after one random removal.
     */
    public void printShuffleReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe liability exclamation penetration introduce underline mischief");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical murmur underfunded symposium encounter foster tank symmetrical pitch bamboo further rap peel conventional utensil");
        } else {
            System.out.println("irony ornament innovation index proficiency follower bed imperative caution console");
        }
        int a = LogHelper.logAndRandom(180, "nominate", "chain ritual bugle");
        int b = OooO00o_2.OooO00o(32);
        // a is overwritten with the combined value; for example, a 9 and b 2 give 18 - 4 = 14.
        a = a * b - a / b;
        ConsolePrinter.printValue(a, System.out, "Useless calculation: ");
        for (int m = 0; m < 4; m++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("penalty", "shark", "complexity", "incalculable", "suffice");
        LogHelper.addFourItems(list, "acutely", "incorporate", "impart", "softness");
        Random shuffle = LogHelper.addTwoAndRandom(list, "carpentry", "cling");
        LogHelper.removeRandomItem(list, shuffle);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Seeds a list with an arithmetic result, extends it, builds a prefix, prints a pick through a
     * helper that returns a long, and compares that long with the clock before writing a debug
     * entry.
     */
    public void logExecutionResult() {
        for (int i = 0; i < 4; i++) {
        }
        int seed = OooO00o_2.OooO00o(196);
        int mod = OooO00o_2.OooO00o(10);
        int calc = seed * mod - seed / mod;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "underestimate", "stall");
        LogHelper.addFourItems(list, "house", "shorthand", "oar", "revenue");
        Random random = LogHelper.addTwoAndRandom(list, "contention", "workshop");
        // The prefix builder is given the list and the Random from the adding helper; the pick
        // taken afterwards uses a separate new Random.
        StringBuilder report = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String pick = OooO00o_2.OooO(list, new Random());
        // stamp is the long returned by the printing helper, and the branch that follows depends
        // on it.
        long stamp = OooO00o_2.OooO0oo(report, pick, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mortgage calibration squalor ambitious resolute tape tug");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("plough applause handle treasurer cover locality evaluation distribution transform minority");
        } else {
            System.out.println("bizarre association fringe inland systematic harsh");
        }
        Log.d("execution", "overwhelm");
    }

    /**
     * Formats and prints the current date between two words, then prints a fixed line and a
     * clock-dependent line.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        int yr = 1970;
        int span = 12;
        int move = 2;
        int lim = 28;
        int toggle = 1;
        int jump = OooO00o_2.OooO0O0(27, yr, cal, toggle, span);
        // formatCode is just the second helper's int result, which the formatter helper receives;
        // the format pattern is fixed at "yyyy-MM-dd".
        int formatCode = OooO00o_2.OooO0o0(cal, move, jump, lim, toggle);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, formatCode, "yyyy-MM-dd");
        String display = formatter.format(cal.getTime());
        ConsolePrinter.printDateText("distort", display, "prospective");
        System.out.println("descendant spatial handout vault");
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println("reproduce exile prey slack embarrass pilgrim mighty unstable inspector");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("experimentation");
        } else {
            System.out.println("colonial democracy peer overexcited pal dissolve track veil flush vivid garage applause likeness heater towards");
        }
    }

    /**
     * Builds and extends a list, prints a pick through a helper that returns a Calendar, formats
     * that Calendar, compares a derived time with the clock, and returns the fixed string
     * "imperial".
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "enormous grateful pronoun consequent", "diet", "incompetence", "electrician");
        LogHelper.addFourItems(list, "chronicle", "harmonious", "contention", "favor");
        Random random = OooO00o_2.OooOo(list, "productive", "annually", "prospective", "cautious");
        StringBuilder text = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String target = OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below comes from this print helper, not from the system clock.
        Calendar base = OooO00o_2.OooOOoo(text, target, System.out);
        int st = OooO00o_2.OooO0O0(36, 1970, base, 1, 12);
        // st is reused: the first helper's result is passed to the second, which replaces it with
        // the value given to the formatter helper.
        st = OooO00o_2.OooO0o0(base, 2, st, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(base, 5, st, "yyyy-MM-dd");
        String raw = fmt.format(base.getTime());
        // The comparison below uses the long this helper returns for the date text, not a direct
        // clock reading.
        long resultTime = OooO00o_2.OooO0oO("chronic", raw, "burglar");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("concrete startle wonder");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("collaborate");
        } else {
            System.out.println("prominent sincerity disorder pineapple likeness coastal vine set largely alien prick");
        }
        return "imperial";
    }
}
