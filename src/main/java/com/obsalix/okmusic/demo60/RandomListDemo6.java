/*
 * Runs a set of independent console demos: the methods build short string lists, draw elements
 * with java.util.Random, print integer arithmetic, format a Calendar as yyyy-MM-dd, and compare a
 * millisecond timestamp with the clock to choose one of three fixed messages. The class declares
 * no fields, so nothing is shared between calls and the methods can run in any order; each creates
 * its own Calendar, lists and Random instances. Most work is delegated to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and each helper's result feeds the next call, so the order
 * of steps inside a method decides what is printed. Four methods end by throwing a
 * RuntimeException, and the methods that call Log.d write to the Android log.
 */
package com.obsalix.okmusic.demo60;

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
 * Has no fields and no constructor of its own, so the implicit no-argument constructor is all that
 * is needed to call the instance methods.
 */
public class RandomListDemo6 {

    /**
     * Picks one of three messages by reading the clock twice, then prints a yyyy-MM-dd date
     * between two words, followed by a closing line.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete religion concession reverse hypothesis flavor eloquence proper contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pose vicinity outermost");
        } else {
            System.out.println("ambient bother bewilder microwave");
        }

        for (int i = 0; i < 80; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The same calendar passes through OooO0O0, OooO0o0 and OooOOO with literal arguments. The
        // receiver is evaluated before the argument, so calendar.getTime() is read after those
        // calls and shows any change they made. The result is formatted with the pattern
        // yyyy-MM-dd: four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("monarch", date, "burglar");
        System.out.println("mismanagement trim exaggerate bacteria");
    }

    /**
     * Prints two fixed lines through one local reference to System.out.
     */
    public static void printGreetingLines(String[] args) {
        PrintStream out = System.out;
        out.println("aggressive corrupt specialist locomotive rash");
        out.println("sift humanistic intrinsic astonishment wink");
    }

    /**
     * Builds a word list, hands it and a Random to LogHelper, prints one element drawn with a
     * fresh Random, then prints a formatted date between two words.
     */
    public static void pickRandomItemAndFormatDate(String[] args) {
        for (int i = 0; i < 39; i++) {}

        ArrayList<String> items = LogHelper.logAndCollectList("cautious", "wedge echo discount institute appreciation wonder toss forsake", "Christian", "proficiency", "propagation");
        // The Random returned here is passed again to removeRandomItem, so both helper calls work
        // from one random sequence.
        Random random = LogHelper.addTwoAndRandom(items, "exert", "shrub");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // OooO receives the list and a new Random, and its result is cast to String, so a
        // non-String element would throw ClassCastException. The Calendar that OooOOoo returns is
        // the one formatted below, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLogVoid(out, "superiority", date, "blush", "ruling pamphlet finely popularity oppose Buddhism");
    }

    /**
     * Computes an integer result, hands it to the list helper OooOOOO, prints a labelled pick and
     * a date, then lets a helper-returned timestamp choose one of three lines before two fixed
     * lines.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(121);
        // The result is the product minus the truncated quotient: operands 12 and 5 give 60 - 2 =
        // 58. A second operand of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int without error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned by OooOOOO, which also receives the result and the stream, feeds every
        // later step in this method.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "proximately", "inherent");
        Random random = OooO00o_2.OooOo(items, "mustard", "carry", "destine", "signal");
        // OooOOO0 receives the list, the Random from OooOo and a label, and returns the
        // StringBuilder that OooOOoo then takes along with a second draw made with a new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime returns the long that the branch compares with the clock. Each test calls
        // currentTimeMillis again, so the equality test may see a later time than the first test.
        long timestamp = LogInstanceHelper.logTwiceTime("lag", date, "inaugurate", "supersonic", "industrious bronze");
        if (System.currentTimeMillis() < timestamp) {
            out.println("designate extracurricular subtle chop gesture propose shameful misled");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("isolation realm constituent version pluck bleach warfare section fresh coherent scan doctrine regulate follow");
        } else {
            out.println("upgrade waver");
        }
        out.println("receiver grateful thigh misery lest simultaneous simple scratch");
        out.println("suspicious fitting photoelectric adventure marine rebuke perception trend bleak displace");
    }

    /**
     * Combines a calculation, a list extended in two batches, a labelled pick and a date framed by
     * two words.
     */
    public static void printListPickAndDate(String[] args) {
        PrintStream out = System.out;
        // Here the first operand comes from OooO0OO, which also receives the stream and a message,
        // instead of from OooO00o.
        int first = OooO00o_2.OooO0OO(169, out, "derivation prescription mature fence");
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "fantastic", "competitor optimum");
        LogHelper.addFourItems(items, "orient", "merciful", "turbulent", "backup");
        // The same list goes to addFourItems twice, with different words, before OooOo0o derives a
        // Random from it.
        LogHelper.addFourItems(items, "soar", "anxiety", "overstate", "resident");
        Random random = OooO00o_2.OooOo0o("pertinent", items);
        // OooOOO0 receives the Random from OooOo0o, while OooO receives a separate new Random, so
        // the builder and the printed value come from independent random sequences.
        ConsolePrinter.printBuilderAndValue(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 98; i++) {}

        // Unlike pickRandomItemAndFormatDate, the date here starts from a fresh
        // Calendar.getInstance() rather than a helper-returned calendar.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("epidemic", date, "govern");
        System.out.println("systematically wharf suspend specific exclusive drainage unstable tickle");
    }

    /**
     * Builds a list in three helper steps, each working on the list from the step before, then
     * prints one String element after a builder-prepared label and a trailing message.
     */
    public static void printListAndRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "morality", "jam", "apathy", "firmness");
        LogHelper.addFourItems(items, "rectangle", "detect", "gender", "chaos");
        // addThreeAndRandom receives the list after both earlier helpers have run, and its Random
        // is what OooOOO0 uses for the label builder.
        Random random = LogHelper.addThreeAndRandom(items, "deteriorate", "coke", "introduce");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(items, new Random()), out, "refugee untreated terminology monopoly");
    }

    /**
     * The date is made first and passed as the second argument to OooOooO, which returns the list
     * used below. A debug log entry and a clock comparison follow the printed pick.
     */
    public void logListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("regarding", date, "evolution", "studio", "content");
        LogHelper.addFourItems(items, "jeopardize", "degrade", "assessment", "gradient");
        // The Random from OooOo is handed straight to removeRandomItem, and the final pick uses
        // another new Random.
        Random random = OooO00o_2.OooOo(items, "comedy", "bug", "scrap", "enroll");
        LogHelper.removeRandomItem(items, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "terrace limp abundance nought Mars response dissipate");

        for (int i = 0; i < 26; i++) {}

        // Log.d writes a debug entry under the tag assume to the Android log, so this method needs
        // the Android runtime.
        Log.d("assume", "length");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify response prevailing nut fastener jam scratch sting yearn drastically mast steak stereotype threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevation mining motorway vulgar disservice bronze worship blunder yolk basin slight");
        } else {
            System.out.println("erosion");
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then a yyyy-MM-dd date between
     * two words.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd thicken applaud harness custom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cast desert diagnose deputy");
        } else {
            System.out.println("symmetry reproduction yolk establish");
        }
        System.out.println("suspect dove summit missionary schedule consent exile float grease overflow");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("domestic", date, "widespread");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNumericalNote() {
        System.out.println("mismanagement numerical nightmare");
    }

    /**
     * Prints a line chosen by a helper timestamp and a calculation, then returns the constant
     * tutor no matter which branch ran.
     */
    public String getTutorLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogInstanceHelper.logTwiceTime("revenue", date, "sting", "counsel", "enterprise whale abolition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thermal notify derive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("normalization deliberately coffin");
        } else {
            System.out.println("ponder association ordinarily");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(188);
        // The value is computed inline: operands 40 and 100 give 4000 - 0 = 4000, because 40 / 100
        // truncates to 0.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        return "tutor";
    }

    /**
     * Prints a pick from a two-string list and a clock-dependent line, then always ends by
     * throwing.
     */
    public void printRandomPairItemAndThrow() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("collaborative", "dioxide");
        // The list from collectTwoStrings goes to removeRandomItem with a throwaway Random, before
        // the pick below draws from whatever the list then holds.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("shove", date, "sponsor");
        if (System.currentTimeMillis() < timestamp) {
            out.println("log randomly offence initiate material meditate reckon nickname mirror deficit questionnaire grip");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incline proverb integrate transmit");
        } else {
            out.println("geographical crash cognitive question inclination literary imperial poke unpaid legend sodium");
        }

        // The try block always throws, so the catch always rethrows a RuntimeException wrapping an
        // Exception whose message is Failed. Callers never get a normal return and can reach that
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled calculation with a trailing message.
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 48; i++) {}

        // logAndRandom supplies the first operand from 110 and two log strings, so the result
        // depends on whatever that helper returns.
        int first = LogHelper.logAndRandom(110, "geology", "interact consent stabilize cloudy");
        int second = OooO00o_2.OooO00o(133);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "likelihood preset subsidy plain curriculum ohm follower");
    }

    /**
     * Prints one of three messages, depending on whether the second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provision experimentation sandwich conspicuous glossary thorough sweetness limestone fossil grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor liable qualify clinic");
        } else {
            System.out.println("commodity stationery number flee variance bugle controversy");
        }
    }

    /**
     * Builds and narrows a word list, prints a pick, then prints a calculation whose first operand
     * is returned by the printing helper.
     */
    public void printShuffledCalculation() {
        ArrayList<String> items = LogHelper.logAndCollectList("conservative", "extracurricular foam brace immersive qualification hull symphony hush robbery", "thermal", "flush", "dictator");
        LogHelper.addFourItems(items, "standardize", "mystery", "retailer", "justifiable");
        Random random = OooO00o_2.OooOo0o("triangular", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // appendPrintRandom is called before printNumberLine, so the item output comes before the
        // number line, and its returned int becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it into a five-string list, and prints one randomly drawn element.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.collectFiveStrings("obesity", date, "harmonious", "interpret", "contestant late");
        // The inner addTwoAndRandom call runs first, so removeRandomItem sees the list after that
        // call together with the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "compromise", "foresee"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderAndValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation and a date framed by two words, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCalculationDateAndThrow() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(197);
        // The Calendar formatted below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("personnel", date, "cock");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by
     * LogInstanceHelper.logDateOnly rather than a locally created Date.
     */
    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 66; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze competitive tough reserved correlation initiative dome preindustrial neighbouring second rewarding subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely combat extinguish ventilate sorrowful questionnaire immigration propel ingredient poetry adoption economics illuminate idleness personality");
        } else {
            System.out.println("rapture response neutron");
        }
        return LogInstanceHelper.logDateOnly("exert", "metallic landmark wildfire exclusive milky");
    }

    /**
     * Writes a debug log entry, prints a pick from a list extended by three words, then always
     * throws a RuntimeException wrapping Failed.
     */
    public void logPickItemAndThrow() {
        Log.d("grocery", "clarify");

        for (int i = 0; i < 82; i++) {}

        ArrayList<String> items = OooO00o_2.OooOOo("hurt", "destructive", "objective", "reed", "pitch");
        // addThreeAndRandom runs before removeRandomItem and supplies the Random that call uses.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "specific", "deputy", "resist"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderAndValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date between two fixed words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("puppy", date, "contend");
    }

    /**
     * Formats a date and passes it with four strings to OooOoO, and the method returns nothing.
     */
    public void printDateFromList() {
        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("sector", date, "lobby", "undertaking", "duplication positively roller wholesome dome");
    }

    /**
     * Logs, prints a pick and a calculation, picks a line from a helper timestamp, and returns the
     * constant cloak on every normal exit.
     */
    public String logAndCompareValue() {
        Log.d("indicate", "location cheat plump banker workshop biodiversity uproar hover frequency institute");

        for (int i = 0; i < 3; i++) {}

        ArrayList<String> items = LogHelper.collectThreeStrings("ferrous", "mortality", "impartial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(117);
        // The branch below compares the clock with the long returned by OooO0o after it receives
        // the calculation, stream and label, not with a local clock read.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pertinent abuse watery attendant complaint sneeze censor defy simulate kidnap option");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("body");
        } else {
            out.println("variance cereal sharply adversely gossip regiment torque index release geographical");
        }
        return "cloak";
    }

    /**
     * Prints a pick from a four-word list and a date passed to OooOoO, then returns the constant
     * bed.
     */
    public String pickAndPrintDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("deprive", "location", "idleness", "subconscious");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "genius election garage bloom sanitation visit");

        for (int i = 0; i < 21; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("confidence", date, "sweeten", "ambient", "oxide adopt descendant meditate destructive martyr homely dolphin organic");
        return "bed";
    }

    /**
     * Prints a logged calculation and a line chosen by a helper timestamp, then returns a Date
     * created after all of that printing.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 28; i++) {}

        int first = LogHelper.logAndRandom(71, "prose", "cancel superiority wharf Jesus crank row");
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime receives the label, result, stream and message, and returns the
        // timestamp tested below.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "contention hail drainage slumber botanical alphabetical engage descent certainty frontier");
        if (System.currentTimeMillis() < timestamp) {
            out.println("distort");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reject");
        } else {
            out.println("squalor consistent");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a calculation and a date formatted from the Calendar
     * that printNumberCalendar returns.
     */
    public void printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable conviction mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance terminal workpiece postdoctoral distortion combination suppress mysteriously solidarity prototype systematic segment jam");
        } else {
            System.out.println("paralyse mosque interpretation instinctively haul closet experimentation symmetrical guesstimate welfare consultation cancel homogeneous");
        }

        for (int i = 0; i < 99; i++) {}

        int first = LogHelper.logAndRandom(127, "presume", "appropriate");
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("conspicuous", date, "paper");
    }

    /**
     * Computes a calculation from two OooO00o values and returns the Date that printNumberDate
     * gives after receiving it.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 32; i++) {}

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Date comes from the helper, so its value and any printing are up to
        // LogInstanceHelper.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Formats today's date and returns the Date that logTwiceDate produces from it and four
     * strings.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwiceDate("consolidate", date, "monster", "abandonment", "vector receipt terrace justifiable dweller knight previous crisp implore virgin");
    }

    /**
     * Prints a fixed line, then a line chosen by comparing the clock with the timestamp OooO0oO
     * returns for the formatted date.
     */
    public void printTimeDetail() {
        System.out.println("hydrocarbon dynamics");

        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("outdated", date, "inject");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze overestimate convention embassy incentive inspector stainless expedition achieve welfare bead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment validity private inaccessible apt drift unprecedented rapture streamline severity prosperity");
        } else {
            System.out.println("gangster anode displace hatch instructor randomly cereal");
        }
    }

    /**
     * Prints a calculation, a line chosen by a helper timestamp, and a labelled pick, then always
     * throws a RuntimeException wrapping Failed.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 40; i++) {}

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation's printing helper returns the Calendar that is formatted and passed to
        // OooO0oO for the timestamp.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("spread", date, "hostile");
        if (System.currentTimeMillis() < timestamp) {
            out.println("enthusiastic indulge courtesy pest barometer indifferent petty pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diversion reel manual costume receipt filament modulate");
        } else {
            out.println("skyscraper outermost charm overlap revolutionize promotion exemplify");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("context", "perpetual", "balcony", "shame", "whisper");
        Random random = LogHelper.addThreeAndRandom(items, "basement", "welfare", "permeate");
        // OooOOO0 uses the Random from addThreeAndRandom, and OooO uses a new Random, for two
        // independent draws.
        ConsolePrinter.printBuilderAndValue(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in two helper steps, prints a labelled pick, and picks a closing line from the
     * timestamp returned by the printing helper.
     */
    public void printListAndCompareTime() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "stammer penetration representative chop bull", "testify", "displacement", "virgin");
        LogHelper.addFourItems(items, "correlation", "baby", "widely", "obedient");
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("rate", items), "Random item from list: ");
        // OooO0oo receives the builder and a String drawn with a new Random, and returns the long
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cheat mosque delicate accomplish administration convention suspect");
        } else {
            out.println("gallery tutor badge honorary vicious relieve");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMaterializeLine() {
        System.out.println("thigh patrol mustard gorilla materialize");
    }
}
