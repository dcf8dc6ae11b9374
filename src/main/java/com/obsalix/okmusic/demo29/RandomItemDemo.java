/*
 * Prints fixed words, formatted dates, random picks and integer results to standard output, or
 * hands them to LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2 helpers. Many methods
 * get a Calendar and pass it through a nested OooO0O0, OooO0o0 and OooOOO chain, call format on
 * what OooOOO returns with the calendar's time, and send that string with fixed words to a helper.
 * Others build a raw ArrayList, pass it with a Random to shuffle or pick helpers, and print the
 * picked element after the "Random item from list: " prefix. There are no fields, so methods share
 * no state in this class, and each call makes its own Calendar, lists and Random objects. Five
 * methods end by throwing a RuntimeException every time they run.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing one method sets here is read by another, and the instance methods
 * can be called in any order.
 */
public class RandomItemDemo {

    /**
     * Prints an opening line, takes one clock reading, prints one of three messages chosen by
     * comparing fresh clock readings against it, then prints a closing line.
     */
    public static void compareClockTimes(String[] iloveyou) {
        System.out.println("precision subscribe randomly superstition memorize");
        long start = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // separate instants. The less-than branch runs only if the wall clock is set back after
        // start was taken. The equal branch runs when the read lands in the same millisecond as
        // start. Otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("destination spot deliver butt stray breakthrough bed thermal abolish industrious fuss experimentally striking intrinsic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("industrious junior relieved perimeter recruit");
        } else {
            System.out.println("authorization overwhelming paper spoil executive skip");
        }
        System.out.println("reserved reservation acutely rigor disconnect cheat interpret exotic regenerative poultry");
    }

    /**
     * Builds a list from fixed words and today's date string, passes it to LogHelper.shuffle with
     * a Random from OooOo, then prints one element picked by OooO after the prefix.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar object. calendar.getTime() is read only after they return, so the
        // formatted date reflects the calendar's state after those calls.
        ArrayList list = OooO00o_2.OooOooO("jewellery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment", "constituent", "veil");
        // OooOo is an argument, so it runs with the list and four more words before shuffle does;
        // whatever it does to the list happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hijack", "shady", "virtual", "recipe"));
        PrintStream out = System.out;
        // OooO returns an untyped element of the raw list, and the cast throws ClassCastException
        // if it is not a String. A fresh unseeded Random is created for the pick, separate from
        // the one given to shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Combines two OooO00o results into one int, prints it through printAndGetCalendar, and uses
     * the returned Calendar for the dated list. It then adds words, prints a pick and finally
     * throws.
     */
    public void printCalculationAndFail() {
        System.out.println("individual fuss token pursue");

        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(126);
        // This is integer arithmetic. For example, first 10 and second 3 give 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A large product wraps silently on overflow, and a second of 0
        // throws ArithmeticException before printAndGetCalendar is called.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar below comes from this helper, not from Calendar.getInstance(), so the date
        // string depends on what printAndGetCalendar returns.
        Calendar calendar = LogHelper.printAndGetCalendar(product, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed", "eyewitness", "bamboo");
        LogHelper.addWords(list, "hostility", "battle", "prolong", "shower");
        // OooOOO0 receives the list, the Random from OooOo and the prefix, and its result is the
        // builder printAppended gets. OooO is evaluated after OooOOO0, so it picks from the list
        // as OooOOO0 left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "Venus", "monarch", "ramble", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The condition is the constant true, so every call ends here, after all the printing
        // above. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds a dated list, adds two groups of four words, shuffles it with a Random from OooOo0o
     * and prints a pick. It then prints a calculation and a clock message, and throws at the end.
     */
    public void printShuffledItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum", "threaten", "shrank");
        LogHelper.addWords(list, "instrumental", "wag", "obedience", "notorious");
        LogHelper.addWords(list, "eloquence", "detector", "administration", "dominate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pamphlet", list));
        PrintStream out = System.out;
        // printAndGetRandom gets the builder, the picked word, the stream and two more strings.
        // Calling nextInt(119) on the Random it returns yields a value from 0 to 118 inclusive.
        int randomValue = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "twist",
                "pasture prevalence entertainment redundant convert circulation tickle").nextInt(119);
        int factor = OooO00o_2.OooO00o(85);
        // For example, randomValue 50 and factor 4 give 200 - 12 = 188, while a factor of 0 throws
        // ArithmeticException. OooO0o receives the result with the stream and label, and the long
        // it returns is tested against the clock below.
        long time = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");

        // This is the same three-way test as in compareClockTimes, re-reading the clock for each
        // comparison, but against the long from OooO0o instead of a fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint worldwide representation dividend wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum dissipate");
        } else {
            System.out.println("sew embassy miniature thrifty");
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Forwards a word, the formatted date string and three more words to OooOoO; nothing is
     * printed directly and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("infect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic", "vein", "lace");
    }

    /**
     * The returned Date comes entirely from LogInstanceHelper.dateFrom, given two fixed strings.
     */
    public Date getTimedDate() {
        for (int vanity = 0; vanity < 43; vanity++) {}

        return LogInstanceHelper.dateFrom("sophisticated",
                "peer collaborate filament urbanization postal response response erect");
    }

    /**
     * Passes the date string between two words to OooO0oO and compares the long it returns with
     * the current clock to choose one message.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("rattle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");

        // Each branch test reads the clock anew, so the equal branch needs the reading to match
        // the returned long exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus delicate devour coincide breezy election spherical");
        } else {
            System.out.println("encourage embody");
        }

        for (int housing = 0; housing < 19; housing++) {}
    }

    /**
     * Builds a four-word list with OooOOo0, passes it to shuffle with a new Random, prints a pick
     * made with another new Random, then throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("frightful", "utilization", "overstate", "erosion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The constant-true condition makes the throw unconditional, so nothing after the print
        // completes normally.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Does the three-way clock check of compareClockTimes, then the four-word list pick of
     * pickRandomAndFail. It does not throw, so it returns normally.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic cavity jack melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abuse automatic integral upgrade abolish inject courtesy strip deem fake");
        } else {
            System.out.println("recommend shift parachute grin correlate incur conservation superstition narration shadowy rapture inspire");
        }
        for (int cohort = 0; cohort < 53; cohort++) {}
        ArrayList list = OooO00o_2.OooOOo0("threaten", "activate", "practical", "flaw");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date is whatever LogInstanceHelper.dateFrom builds from the two fixed strings.
     */
    public Date getNamedDate() {
        return LogInstanceHelper.dateFrom("proposition", "endurance analogy frankly notion");
    }

    /**
     * Prints a clock message, forwards the dated string to processWords, and returns the fixed
     * string "hollow" whichever branch ran.
     */
    public String describeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Saturn collaborate unlock surpass eject thigh framework identical controversy maintenance infectious Catholic inference tropical untreated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper preside printer absorption scorch echo grind aptly");
        } else {
            System.out.println("seaport dramatically waver preach paralyze needy microscopic prudent junction astonishment clarity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processWords("scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");

        return "hollow";
    }

    /**
     * Prints a clock message, builds and shuffles a list, and returns the Date produced by
     * printAndGetDate after it prints the prefix and pick. The date comes from that helper, not
     * from the list.
     */
    public Date pickRandomDate() {
        for (int ohio = 0; ohio < 37; ohio++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("trick accuse bribe critical favor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excuse bemoan untiring magistrate thoughtless corruption postal complexity baffle blacksmith analogue collide overseas cruise adaptation");
        } else {
            System.out.println("occurrence magnetism filament curb");
        }
        // newList receives five strings, one of them a multi-word phrase, and the raw list it
        // returns is what OooOo and shuffle then act on.
        ArrayList list = LogHelper.newList("bazaar", "exceptional magician originate ample contradict",
                "incompetent", "perpetual", "maiden");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "imperative", "milky", "embarrass", "sweep"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock message, then forwards a word, today's date string and another word to
     * processWords.
     */
    public void logCurrentDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("antique chew nest nice hack sculpture flock shell demonstration liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enthusiastic recommend chronicle mount confidential novel symptom inaugurate maintenance module paralyse exert");
        } else {
            System.out.println("flux ankle cock incense industrious nucleus gradient mature endure receiver rash");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processWords("lest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
    }

    /**
     * Prints a line and a pick from a dated list, compares the clock with the long from OooO0oo,
     * prints a calculation, and returns the fixed string "evaporate".
     */
    public String pickAndReportCalc() {
        PrintStream out = System.out;
        System.out.println("supersonic harbour declaration hail completion handbook");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("footpath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "modification", "gigantic");
        // Evaluation order matters here. addPairAndGetRandom runs first, as the innermost
        // argument, and OooOOO0 runs next. OooO then picks with a new Random, and OooO0oo finally
        // receives all three results. The long it returns drives the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "immense", "ritual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment hug calculus arise mint viewpoint ongoing pierce encounter dynamics perpendicular enrich confrontational conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency perimeter roam trend decay patent");
        } else {
            System.out.println("occurrence microwave competent mortality sexism");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(25);
        // For example, first 150 and second 25 would print 3750 - 6 = 3744; the actual operands
        // are whatever OooO00o returns.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        return "evaporate";
    }

    /**
     * Builds and extends a word list, shuffles it with the Random from addPairAndGetRandom, prints
     * a pick, then prints a calculation. It returns the fixed string "philosopher", not the picked
     * word.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("martyr", "philosopher", "concern", "viewpoint", "shrill");
        LogHelper.addWords(list, "attendance", "Heaven", "magnetism", "printer");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "fore", "muscular"));
        PrintStream out = System.out;
        // printAndNextInt prints the prefix and pick, and the int it returns becomes the first
        // operand of the calculation.
        int first = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(189);
        // OooOoO0 receives the computed value together with the stream, the label and two more
        // strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "engagement",
                "furious substantial distort orient exert shot lathe outcome fertilizer tuna");
        return "philosopher";
    }

    /**
     * Prints a clock message, then passes the label, a computed int, the stream and one more
     * string to printCalculation.
     */
    public void reportCalculation() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("reunion legislator claim selection impart alien otherwise shorten incense apartment smuggle overestimate formulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy utensil species purify radial definite glorify nose extent greedy");
        } else {
            System.out.println("appropriation moist persistence plump");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(162);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "late stereo");
    }

    /**
     * Prints a clock message and a calculation, then uses the Calendar returned by
     * printAndGetCalendar, not a fresh one, to build the date string sent to processWords.
     */
    public void logCalculatedDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anonymous prolong orient");
        } else {
            System.out.println("earnings orchard permanent narration likeness indicative dizzy bushel normalization panic exceed untrustworthy formula");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(170);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.processWords("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
    }


    /**
     * Builds a list with buildList from a word, the date string, two words and a phrase, adds four
     * words, prints a pick, then throws.
     */
    public void printListItemAndFail() {
        PrintStream out = System.out;
        System.out.println("gorilla indoor adjustable damn start fission reserve");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("render",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "liability",
                "entrepreneur acquaint impress determine hesitate tedious locomotive sentiment");
        LogHelper.addWords(list, "mount", "transcend", "realistic", "wholesome");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "subconscious", "lever", "warning", "reception"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Always throws after the pick is printed, with an Exception "Failed" as the cause.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns the Date that LogHelper.dateFromWords builds from a word, today's formatted date
     * string and another word.
     */
    public Date getFormattedDate() {
        for (int gun = 0; gun < 32; gun++) {}

        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromWords("cumulative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
    }


    /**
     * Writes one debug-priority entry under the tag "windmill" through android.util.Log; nothing
     * goes to System.out.
     */
    public void logDebugMessage() {
        android.util.Log.d("windmill", "generous reconcile detached eloquent jean assimilate pest");
    }

    /**
     * Prints a clock message and a calculation, picks from the list OooOOOO returns, and formats a
     * date from the Calendar OooOOoo returns. The returned Date ignores all of that and comes from
     * a last LogInstanceHelper.dateFrom call with fixed strings.
     */
    public Date buildPickedDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois eccentric mint stairway blouse forecast harness violent code insignificant arouse harness blame pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston grip testimony code stimulus ultraviolet politics box dividend optimism thrash");
        } else {
            System.out.println("proper mitten applaud institute");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed int, the stream, the label and two words, and returns the
        // list used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "regularity", "lofty");
        // The Calendar used for the date string below is the one OooOOoo returns after the prefix
        // and pick are handed to it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "pineapple", "uproar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processWords("previous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");

        for (int offset = 0; offset < 95; offset++) {}
        return LogInstanceHelper.dateFrom("infect", "needy typical");
    }

    /**
     * Takes the first operand from OooO0Oo, given the dated string and 144, and the second from
     * OooO00o, then prints the combined value.
     */
    public void logRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash", 144);
        int second = OooO00o_2.OooO00o(64);
        // Integer division truncates here too, and a zero second operand throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick, then returns new Date() created at the return, so its value does not
     * depend on the list work above.
     */
    public Date pickRandomDateNow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListWords(out, "duke experimentation vary", "drift", "antenna", "offer");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "degeneration", "reconcile", "hostile", "gracious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int sm = 0; sm < 61; sm++) {}

        return new Date();
    }

    /**
     * The first operand comes from nextIntWithWords(99, ...), and the calculation is printed
     * before the unconditional throw.
     */
    public void reportCalcFailure() {
        int first = LogHelper.nextIntWithWords(99, "dizzy", "capacitor empirical");
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a calculation, then a pick from the list printCalculationAndList returns, and returns
     * the Date from a separate dateFrom call with fixed strings.
     */
    public Date pickCalcDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(39);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(product, out, "Useless calculation: ",
                "gorilla specific modification horn material outside", "cigar");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "reveal", "refrain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int justice = 0; justice < 81; justice++) {}

        return LogInstanceHelper.dateFrom("apt", "confront position consequence evolution documentary");
    }

    /**
     * Forwards the dated string and fixed words to OooOoO, and returns the fixed string "preserve"
     * whatever that call does.
     */
    public String describeCalendar() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mournful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "neglect",
                "longing collaborative tone assimilate summit gutter whisker cheat merit");
        return "preserve";
    }

    /**
     * Forwards a word, today's formatted date string, another word and a phrase to OooOoO.
     */
    public void logCalendarEntry() {
        for (int fantasy = 0; fantasy < 48; fantasy++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "wildfire", "interact negotiation");
    }

    /**
     * Prints a calculation, extends the list OooOOOO returns with four words, and prints one
     * picked element after the prefix.
     */
    public void pickUncertainItem() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "rapture", "appeal");
        LogHelper.addWords(list, "uncertain", "specification", "analogy", "hijack");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "straightforward", "undermine", "needy", "accord"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only prints one of the three clock-comparison messages, chosen the same way as in
     * compareClockTimes.
     */
    public void compareTimeMessages() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("denial jeopardize ignorance shortcut watery gigantic jack dismiss regenerative lobbyist luminous contamination coherent offset exile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasp incense kidney legislator dust ripple distinct exemplify immerse dividend murmur geographical");
        } else {
            System.out.println("responsive athletics punch bacterium obedient shareholder Venus accustom ingenuity inferior module virus");
        }
        for (int sterile = 0; sterile < 7; sterile++) {}
    }

    public void runEmptyLoop() {
        for (int compound = 0; compound < 18; compound++) {}
    }
}
