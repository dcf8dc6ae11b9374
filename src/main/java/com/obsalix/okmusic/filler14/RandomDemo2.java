/*
 * Runs a set of independent demo routines that write fixed and computed lines to System.out and,
 * in places, to the Android debug log. A recurring pattern builds a word list through helper
 * calls, shuffles it, and passes one picked element, a 'Random item from list: ' prefix and the
 * stream to a helper. Two helper ints are combined as a*b - a/b, a Calendar goes through a chain
 * of helper calls before its time is formatted with the yyyy-MM-dd pattern, and a time value is
 * compared with the clock to choose one of three messages. The class has no fields, so the methods
 * share no state and can run in any order. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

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
 * Every method works only on locals, System.out and the log, so instances are interchangeable and
 * the static methods need none.
 */
public class RandomDemo2 {
    public static void main(String[] args) {
        int someInt = OooO00o_2.OooO00o(56);
        int someInt2 = OooO00o_2.OooO00o(122);
        // The product minus quotient uses int division, which truncates toward zero: with a=7 and
        // b=2 the value is 14 - 3 = 11. If the second value were zero the division would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printWithPrefix(someInt * someInt2 - someInt / someInt2, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = LogHelper.listOf("confront", "baby", "fair");
        // A fresh unseeded Random is used, so the shuffled order, and the element picked next, can
        // differ on every run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO picks from the list with yet another new Random; the raw ArrayList gives back an
        // Object, so the (String) cast throws ClassCastException if the element is not a String.
        // The Calendar that OooOOoo returns is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the innermost arguments first, so OooO0O0 runs on cal, then OooO0o0, then
        // OooOOO, and cal.getTime() is read only after all three; any change those calls make to
        // cal shows in the formatted text handed to OooOoO.
        OooO00o_2.OooOoO("therapy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warfare", "trait",
                "nickname oval solid virus emerge dividend script nourish");
        out.println("defy");
    }

    public static void printDateAndCompareTime(String[] args) {
        // Starts from Calendar.getInstance(), the current time in the default zone and locale,
        // rather than a Calendar returned by a helper.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("fake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superficial");

        for (int i = 0; i < 89; i++) {
        }
        ArrayList gravel = OooO00o_2.OooOOo("nought", "gamble", "conversion", "theatre", "butt");
        // The list holds the five words given to OooOOo plus four added here before the shuffle,
        // so the pick can land on any of the nine if both calls keep their words.
        LogHelper.addItems(gravel, "sequence", "spacious", "wind", "inescapable");
        // The Random used for this shuffle is whatever OooOo0o returns for the word and the list.
        LogHelper.shuffle(gravel, OooO00o_2.OooOo0o("neutron", gravel));
        PrintStream out = System.out;
        // The int returned here, after the pick and 38 are passed in, becomes the first operand of
        // the calculation below, chaining the pick step to the arithmetic.
        int someInt = LogHelper.appendPrintAndPass(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(gravel, new Random()), out, 38);
        int someInt2 = OooO00o_2.OooO00o(156);
        // The long that comes back is read as a millisecond time only by the comparisons that
        // follow.
        long lastModified = LogHelper.printCalculationAndGetTime("Useless calculation: ", someInt * someInt2 - someInt / someInt2, out,
                "wholesome rally incompetence underrepresented");
        // Each test calls System.currentTimeMillis() again, so the two comparisons see two clock
        // readings; a reading that fails both tests, even if the clock moved between them, falls
        // to the else branch, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < lastModified) {
            out.println("negotiation cement tempt nut suspicious adjustable defy magnet influence subsequently disproportionately energetic situated");
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("superficial vessel rate entry boiler undocumented harness legalize sturdy shift malice recommend impartial compensate");
        } else {
            out.println("gravel hijack recruiter sideways declaration persist pessimist");
        }
        out.println("entail innumerable expel conceive tribute clamp ineffective hitherto");
    }

    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string sits between two fixed words in the call; the value combine
        // returns is not kept.
        ConsolePrinter.combine("qualification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formula");
        System.out.println("hardy propaganda address sensitivity butt");
    }

    public void compareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOooO, and the list it
        // returns gets four more words before the shuffle.
        ArrayList value = OooO00o_2.OooOooO("polar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent", "innovation", "notably");
        LogHelper.addItems(value, "platform", "household", "probe", "derail");
        // The Random for the shuffle comes from OooOo, which receives the list itself plus four
        // words; the list is evaluated before that call, so the shuffle acts on the list as OooOo
        // left it.
        LogHelper.shuffle(value, OooO00o_2.OooOo(value, "homely", "location", "evil", "framework"));
        PrintStream out = System.out;
        // Here the pick goes through OooO0oo, whose long result drives the time comparison.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(value, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            out.println("incredible position precedent");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("impair strange lack awake neutrality forecast dweller maiden melody baron bore");
        } else {
            out.println("assert descent undermine postdoctoral Jesus modify tropical render initially disposal radial cancel vigorous");
        }
        // Reached on every call because no earlier statement returns; the caller gets a
        // RuntimeException and must call getCause() to reach the wrapped Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopAndPrintCalculation() {
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        int someInt = OooO00o_2.OooO00o(16);
        int someInt2 = OooO00o_2.OooO00o(107);
        // Same a*b - a/b form with other inputs; a second operand of 1 would give a*1 - a = 0
        // whatever a is.
        ConsolePrinter.printWithPrefix(someInt * someInt2 - someInt / someInt2, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a constant, so the pick and the date line affect only the console,
     * never the result.
     */
    public String shuffleAndPrintDate() {
        ArrayList charcoal = OooO00o_2.OooOOo("charcoal", "tranquil", "reclaim", "moist", "violent");
        // The shuffle's Random is whatever OooOo returns for this list and the four extra words.
        LogHelper.shuffle(charcoal, OooO00o_2.OooOo(charcoal, "assemble", "evaporate", "criticism", "flavor"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(charcoal, new Random()), out);
        ConsolePrinter.combine("astonishment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denial");
        return "transcend";
    }

    public void compareTimeAndPrintRandom() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test, so the first branch needs the wall clock to
        // step back, the second needs both readings in the same millisecond, and the else takes a
        // tick in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively extracurricular variance Christ utterly doom notorious lag appropriate immerse outline presidency cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void");
        } else {
            System.out.println("imprison dwell adaptation interactive spacious longitude deprive excursion gown cloak hazardous qualify pitch underwear genuine");
        }
        // pairListOf receives two words, so the pick below has at most as many outcomes as the
        // list it returns holds.
        ArrayList meditate = LogInstanceHelper.pairListOf("decimal", "diagnose");
        LogHelper.shuffle(meditate, new Random());
        PrintStream out = System.out;
        // OooOo00 takes two strings beyond the prefix, the pick and the stream, and returns the
        // Calendar the date chain then works on.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(meditate, new Random()), out, "irritate",
                "contend accurate simple hospitality hike ingredient verse hazardous waggon perpendicular");
        ConsolePrinter.combine("vulgar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jelly");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("overhang arise hostage render wildfire stride memorize affirm soothe");
    }

    /**
     * Prints one of the three clock messages and then throws on every call; no path returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("metropolitan resent typical rustle superficial slack approach illusion incidentally nought straightforward convey engage torpedo");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("orient lengthen primitive switch tempting invasion offensive stairway garage");
        } else {
            System.out.println("exile mobilize imperial bankrupt interview readjust apologize periodic ignore release membership lobby");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCompareTime() {
        int someInt = OooO00o_2.OooO00o(160);
        int someInt2 = OooO00o_2.OooO00o(116);
        // uselessVariable is computed once and passed on, so the printed value and any later use
        // agree.
        int uselessVariable = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        // Output order on out follows call order, so whatever this call writes comes before the
        // time message below.
        LogHelper.printLabeledValue("Useless calculation: ", uselessVariable, out, "coincide");
        // Print a log message
        Log.d("discriminate", "contend competent inflation comparable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("hasten difficult simulate shepherd correlation capacitor adaptation freshen historic Thanksgiving decline pore");
        } else if (System.currentTimeMillis() == now) {
            out.println("rattle concern pious tremendous offspring");
        } else {
            out.println("poll");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printComputedValue() {
        // userInput comes from logAndReturn given 17 and two strings, not from reading any input,
        // and it takes the place of the first helper int used elsewhere.
        int userInput = LogHelper.logAndReturn(17, "vice",
                "solar marine prescription deposit bribe incompetent alien uranium");
        int someInt2 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printWithPrefix(userInput * someInt2 - userInput / someInt2, System.out, "Useless calculation: ");
    }

    public Date pickAndFormatDate() {
        ArrayList yell = OooO00o_2.OooOOo("polarity", "restructure", "atom", "reckon", "refine");
        LogHelper.addItems(yell, "propaganda", "length", "intervention", "turtle");
        LogHelper.shuffle(yell, OooO00o_2.OooOo0o("abandonment", yell));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo after the pick is the one whose formatted time feeds
        // the returned Date.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yell, new Random()), out);
        // The result is whatever toDate yields from the formatted date string and the two words
        // around it.
        return LogHelper.toDate("jelly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
    }

    public void printFormattedCalculation() {
        PrintStream out = System.out;
        // This fixed line is written before any helper call, so it always precedes their output.
        out.println("liberation entail render entrepreneurship mixer possession prohibition confirmation reverse");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 158; its int is the first operand of
        // the calculation.
        int uselessVariable3 = OooO00o_2.OooO0Oo("message",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruit", 158);
        int someInt2 = OooO00o_2.OooO00o(80);
        // The computed value, stream, prefix and two more strings go to OooOoO0; nothing is
        // returned.
        OooO00o_2.OooOoO0(uselessVariable3 * someInt2 - uselessVariable3 / someInt2, out, "Useless calculation: ", "decorative",
                "peripheral battery interface skyrocket counterpart resign mess accurate ideological uranium");
    }

    public void printRandomPick() {
        System.out.println("formula probe responsible occur curriculum personnel spokesman bureaucracy rare ware");
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        long someTime = System.currentTimeMillis();
        // Like the other clock checks, a second read of the clock decides between the equal and
        // later branches.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("violent assemble triumphant");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("mountainous vault bewilder");
        } else {
            System.out.println("entrepreneurship fair float hiss countermeasure body lofty destine pal mend fluctuate ornament penalty");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list4 = OooO00o_2.OooOooO("stainless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuna", "virgin", "Automatically");
        // Both arguments are evaluated before shuffle runs, so any change addPairAndRandom makes
        // to list4 is already there when the shuffle acts with the Random it returns.
        LogHelper.shuffle(list4, LogHelper.addPairAndRandom(list4, "meditate", "vocation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()),
                out);
    }

    public void pickRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "fastener", "solar", "conclusive", "raise");
        // Argument order matters: OooOOO0 runs, with addPairAndRandom evaluated first, before OooO
        // picks, so the pick sees any change those calls made to list, and the StringBuilder
        // OooOOO0 returns is the one appendAndPrint uses.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "craft", "seaside"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareDeadlineTime() {
        Calendar cal = Calendar.getInstance();
        // deadline is the long OooO0oO returns for the formatted current date and two words; only
        // how it compares with the clock chooses the message.
        long deadline = OooO00o_2.OooO0oO("deficient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("row correlate peacock elite colonial payroll desolate distribution entry enormous otherwise compromise grease ready ineffective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evaluation lawsuit illustrate distortion profitable persuasion proximately formidable assimilate datum ruthless");
        } else {
            System.out.println("gear impartial row");
        }
        int someInt = OooO00o_2.OooO00o(81);
        int someInt2 = OooO00o_2.OooO00o(186);
        // The value is passed together with a trailing phrase; the Log.d call after it is a
        // separate channel.
        LogHelper.printLabeledValue("Useless calculation: ", someInt * someInt2 - someInt / someInt2, System.out,
                "tempting inflation regime controversy infect conceit ethnic");
        // Print a log message
        Log.d("imbalance", "conservation inasmuch");
    }

    /**
     * Writes one line and throws on every call, so no caller receives a normal return.
     */
    public void printAndThrow() {
        System.out.println("zinc infant executive convict subconscious alien scout destiny handout");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintDate() {
        // Print a log message
        Log.d("barren", "crooked");
        PrintStream out = System.out;
        // OooO0OO receives 56, the stream and a phrase and supplies the first operand, so its
        // effect on out comes before the calculation's.
        int someInt = OooO00o_2.OooO0OO(56, out, "limp tropical intent memo bearing legalize");
        int someInt2 = OooO00o_2.OooO00o(65);
        // The Calendar the date chain works on comes from this call, so the date line is built
        // only after the computed value has been handed over.
        Calendar cal = LogHelper.printValueAndGetCalendar(someInt * someInt2 - someInt / someInt2, out, "Useless calculation: ");
        ConsolePrinter.combine("rally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stern");
    }

    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(53);
        int someInt = first * second - first / second;
        PrintStream out = System.out;
        // The value is fully computed before OooO0o sees it: with first=9 and second=4 it would be
        // 36 - 2 = 34. The long OooO0o returns drives the three-way check.
        long someTime = OooO00o_2.OooO0o(someInt, out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            out.println("irrelevant introduce bizarre smuggle reluctance untreated adjoin shorten algebra coke grunt");
        } else if (System.currentTimeMillis() == someTime) {
            out.println("subsidy outline innovation hurl muscular boom insurer inferior judicial impress reap eternal");
        } else {
            out.println("cozy cosmic offence similarity regain forge smart guitar steady blaze skyscraper antenna southwards cement cape");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("endurance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abuse");
        for (int i = 0; i < 90; i++) {
        }
        // Print a log message
        Log.d("disorder", "radial visa dentist ambassador association utilization stalk");
    }

    /**
     * Returns a fixed string; the log entry, clock message and date line are its only effects, in
     * that order.
     */
    public String logTimeAndPrintDate() {
        // Print a log message
        Log.d("rebuke", "preach allied hardy vital");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("milky payroll deformation exotic diverge");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("expedition slavery net illiterate capacity number bleak tuna grateful predecessor applicant mighty assessment");
        } else {
            System.out.println("eliminate graze viewpoint prevalent outnumber jungle whereas representative further recall");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("forge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen");
        return "destination";
    }

    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("enclosure", "conformity", "track", "linear", "awkward");
        // The list is passed both to shuffle and to addTripleAndRandom, which is evaluated first
        // and supplies the Random used.
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "explicit", "appreciative", "fierce"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date line is written before the pick, and both come before the unconditional throw
        // at the end.
        ConsolePrinter.combine("clutch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "campaign");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList campaign = OooO00o_2.OooOOo("framework", "rational", "porcelain", "contrary", "pal");
        LogHelper.shuffle(campaign, new Random());
        PrintStream out = System.out;
        // The pick is passed with a trailing phrase; the method then throws before returning.
        LogHelper.appendPrintWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(campaign, new Random()), out,
                "nominate stockbroker champion expedition budget fascinate ideologically leakage snap");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndLog() {
        long someTime = System.currentTimeMillis();
        // The clock message is chosen before the log entry and date line, so it is always the
        // first console output.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("shark mining institute thoughtless cautious guesstimate vocation bend shed perplex frame");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("incense");
        } else {
            System.out.println("metropolitan electrode pirate summon underwear block dim enroll frustrate fraction erroneous");
        }
        // Print a log message
        Log.d("avail", "clasp whitewash barren mute outcome vaccinate schedule");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("rigor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "individual");
        System.out.println("merchandise overcharge consumer quartz descent objective");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printCalculationAfterPick() {
        ArrayList miss = OooO00o_2.OooOOo("hover", "lengthen", "ventilate", "resign", "eccentric");
        LogHelper.shuffle(miss, OooO00o_2.OooOo(miss, "illustrate", "shatter", "barely", "horn"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miss, new Random()),
                out);
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 189; its int is the first operand of
        // the final calculation.
        int uselessVariable14 = OooO00o_2.OooO0Oo("sculpture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anonymous", 189);
        int someInt2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printWithPrefix(uselessVariable14 * someInt2 - uselessVariable14 / someInt2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printValueAndGetDate after the calculation; the date line
     * written first plays no part in that result.
     */
    public Date formatCalculationDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.combine("poetry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
        for (int i = 0; i < 71; i++) {
        }
        // Print a log message
        Log.d("retailer", "interface mistress authorities stagger mournful regulation ongoing diligence");
        PrintStream out = System.out;
        // OooO0OO gets 18, the stream and a phrase and returns the first operand.
        int someInt = OooO00o_2.OooO0OO(18, out, "complaint majority overstate promotion weaver scare modernize preference");
        int someInt2 = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printValueAndGetDate(someInt * someInt2 - someInt / someInt2, out, "Useless calculation: ");
    }

    public void printPickedItem() {
        ArrayList resourceful = OooO00o_2.OooOOo("acknowledge", "coordination", "silicon", "embody", "decisive");
        // The shuffle's Random is whatever OooOo returns for this list and the four extra words.
        LogHelper.shuffle(resourceful, OooO00o_2.OooOo(resourceful, "intuitive", "alignment", "botanical", "accomplish"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resourceful, new Random()),
                out);
    }

    public Date pickItemAndCheckTime() {
        int someInt = OooO00o_2.OooO00o(178);
        int someInt2 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printWithPrefix(someInt * someInt2 - someInt / someInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList discharge = OooO00o_2.OooOOo("frankly", "underscore", "steady", "readjust", "cripple");
        LogHelper.addItems(discharge, "engage", "mesh", "biochemistry", "declaration");
        // The list is extended by four words before addPairAndRandom, also given the list,
        // supplies the shuffle's Random.
        LogHelper.shuffle(discharge, LogHelper.addPairAndRandom(discharge, "spectacle", "fracture"));
        PrintStream out = System.out;
        // The long from OooO0oo, called after the pick, is compared to the clock below.
        long sweet = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(discharge, new Random()), out);
        if (System.currentTimeMillis() < sweet) {
            out.println("flavor Mars advertise whisker fade excess merchandise rustle disarm goddess subscribe descendant convict revenue");
        } else if (System.currentTimeMillis() == sweet) {
            out.println("strain designate proceeding virtually value bachelor");
        } else {
            out.println("desert observation resignation decisive");
        }
        // The Date is created after all output, so the result is the time of return, not any value
        // computed above.
        Date myDate = new Date();
        return myDate;
    }

    public void logTimeAndPrint() {
        long datetime = System.currentTimeMillis();
        // Only the branch choice depends on the clock; the log entry after it is written on every
        // call.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("pants considerable gorilla analytical automatic mosque skeleton vector stationery tulip slightly");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("hook initiative torpedo memorize illiterate profound infinite criteria doctrine unqualified hydrocarbon rooster maid piston derail");
        } else {
            System.out.println("milestone void oblige global abide migrate prejudice refine track fore");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Print a log message
        Log.d("ancient", "satisfaction cite commerce interactive footpath exceed");
    }

    public void printListCalculation() {
        int someInt = OooO00o_2.OooO00o(197);
        int someInt2 = OooO00o_2.OooO00o(117);
        int sportLength = someInt * someInt2 - someInt / someInt2;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, stream, prefix and two words and returns the list
        // used for the pick.
        ArrayList cleanliness = OooO00o_2.OooOOOO(sportLength, out, "Useless calculation: ", "slim", "incompatibility");
        // Arguments run left to right: OooOOO0, with addPairAndRandom evaluated inside it, runs
        // before OooO picks from cleanliness, so the pick sees any change those calls made.
        LogHelper.appendPrintWithExtras(OooO00o_2.OooOOO0(cleanliness,
                LogHelper.addPairAndRandom(cleanliness, "cleanliness", "widespread"), "Random item from list: "),
                (String) OooO00o_2.OooO(cleanliness, new Random()), out, "precede", "intonation collide");
    }

    public Date pickAndFormatDateList() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList heavyweight = OooO00o_2.OooOOo("perplex", "axis", "nought", "dramatically", "hiss");
        LogHelper.shuffle(heavyweight, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(heavyweight, new Random()), out);
        // The formatted date sits among four words passed to toDateFromParts, and the Date it
        // returns is the method's result.
        return LogHelper.toDateFromParts("cherish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scrap", "otherwise", "prescription");
    }

    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignorance fatal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent moderately raisin validity contrast turtle");
        } else {
            System.out.println("gracious subtle mortality olive manipulate specification density particle leaflet worldwide echo");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 119; its int is the first operand.
        int someInt = OooO00o_2.OooO0Oo("manual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "editorial", 119);
        int someInt2 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printWithPrefix(someInt * someInt2 - someInt / someInt2, System.out, "Useless calculation: ");
        // The calculation is printed first, then every call ends here with a RuntimeException
        // wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


}
