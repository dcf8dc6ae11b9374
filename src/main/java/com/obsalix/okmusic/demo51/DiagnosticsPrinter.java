/*
 * Prints messages to standard output and to Android's debug log through a set of independent
 * static and instance methods, none of which calls another method of this class. Most methods
 * combine a few recurring steps. One reads the clock and prints one of three messages depending on
 * how a later reading compares. Another combines two ints as num1 * num2 - num1 / num2 and hands
 * the result, with a label, to a helper. Others build date text from a Calendar through nested
 * helper calls, or fill a raw ArrayList with words and print one element picked with a fresh
 * Random. Every String-returning method returns a fixed literal, and four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its locals and the helpers it calls, and
 * instances carry no state of their own.
 */
public class DiagnosticsPrinter {

    /**
     * Never reads args; the output is the same for any array, including null.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 87; i++) { }
        long timestamp1 = System.currentTimeMillis();
        // Compares a fresh clock reading with the one just taken. Because currentTimeMillis
        // follows the wall clock, the less-than branch runs only if the clock is set back in
        // between, and the equality branch runs when both reads land in the same millisecond. The
        // equality test reads the clock a third time, so a tick between the two tests sends
        // control to the else branch; exactly one message prints either way.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("addict responsibility");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("vow alleviate inhale grin propagate cuckoo bull waggon unrealistic hamper establish " +
                    "violate");
        } else {
            System.out.println("curb experimentally absorption");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first. OooO0O0 receives 16, 1970, calendar, 1 and 12, and
        // its result feeds OooO0o0 and then OooOOO, which also gets the pattern yyyy-MM-dd and
        // returns the object whose format method is called. Java evaluates that receiver before
        // calendar.getTime(), so the formatted time reflects any change those calls make to
        // calendar. The resulting text goes to ConsolePrinter.removeNode between two literal
        // words.
        ConsolePrinter.removeNode("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        // Keeping System.out in a local makes both following lines go to the same stream even if
        // System.setOut runs in between.
        PrintStream out = System.out;
        out.println("sneak deafen aviation dome contention gravel");
        out.println("threshold offence prey");
    }

    /**
     * Same three-way clock comparison as above, followed by one unconditional line.
     */
    public static void printTimeStatus(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pessimist grave virtual uninformed hurrah");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ingenuity deputy unqualified incapable fascinate melt");
        } else {
            System.out.println("executive denounce judicial microprocessor initial plea recall deprivation prior");
        }
        System.out.println("sting eligible watchful");
    }

    public static void printCalculation(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("tackle simulate clarity");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("gutter hamper chop");
        } else {
            System.out.println("leakage prevention second dove pasture flake hit resume jealousy mixer glamorous subscript " +
                    "nap whereby");
        }
        // num1 and num2 are the ints OooO00o returns for 91 and 152; the product and quotient
        // below depend entirely on those values.
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(152);
        // Uses int arithmetic: with num1 = 10 and num2 = 3 the result is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A zero num2 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int uselessCalc = num1 * num2 - num1 / num2;
        // The result is passed with the stream and label to ConsolePrinter.printLabeledValue
        // rather than printed directly.
        ConsolePrinter.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) { }
        System.out.println("gramophone inflation enlighten propose imperative intent consultation");
    }

    public static void printCalculationAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(16);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The result goes to LogHelper.printValueGetCalendar, and the Calendar it returns drives
        // the date chain below in place of Calendar.getInstance().
        Calendar calendar = LogHelper.printValueGetCalendar(uselessCalc, out, "Useless calculation: ");
        // The date text goes to OooO0oO, and its long result, not a direct clock read, becomes the
        // baseline for the comparison below, so which branch prints depends on what that helper
        // returns.
        long timestamp1 = OooO00o_2.OooO0oO("cylinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        if (System.currentTimeMillis() < timestamp1) {
            out.println("evaluation meditate religion commodity alignment interference victim deliberate oblige");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("priceless distinguish follow preindustrial deafen adaptation");
        } else {
            out.println("integral uncertain domestic commerce wrench wardrobe");
        }
        // Goes to logcat at debug level, separately from the standard-output lines around it.
        Log.d("switch", "wag");
        out.println("nightmare section lengthen embassy");
        for (int i = 0; i < 14; i++) { }
        System.out.println("bore elevation eccentric burial conscientious succession variation scare");
    }

    public void printRandomDateItem() {
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(55);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueGetCalendar(uselessCalc, out, "Useless calculation: ");
        // OooOooO gets the date text plus three words and returns the raw ArrayList that the next
        // calls extend and pick from.
        ArrayList items = OooO00o_2.OooOooO("objective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "squash", "ponder");
        LogHelper.addItems(items, "slang", "develop", "untreated", "approve");
        // Arguments run left to right: the first one, built from items with four more words passed
        // through OooOo, is evaluated before OooO picks an element with a new unseeded Random, so
        // the pick sees the list after that call. The cast throws ClassCastException if the chosen
        // element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "interaction", "quantifiable", "infinite", "evolution"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date pickRandomWithDate() {
        // The list starts from the five given strings; the second is one long phrase and counts as
        // a single element.
        ArrayList items = LogHelper.createList("choice", "cast biodiversity coherent moss rare Venus watery",
                "discern", "blast", "henceforth");
        // Shuffled with an unseeded Random, so the order can differ from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the picked word and the stream, and returns the
        // Calendar used in the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // LogInstanceHelper.printAndGetTime receives the date text and three strings and returns
        // the long baseline compared below.
        long timestamp1 = LogInstanceHelper.printAndGetTime(out, "wildlife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid",
                "outcome suspicious circus gathering stimulate interracial evaporate");
        if (System.currentTimeMillis() < timestamp1) {
            out.println("sensor density documentary eliminate boom");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("endorsement lipstick ramble ingredient rectangle hound threaten commonwealth");
        } else {
            out.println("infectious assume paper possibility coverage orchestra integrity");
        }
        for (int i = 0; i < 58; i++) { }
        // The returned Date is created at return time; it is not derived from calendar or
        // timestamp1.
        return new Date();
    }

    public void printRandomFromList() {
        for (int i = 0; i < 42; i++) { }
        ArrayList items = OooO00o_2.OooOOo("outdated", "likeness", "spectacle", "murmur", "migrate");
        // The second argument comes from OooOo0o, given a word and the list itself, in the place
        // where other methods pass new Random().
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("evaporate", items));
        PrintStream out = System.out;
        // A separate new Random picks the printed element, independent of whatever drove the
        // shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printListCalculation() {
        // Always returned unchanged; nothing computed below affects the result.
        String result = "metallurgy";
        // num1 comes from LogHelper.logAndNextInt, given 157 and two strings; only num2 is a
        // divisor, so a zero num1 yields 0 instead of failing.
        int num1 = LogHelper.logAndNextInt(157, "instantaneous", "regenerative diminish hospitality hike kidnap segment mount soften retirement theme");
        int num2 = OooO00o_2.OooO00o(162);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calculation result is handed over with the label and two starting words, and the
        // list returned is the one extended and sampled below.
        ArrayList items = LogInstanceHelper.printValueAndCreateList(uselessCalc, out, "Useless calculation: ", "instructor", "echo");
        LogHelper.addItems(items, "dysfunction", "fade", "prey", "donor");
        // The baseline is the long that OooO0oo returns after receiving the label builder, the
        // picked word and the stream, so the comparison below measures against that value and not
        // against a direct clock read.
        long timestamp1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "bald", "eliminate", "bloom", "positive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            out.println("aviation proton dome hijack nominate abide infinitely nice");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("tackle squash perception");
        } else {
            out.println("dictator receiver literally");
        }
        return result;
    }

    public String printDateAndCalc() {
        // Always returned; the printing, date chain and calculation below never change it.
        String result = "jack";
        System.out.println("ruin dentist cautious extent waggon tug controversy certainty peer overexcited");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.removeNode("entitle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        for (int i = 0; i < 35; i++) { }
        int num1 = OooO00o_2.OooO00o(166);
        int num2 = OooO00o_2.OooO00o(69);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooO0o receives the result with the stream and label and returns the baseline for the
        // comparison.
        long timestamp1 = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            out.println("cafeteria indicative");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("positive precede adventurer");
        } else {
            out.println("grasshopper foam snail wildlife periodical strange interpret compatible geographical catalogue");
        }
        return result;
    }

    public void printAndThrow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("cafeteria pacific ultrasonic delicate lever rap atom undertake pregnant clap murmur aspirational");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("formidable rhythm noted violate nominate citation");
        } else {
            System.out.println("blunder wardrobe intervene");
        }
        for (int i = 0; i < 68; i++) { }
        // Throws a checked Exception and immediately wraps it, so the method always ends with an
        // unchecked RuntimeException whose cause carries the message Failed. Callers need no
        // throws clause, but every call fails after its clock message prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        // num1 comes from LogHelper.logAndNextInt with 186 and two strings, and num2 from OooO00o
        // with 90.
        int num1 = LogHelper.logAndNextInt(186, "currency", "taper waitress tragedy caution quest responsibility amateur");
        int num2 = OooO00o_2.OooO00o(90);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The baseline comes from OooO0o after it receives the result, so the branch chosen
        // depends on that helper's return value.
        long timestamp1 = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            out.println("notion stillness irritate complexity");
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("illuminate penetration cast distinct consult quarterly quantity");
        } else {
            out.println("testify");
        }
    }

    public void printShuffledList() {
        PrintStream out = System.out;
        out.println("routine drown degeneration conceit platform cigar nought rape analogy");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the date text plus three words, and the two addItems calls below
        // each pass four more words for it.
        ArrayList items = OooO00o_2.OooOooO("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease", "clasp", "engagement");
        LogHelper.addItems(items, "attendant", "speculate", "cautious", "chop");
        LogHelper.addItems(items, "amend", "peacock", "wring", "costume");
        // OooOo0o is given a word and the list, and its result goes to OooOOO0 together with the
        // list and label; OooO then picks the printed element with its own Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("plastic", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logTimeStatus() {
        // The debug log line is written before the clock is read, so its timing does not enter the
        // comparison.
        Log.d("diverse", "confer incompetence attendant jewellery grant majority whisker bride");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("plead reception habitual underrepresented motorway melody jealousy affiliation unstable elimination eject illuminate purchase offense");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("resolute mint baffle recyclable destructive trader awareness");
        } else {
            System.out.println("verse head rattle influential chronicle opponent shady butt");
        }
    }

    public void printTimeAndDate2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("opium operation approve landscape publicity forecast tension bacteria contrast plot forthcoming universally vitamin bend nourishment");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("germ confidential compatible mechanism randomly opium reunion indicative pledge occur govern theme");
        } else {
            System.out.println("inaugurate neighborhood elemental applicant mature profitable");
        }
        // Values 192 and 17 pass through OooO00o; the result then goes to printValueGetCalendar,
        // whose Calendar feeds the date chain and removeNode.
        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(17);
        int uselessCalc = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printValueGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        ConsolePrinter.removeNode("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    public void logStatus() {
        // Logs first, then runs the same three-way clock comparison.
        Log.d("sovereign", "poke maple jury extinction ancient hollow opium");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("drama unemployment marshal tolerant check theorem metropolitan stationery hasty evolution greedy");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ruling");
        } else {
            System.out.println("pilgrim foresee skip");
        }
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Prints exactly one of three messages depending only on two or three clock reads; nothing is
     * returned or logged.
     */
    public void printTimeComparison() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("value target ignorance present shoulder laundry metallic overestimate kit inaccessible degradation");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("hinge implement unfold tap softness concert coin vitamin");
        } else {
            System.out.println("wrestle surplus conquer twilight pregnant hospitality notwithstanding end wharf");
        }
    }

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // num1 is the int OooO0Oo returns after receiving the date text, two words and 168.
        int num1 = OooO00o_2.OooO0Oo("ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", 168);
        int num2 = OooO00o_2.OooO00o(55);
        int uselessCalc = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("blame message move instinctively reunion agitation entitle ramble enclosure infinitely producer conspicuous contaminate hostility tanker");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("eloquent");
        } else {
            System.out.println("prestige receiver wonder detain perception elbow Heaven influential propaganda specific sophisticated specification exceptional crash");
        }
        System.out.println("host");
        Log.d("incorporate", "eternal rip dessert rascal diversion tempting position enterprise");
        // Always ends here with a RuntimeException wrapping an Exception with the message Failed,
        // after the calculation, the clock message, the line host and the log entry have been
        // emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrint() {
        String result = "steady";
        ArrayList channels = OooO00o_2.OooOOo("scope", "offspring", "democracy", "lobby", "tutor");
        // OooOo receives the list and four words, and its result is passed as the second argument
        // to shuffle.
        LogHelper.shuffle(channels, OooO00o_2.OooOo(channels, "propel", "column", "distinctive", "interpret"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(channels, new Random()), out);
        // Returns the literal regardless of which element was printed.
        return result;
    }

    public void printShuffledListComparison() {
        ArrayList channels = OooO00o_2.OooOOo("continental", "walnut", "fertility", "accidentally", "association");
        // Java evaluates arguments before the call, so addItemsGetRandom, which is handed three
        // more words for channels, runs before the shuffle and its result becomes the shuffle's
        // second argument.
        LogHelper.shuffle(channels, LogHelper.addItemsGetRandom(channels, "negotiation", "owl", "untiring"));
        PrintStream out = System.out;
        // num1 is the int that appendPrintAndNextInt returns after it receives the label builder,
        // the pick and the stream; 20 is passed as its last argument.
        int num1 = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(channels, new Random()), out, 20);
        int num2 = OooO00o_2.OooO00o(27);
        int uselessCalc = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeledValue(uselessCalc, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { }
        // Reading System.out again gives the same stream as out unless the stream was replaced in
        // between.
        PrintStream out1 = System.out;
        out1.println("potential popularity soy gap barely pore novel preset");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            out1.println("modify pulley echo tutor thrash confidence rape representative currently finely fulfill unrealistic recommendation subsidiary integral");
        } else if (System.currentTimeMillis() == timestamp1) {
            out1.println("expel prioritize intense usage metallic submerge capacity alternatively plot suit satisfaction hike");
        } else {
            out1.println("violate trade hazard stride possibility abnormally sodium incur champion fellowship fuss withdraw owe");
        }
    }

    public String formatCalendarLog() {
        String result = "sculpture";
        int num1 = OooO00o_2.OooO00o(169);
        int num2 = OooO00o_2.OooO00o(73);
        int uselessCalc = num1 * num2 - num1 / num2;
        // The helper gets the label, the result, the stream and a message, and returns the
        // Calendar that the date chain below reads.
        Calendar calendar = LogHelper.printValueAndMessageGetCalendar("Useless calculation: ", uselessCalc, System.out,
                "accessory poke waggon bemoan antenna");
        // The value OooOoO returns is discarded; the method keeps only whatever that call does
        // with the date text and three words.
        OooO00o_2.OooOoO("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "ruby", "profitable");
        return result;
    }

    public void logAndRethrow() {
        Log.d("gracious", "extreme analogue valve tickle bureaucracy bearing vector wrench");
        // Always throws after the log line: the checked Exception is wrapped, so callers see a
        // RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndPrint() {
        for (int i = 0; i < 34; i++) { }
        Log.d("enterprise", "reverse epidemic retard sturdy henceforth persevere incense constant stimulate desperate");
        System.out.println("paralyze automate baron competence snore abundance athletic excess indifferent");
        // The return value is a fixed literal, independent of the log and print calls above.
        return "irreversible";
    }

    public Date createDate() {
        // Delegates entirely; the Date comes from LogInstanceHelper.logAndGetDate given the two
        // words.
        return LogInstanceHelper.logAndGetDate("spacious", "agreeable");
    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 88; i++) { }
        ArrayList items = OooO00o_2.OooOOo0("puzzling", "wasp", "compromise", "diet");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(164) is called on the object appendPrintLogGetRandom returns after printing the
        // pick, and that value becomes num1.
        int num1 = LogHelper.appendPrintLogGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "imminent",
                "quench distort report testify peripheral collapse genetic check").nextInt(164);
        // num2 from OooO00o(197) is the divisor, so it must be nonzero for the next line to
        // complete.
        int num2 = OooO00o_2.OooO00o(197);
        int uselessCalc = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeledValue(uselessCalc, out, "Useless calculation: ");
    }

    public void printListItemChoice() {
        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(162);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The first starting word is a whole phrase and counts as one list element.
        ArrayList items = LogInstanceHelper.printValueAndCreateList(uselessCalc, out, "Useless calculation: ",
                "bore sensible stress identification regularity watt", "duplication");
        // addItemsGetRandom is handed three more words for items before OooOOO0 builds the label,
        // and OooO's pick happens after both, so the printed element can be one of the added
        // words.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsGetRandom(items, "correlation", "adventure", "grateful"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "geology",
                "freight puzzling console civilian panic sham lighter");
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList devices = LogHelper.printAndCreateList(out, "integrate generalization realistic", "humanity", "intonation",
                "hostess");
        // Uses two separate Random instances, one passed to OooOOO0 with the list and label and
        // one for OooO's pick. The returned Date is whatever appendPrintLogGetDate produces after
        // it receives those values, the stream and two strings.
        return LogHelper.appendPrintLogGetDate(OooO00o_2.OooOOO0(devices, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(devices, new Random()), out, "blue", "undertake intake bachelor inference");
    }

    public void logMessage() {
        for (int i = 0; i < 84; i++) { }
        // Only a single debug log line; nothing goes to standard output.
        Log.d("sew", "adjustable");
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 39; i++) { }
        Calendar calendar = Calendar.getInstance();
        // num1 is the int OooO0Oo returns after receiving the date text, two words and 102; num2
        // from OooO00o(96) must be nonzero for the division.
        int num1 = OooO00o_2.OooO0Oo("complexity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction", 102);
        int num2 = OooO00o_2.OooO00o(96);
        int uselessCalc = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printTimeAndThrow() {
        for (int i = 0; i < 77; i++) { }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("justified overthrow innumerable pickle");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("erosion qualify sneak widely");
        } else {
            System.out.println("bamboo bazaar gnaw row bandit");
        }
        Log.d("aerospace", "sequence dare commend deny miser acknowledge migration inspire fury integral");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.removeNode("missionary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        // Always throws after the clock message, the log line and the date chain, wrapping
        // Exception with the message Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationSummary() {
        // num1 comes from LogHelper.logAndNextInt with 58 and two strings, and num2 from
        // OooO00o(67).
        int num1 = LogHelper.logAndNextInt(58, "accustom", "extracurricular entrepreneur historian glossary profitable");
        int num2 = OooO00o_2.OooO00o(67);
        int uselessCalc = num1 * num2 - num1 / num2;
        // The label, result, stream and an extra message all go to one helper call.
        LogHelper.printValueAndMessage("Useless calculation: ", uselessCalc, System.out, "dilute vital perfection tedious radial");
        // The literal is returned regardless of the calculation, so callers always receive the
        // same string.
        String result = "sincerity";
        return result;
    }
}
