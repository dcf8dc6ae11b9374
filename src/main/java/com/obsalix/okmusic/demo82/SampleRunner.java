/*
 * Runs a set of independent routines that print lines to System.out and write debug entries to
 * Android logcat. The class has no fields, so the static and instance methods share no state and
 * can be called in any order. Many routines repeat the same building blocks. One compares two
 * wall-clock readings and prints one of three lines. Another threads a single Calendar through a
 * chain of OooO00o_2 calls and formats the result with the "yyyy-MM-dd" pattern text. A third
 * fills and shuffles a raw ArrayList and prints one randomly picked element, and a fourth prints
 * the int result of a*b - a/b. Four routines end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo82;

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
 * Has no fields and no declared constructor, so every instance behaves identically and each method
 * works only with locals and with whatever the helper classes do.
 */
public class SampleRunner {

    /**
     * Prints a timing line, then derives two ints through helper calls that are given System.out,
     * prints their combined result with extra text through OooOoO0, and ends with a fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {

        }
        long startTimeMs = System.currentTimeMillis();
        // The second clock reading is compared with the first. The first branch runs only if the
        // wall clock was set backwards between the two calls, the second if both readings fall in
        // the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("whereby hesitate quote motivation remarkable rational symmetry hasten deliberate watt subject liability nightmare attribute");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("deafen margin interface log array occur twilight throne bribe election legislation");
        } else {
            System.out.println("enormous");
        }
        PrintStream consoleOutput = System.out;
        // firstValue is obtained before secondValue, and only the first call receives the stream
        // and a text, so any output it produces comes before the second call runs.
        int firstValue = OooO00o_2.OooO0OO(34, consoleOutput, "hit accumulate collapse warfare");
        int secondValue = OooO00o_2.OooO00o(144);
        // Integer arithmetic with truncating division: firstValue 10 and secondValue 3 give 30 - 3
        // = 27. A secondValue of 0 throws ArithmeticException before anything is printed, and
        // products beyond the int range wrap around.
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, consoleOutput, "Useless calculation: ", "grant",
                "resist magnify brilliant wedge irritate");
        consoleOutput.println("simplicity float furnish");
    }

    /**
     * Prints two fixed lines to the same System.out reference.
     */
    public static void printGreeting(String[] args) {
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {

        }
        PrintStream consoleOutput = System.out;
        consoleOutput.println("lubricate");
        consoleOutput.println("outweigh unqualified tragedy cavity missionary deficiency dominant refinery steak lest");
    }

    /**
     * Prints a timing line, builds a date string, puts it into a word list, extends and shuffles
     * that list, and prints one element chosen at random.
     */
    public static void printRandomItemWithDate(String[] args) {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("complication bribe dreadful jealousy fault foam consequence complicated harp strain abide surplus");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("grip yield collapse handgun alert replacement material");
        } else {
            System.out.println("instantaneous integrity content wrinkle");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and all three receive
        // the same Calendar object. The calendar.getTime() argument to format is read only after
        // all three have returned, so the text reflects any change they made to that Calendar.
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels into the list here, together with four other words. The
        // returned raw ArrayList is the one that later steps extend, shuffle and pick from.
        ArrayList candidateItems = OooO00o_2.OooOooO("count", logPayloadText, "normalization", "pattern", "quantitative");
        LogHelper.addItems(candidateItems, "spread", "hitherto", "occur", "opponent");
        // The second shuffle argument, used where other routines pass new Random(), is whatever
        // OooOo returns after receiving the list and four words. Because it is an argument, it is
        // evaluated before the shuffle begins.
        LogHelper.shuffleList(candidateItems, OooO00o_2.OooOo(candidateItems, "grant", "earnings", "dome", "prompt"));
        PrintStream consoleOutput = System.out;
        // OooO picks with its own new Random, independent of the shuffle. The result is cast to
        // String, which throws ClassCastException if the list holds a non-String element.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidateItems, new Random()), consoleOutput, "deduction consolidate preach cautious deem");
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, and prints one randomly picked entry
     * followed by a further line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList itemCollection = OooO00o_2.OooOOo("orchard", "vice", "leaflet", "lawsuit", "bearing");
        LogHelper.shuffleList(itemCollection, new Random());
        PrintStream consoleOutput = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput,
                "prick threaten severity execution deviate esteem observation flee");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printNotice(String[] args) {
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {

        }
        System.out.println("solution reserve misery reveal generalize rebellion");
    }

    /**
     * Uses the same a*b - a/b pattern as printCalculation but prints through
     * LogHelper.printCalculationAndLine. For example, 8 and 27 give 216 - 0 = 216, because 8 / 27
     * truncates to 0.
     */
    public static void printArithmeticSummary(String[] args) {
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {

        }
        PrintStream consoleOutput = System.out;
        int firstValue = OooO00o_2.OooO0OO(98, consoleOutput, "eyewitness equation");
        int secondValue = OooO00o_2.OooO00o(27);
        LogHelper.printCalculationAndLine("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, consoleOutput,
                "stray periodic underrepresented gratitude dishonest inject tolerant nominate universally prematurely");
    }

    /**
     * Logs the formatted date, prints a random pick from a shuffled three-word list, branches on a
     * time value returned by the printing helper, and finally prints an a*b - a/b result.
     */
    public void logRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logLine("longitude", logPayloadText, "pious");
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {

        }
        ArrayList itemCollection = LogHelper.createList("plot", "designate", "inherit");
        LogHelper.shuffleList(itemCollection, new Random());
        PrintStream consoleOutput = System.out;
        // The timestamp compared below is the long returned by OooO0oo, not a clock reading taken
        // here. Which of the three lines prints therefore depends on how that value relates to the
        // current time.
        long startTimeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput);
        if (System.currentTimeMillis() < startTimeMs) {
            consoleOutput.println("inheritance bugle sensible paper");
        } else if (System.currentTimeMillis() == startTimeMs) {
            consoleOutput.println("modulate abstract justice disarm conceive cumulative handicap orient outsource alternative untie sexism");
        } else {
            consoleOutput.println("polar warning drift reptile index orchestra wasp nucleus");
        }
        int firstValue = OooO00o_2.OooO0OO(189, consoleOutput, "cloak impact exertion mischief");
        int secondValue = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculationResult(firstValue * secondValue - firstValue / secondValue, consoleOutput, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints a fixed line and one timing line, and returns the constant
     * "complicated" whichever branch ran.
     */
    public String reportDateLine() {
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logLine("diverse", logPayloadText, "gesture");
        PrintStream consoleOutput = System.out;
        consoleOutput.println("likelihood collide household gap urbanization dissolve");
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            consoleOutput.println("decay hardy eject radiator fiscal persist subordinate terrorist impair");
        } else if (System.currentTimeMillis() == startTimeMs) {
            consoleOutput.println("imitation massive unemployment");
        } else {
            consoleOutput.println("worldly spectrum equator pipe lipstick");
        }
        return "complicated";
    }

    /**
     * Prints one timing line and returns the Date produced by OooOo0, which is given System.out
     * and a text.
     */
    public Date getLogDate() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("scorch personnel");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("suspect junior frustrate symmetrical instructor");
        } else {
            System.out.println("echo literal");
        }
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {

        }
        // The returned Date comes straight from the helper, and this method neither inspects nor
        // changes it.
        return OooO00o_2.OooOo0(System.out, "Heaven streamline resident restrict orbit gossip ballet");
    }

    /**
     * Prints a timing line, builds the formatted date text, and returns the Date that
     * LogHelper.logTwiceDate yields for it and four more texts.
     */
    public Date getFormattedDate() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("violate coward apathy resignation criticism derive insight presentation Jesus");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("grease obscurity adverse breed aviation brood shipbuilding");
        } else {
            System.out.println("persuasion insistent descent noted illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logTwiceDate("float", logPayloadText, "material", "household", "consistent frame inferior seam indispensable");
    }

    /**
     * Collects a list through a logging helper, extends and shuffles it, and prints a random pick.
     * The int returned with that print feeds the calculation, and the calculation helper returns
     * the Calendar that the date chain then formats. The method returns the Date from
     * LogHelper.logCurrentDate.
     */
    public Date buildRandomDate() {
        ArrayList itemCollection = LogHelper.logAndCollectList("sincerity", "rival bureaucracy motivation difficult", "expect",
                "video", "radical");
        LogHelper.addItems(itemCollection, "wade", "cock", "straightforward", "applicant");
        // LogHelper.addTwoItems is handed the list and runs before shuffleList starts, and its
        // return value fills the slot where other routines pass new Random().
        LogHelper.shuffleList(itemCollection, LogHelper.addTwoItems(itemCollection, "degradation", "dropout"));
        PrintStream consoleOutput = System.out;
        // printItemAndGetValue prints the prefix and the picked element, and its int return value
        // becomes firstValue. The 27 it receives is its own argument, not a list index.
        int firstValue = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput, 27);
        int secondValue = OooO00o_2.OooO00o(91);
        // The Calendar that the date chain below operates on is the one this call returns, not a
        // new Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, consoleOutput,
                "Useless calculation: ");
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("proposition", logPayloadText, "prophet");
    }

    /**
     * Builds the formatted date, hands it to OooOoO with further texts, then prints an a*b - a/b
     * result through ConsolePrinter.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is consumed by OooOoO, and nothing comes back, so this call matters only
        // for what that helper writes.
        OooO00o_2.OooOoO("detect", logPayloadText, "trick", "photoelectric", "regulation fright misery willow");
        PrintStream consoleOutput = System.out;
        int firstValue = OooO00o_2.OooO0OO(24, consoleOutput, "fierce");
        int secondValue = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculationResult(firstValue * secondValue - firstValue / secondValue, consoleOutput, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through ConsolePrinter.logLine under surrounding texts, then prints
     * one fixed line.
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logLine("second", logPayloadText, "sanitation");
        System.out.println("duplicate certify glue bridle repel");
    }

    /**
     * Uses the date text to obtain firstValue, combines it with secondValue, and passes the result
     * to a helper that returns the word list. The list is then extended and one picked element is
     * printed with two extra texts.
     */
    public void printListArithmetic() {
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // firstValue depends on the date text because OooO0Oo receives it, along with two words
        // and 22.
        int firstValue = OooO00o_2.OooO0Oo("consul", logPayloadText, "subconscious", 22);
        int secondValue = OooO00o_2.OooO00o(123);
        int computed = firstValue * secondValue - firstValue / secondValue;
        PrintStream consoleOutput = System.out;
        // The computed number and the stream go into OooOOOO, whose raw ArrayList return value is
        // the list extended on the next line.
        ArrayList itemCollection = OooO00o_2.OooOOOO(computed, consoleOutput, "Useless calculation: ", "beam", "incidence");
        LogHelper.addItems(itemCollection, "impartial", "blast", "persevere", "hearty");
        // Arguments evaluate left to right. OooOo runs on the list first, its result and the list
        // go to OooOOO0, which fills the slot where other calls pass a new StringBuilder holding
        // the prefix, and only then is the element picked with a new Random.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(itemCollection,
                OooO00o_2.OooOo(itemCollection, "prospect", "check", "illustrate", "particular"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput, "dim", "cross preach");
    }

    /**
     * Same date and arithmetic steps as printListArithmetic, but the result is printed through
     * OooOoO0 with two texts and the method ends with a fixed line.
     */
    public void printCountArithmetic() {
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int firstValue = OooO00o_2.OooO0Oo("stem", logPayloadText, "garage", 85);
        int secondValue = OooO00o_2.OooO00o(188);
        int computed = firstValue * secondValue - firstValue / secondValue;
        PrintStream consoleOutput = System.out;
        OooO00o_2.OooOoO0(computed, consoleOutput, "Useless calculation: ", "transverse",
                "block estate hazardous hostility bugle tribute opponent discount");
        consoleOutput.println("respective peril softness");
    }

    /**
     * Prints a timing line, prints a random pick from a shuffled five-word list, prints an a*b -
     * a/b result, and returns the constant "datum".
     */
    public String printRandomAndCalculation() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("idleness biography decay perception principally concern grant validity admiration encounter catalyst erect splash");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("replace Buddhism stove penalty cruise neighborhood");
        } else {
            System.out.println("molecular organic threaten honorary poke extracurricular stagger turbulent dissolve aspirational baffle outnumber clarify manifest fade");
        }
        ArrayList itemCollection = OooO00o_2.OooOOo("rigor", "detach", "govern", "hostage", "charter");
        // The word "hostage" is already in the list, and OooOo receives it again with three other
        // words. The value OooOo returns is what the shuffle uses.
        LogHelper.shuffleList(itemCollection, OooO00o_2.OooOo(itemCollection, "prey", "photography", "clutch", "hostage"));
        PrintStream consoleOutput = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput, "conspicuous", "restrain metropolitan");
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {

        }
        // This reference is read again from System.out. Unless System.setOut ran in between, it is
        // the same stream consoleOutput points to, so both halves write to one place.
        PrintStream calculationOutput = System.out;
        int firstValue = OooO00o_2.OooO0OO(156, calculationOutput,
                "flame squash hostess eloquent bipartisan aerospace suit intervention suburban deficient");
        int secondValue = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculationResult(firstValue * secondValue - firstValue / secondValue, calculationOutput, "Useless calculation: ");
        return "datum";
    }

    /**
     * Prints a timing line, then obtains a list from a helper that receives the date text and
     * three texts. Four words are added, the list is shuffled, and one picked element is printed
     * with no trailing text.
     */
    public void printListSummary() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("exceptional forthcoming versatile shortage tutor expire");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("resort dissipate stem noted tape ingenuity option snap");
        } else {
            System.out.println("owe motive undertake quota haunt mast tutor permeate precedent length prejudice horn enormous fiscal offense");
        }
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList itemCollection = LogHelper.logTwiceReturnEmptyList("carry", logPayloadText, "proton", "motive",
                "denote favor administration publicize");
        LogHelper.addItems(itemCollection, "hush", "deem", "consistent", "optimism");
        // OooOo0o receives a word and the list, and the value it returns drives the shuffle.
        LogHelper.shuffleList(itemCollection, OooO00o_2.OooOo0o("contrast", itemCollection));
        PrintStream consoleOutput = System.out;
        // ConsolePrinter.printItem prints only the prefix and the pick. Unlike printItemAndLine,
        // it is given no extra line text.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemCollection, new Random()),
                consoleOutput);
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {

        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how a second clock reading compares with
     * the first.
     */
    public void printTimeStatus() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("viewpoint hasty overload dweller");
        } else {
            System.out.println("flock sweep symptom capacity tower adjoin float civilian miser hurricane");
        }
    }

    /**
     * Prints a line and then always throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers get an unchecked
     * exception whose getCause() carries the message "Failed".
     */
    public void throwFailure() {
        System.out.println("summon mute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list through a helper that is given the stream, and picks one element.
     * A helper returns the Calendar that the date chain formats, and the date text yields the
     * timestamp for the three-way branch. The method writes one logcat entry and returns the
     * constant "pants".
     */
    public String printListAndLog() {
        PrintStream consoleOutput = System.out;
        ArrayList itemCollection = LogHelper.printAndCollectList(consoleOutput,
                "anode wrench forsake grim ridiculous undermine ineffective gallery everlasting", "perpetual", "debris",
                "virtual");
        LogHelper.addItems(itemCollection, "likeness", "homely", "organic", "devotion");
        // Evaluation runs OooOo0o and then OooOOO0 on the list, picks the element with a new
        // Random, and finally calls OooOOoo with the stream. The Calendar that OooOOoo returns is
        // reused by the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemCollection, OooO00o_2.OooOo0o("athletics", itemCollection),
                "Random item from list: "), (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput);
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared with the clock is whatever OooO0oO returns for the date text and two
        // words, not a clock reading taken here.
        long startTimeMs = OooO00o_2.OooO0oO("sting", logPayloadText, "gramophone");
        if (System.currentTimeMillis() < startTimeMs) {
            consoleOutput.println("prism distinction competitor");
        } else if (System.currentTimeMillis() == startTimeMs) {
            consoleOutput.println("dare merciful species analogy qualitative intriguing nourish");
        } else {
            consoleOutput.println("vital contestant classic steak");
        }
        // Log.d writes a debug-priority message to logcat under the tag "immigration", separately
        // from the System.out lines above.
        Log.d("immigration", "gesture handle vitamin prevalence");
        return "pants";
    }

    /**
     * Prints one of three timing lines, chosen by how a second clock reading compares with the
     * first.
     */
    public void printTimeMessage() {
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {

        }
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("irreversible orient formula persistence visa Islam reveal rewarding discrimination intervention appreciative strike apartment defy handout");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("rattle finance");
        } else {
            System.out.println("degradation attorney urbanization customary deflection summit poultry latitude ascend main");
        }
    }

    /**
     * Prints one timing line and returns the Date that LogInstanceHelper.logDateOnly produces for
     * a tag word and a text.
     */
    public Date getDateFromLibrary() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("tough conventional main brood meditate wasteful eradicate embrace harness");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("intake bead trade-off response");
        } else {
            System.out.println("brood ambitious budget curly incorporate harness thereafter comprehend hail inversely inspector slide requisite");
        }
        return LogInstanceHelper.logDateOnly("blouse", "untrustworthy recommendation migrate render void");
    }

    /**
     * Prints a fixed line and a timing line, then builds the formatted date and hands it to OooOoO
     * with three words and a text.
     */
    public void printCountermeasureDate() {
        PrintStream consoleOutput = System.out;
        consoleOutput.println("severe");
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            consoleOutput.println("consolidate sanitation value lace deposition symptom mournful tangled incapable representation manufacture");
        } else if (System.currentTimeMillis() == startTimeMs) {
            consoleOutput.println("accessory propagation yacht versatile waggon imprison goddess qualification previous souvenir intercourse transmission");
        } else {
            consoleOutput.println("inescapable stiffness appreciation catalyst antenna storage reinforce");
        }
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {

        }
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("countermeasure", logPayloadText, "discount", "attorney",
                "thermal thermal trap neutrality misery plea uniformly");
    }

    /**
     * Collects, extends and shuffles a list, prints a pick whose returned int feeds the
     * calculation, and branches on the long that OooO0o returns after printing the result. It then
     * always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList itemCollection = LogHelper.logAndCollectList("switch", "battle prolong lathe cleanliness", "deviate", "vicious",
                "stove");
        LogHelper.addItems(itemCollection, "fury", "tough", "craft", "turbulence");
        LogHelper.shuffleList(itemCollection, OooO00o_2.OooOo0o("migration", itemCollection));
        PrintStream consoleOutput = System.out;
        int firstValue = LogHelper.printItemLineAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput, "competence superiority shrewd", 159);
        int secondValue = OooO00o_2.OooO00o(136);
        // OooO0o receives the computed value and returns the timestamp used below. Which line
        // prints therefore depends on that helper's return value, not on elapsed time measured
        // here.
        long startTimeMs = OooO00o_2.OooO0o(firstValue * secondValue - firstValue / secondValue, consoleOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeMs) {
            consoleOutput.println("viewpoint astonishment reed bed hypothesis harp disengagement spectacle momentum champion brace authorization chestnut visit ultimate");
        } else if (System.currentTimeMillis() == startTimeMs) {
            consoleOutput.println("dentist discount intent guard incapable charcoal currency apathy overwhelming ascend freight");
        } else {
            consoleOutput.println("geometrical dine launch rally seasick");
        }
        // As in throwFailure, control always ends here with a RuntimeException wrapping
        // Exception("Failed"). Code after a call to this method runs only if the caller catches
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list from the date text, adds four words, and prints a pick
     * whose returned int feeds an a*b - a/b result.
     */
    public void printListCalculation() {
        PrintStream consoleOutput = System.out;
        consoleOutput.println("intellect revive trade productivity overwhelm inlet");
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList itemCollection = LogHelper.logTwiceReturnEmptyList("estate", logPayloadText, "stain", "refreshing", "rash roam");
        LogHelper.addItems(itemCollection, "fuss", "shove", "cubic", "thrifty");
        // OooOo0o and OooOOO0 run on the list before the element is picked. printItemAndGetValue
        // prints the pick and returns the int used as firstValue, and it also receives 150.
        int firstValue = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(itemCollection, OooO00o_2.OooOo0o("propulsion", itemCollection),
                "Random item from list: "), (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput, 150);
        int secondValue = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculationResult(firstValue * secondValue - firstValue / secondValue, consoleOutput, "Useless calculation: ");
    }

    /**
     * Prints one timing line and writes a debug entry tagged "ally" to logcat.
     */
    public void logTimeAndWait() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("materialize mining whereas track fragrant slash overall oath rear perpetual irritate odds serpent");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("elite skip");
        } else {
            System.out.println("corrupt preindustrial");
        }
        Log.d("ally", "plateau");
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {

        }
    }

    /**
     * Derives two ints through helpers, with the first given the stream and a text, then prints
     * their combined result through OooOoO0 with two further texts.
     */
    public void printSolidCalculation() {
        PrintStream consoleOutput = System.out;
        int firstValue = OooO00o_2.OooO0OO(33, consoleOutput, "prose specialize pierce ineffective");
        int secondValue = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, consoleOutput, "Useless calculation: ", "solid",
                "restrain suspicious arm");
    }

    /**
     * Builds a five-word list, adds four words, and shuffles it using the value
     * LogHelper.addTwoItems returns. It prints a pick, branches on the long from OooO0oo, writes a
     * fixed line and a logcat entry, and then always throws.
     */
    public void throwAfterList() {
        ArrayList itemCollection = OooO00o_2.OooOOo("squalor", "raisin", "granite", "net", "retail");
        LogHelper.addItems(itemCollection, "assassinate", "conceive", "migrate", "marshal");
        LogHelper.shuffleList(itemCollection, LogHelper.addTwoItems(itemCollection, "directory", "platform"));
        PrintStream consoleOutput = System.out;
        // The timestamp compared below comes from the helper that prints the picked element, so
        // the chosen branch follows that helper's return value.
        long startTimeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemCollection, new Random()), consoleOutput);
        if (System.currentTimeMillis() < startTimeMs) {
            consoleOutput.println("mall claim provoke hydrocarbon collaborate breakfast lathe jelly inescapable fitness");
        } else if (System.currentTimeMillis() == startTimeMs) {
            consoleOutput.println("competitor fearlessly fulfill");
        } else {
            consoleOutput.println("troublesome soften synthesis clash energize");
        }
        consoleOutput.println("foam withdraw stairway burial");
        // This logcat write precedes the throw, so it runs on every call even though the method
        // never returns normally.
        Log.d("lofty", "redefine cite ongoing excel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, passes it to OooO0oO whose long result picks the printed line, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTimeMs = OooO00o_2.OooO0oO("incense", logPayloadText, "subdue");
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("late main bronze construction fossil inherent theft sham prescription regulate shrine practice calorie odds tightly");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("decidedly philosophy token stray");
        } else {
            System.out.println("kindle");
        }
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a logcat entry first, then logs the formatted date through ConsolePrinter, and prints
     * an a*b - a/b result. A secondValue of 0 would throw ArithmeticException only after both log
     * writes have happened.
     */
    public void logDateCalculation() {
        Log.d("architect",
                "isolation shareholder threaten tensile seaside thereafter interconnect rewarding equilibrium wag");
        Calendar calendar = Calendar.getInstance();
        final String logPayloadText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logLine("magnet", logPayloadText, "snap");
        PrintStream consoleOutput = System.out;
        int firstValue = OooO00o_2.OooO0OO(101, consoleOutput, "entail immigration displacement contradict");
        int secondValue = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculationResult(firstValue * secondValue - firstValue / secondValue, consoleOutput, "Useless calculation: ");
    }
}
