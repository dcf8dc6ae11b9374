/*
 * Writes word picks, integer results, formatted calendar text and clock-comparison messages to
 * standard output and the Android log through independent public methods. Many methods get a raw
 * ArrayList of words from a helper, pass it through LogHelper to shuffle or extend it, cast one
 * element picked by OooO00o_2.OooO to String and print it, then feed a returned Calendar or
 * integer into further printing. The class holds no fields, so its methods share no instance state
 * and need no call order. Five methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class RandomPicker {

    /**
     * The date printed here is taken from the Calendar that OooOOoo returns after the pick, not
     * from a fresh Calendar.getInstance().
     */
    public void shuffleAndPrintPick() {
        ArrayList data = OooO00o_2.OooOOo("pragmatic", "measure", "atom", "inspire", "deprive");
        // OooOo0o("malicious", data) is evaluated before shuffleList starts, so the list is
        // shuffled in whatever state that call leaves it, using the Random it returns.
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("malicious", data));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so repeated calls can print different items; the
        // cast throws ClassCastException if the picked element is not a String.
        Calendar mDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // The receiver chain OooOOO(mDate, ...) is evaluated before mDate.getTime(), so any change
        // the chained calls make to mDate appears in the text formatted with the pattern
        // yyyy-MM-dd, which is a four-digit year, month and day joined by hyphens.
        ConsolePrinter.printWords("fore",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(21, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "reproduction");
    }

    /**
     * Prints one clock-comparison message and one combined integer, then returns the fixed string
     * "documentary" whatever was printed.
     */
    public String printTimeCompareAndReturn() {
        long systemTime;
        systemTime = System.currentTimeMillis();
        // Each test makes its own call to currentTimeMillis, so the first branch runs only if the
        // wall clock was set back after systemTime was read, the second if no whole millisecond
        // has passed, and the else branch otherwise; the second read happens only when the first
        // test fails.
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("criminal terminology cubic trait formidable induce currency discriminate cylinder soy");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("indicative visa serpent incompatibility");
        } else {
            System.out.println("coward quench circular calibration executive gap exemplify drown scrap versatile arrogant confer mitten ideologically");
        }
        int mInt1 = OooO00o_2.OooO00o(34);
        int mInt2 = OooO00o_2.OooO00o(110);
        // Integer arithmetic: for values 6 and 4 the argument is 6 * 4 - 6 / 4 = 24 - 1 = 23,
        // since division truncates; a second value of zero makes the division throw
        // ArithmeticException, and a product beyond int range wraps around.
        ConsolePrinter.printCalculation(mInt1 * mInt2 - mInt1 / mInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return "documentary";
    }

    public void printTimeCompare() {
        for (int i = 0; i < 44; i++) {
        }
        long systemTime;
        // The reading only selects which message prints; nothing is returned or kept.
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("perfect overlap agitation glossary turbulent assault number underwear harsh greed");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("destiny outlive convert lathe calculation bump jewellery distinguish repel jungle deprivation combination");
        } else {
            System.out.println("dynamo infectious optimism magnetism successor particle integral");
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the combined value; the first
     * integer comes from OooO0OO, which also receives the output stream and a message.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int mInt1 = OooO00o_2.OooO0OO(19, out, "index productive smuggle");
        int mInt2 = OooO00o_2.OooO00o(176);
        return LogInstanceHelper.printCalculationAndGetDate(mInt1 * mInt2 - mInt1 / mInt2, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "moderately" through android.util.Log and prints
     * nothing to the console.
     */
    public void logMessage() {
        Log.d("moderately", "ripple drown conceit flame lodging instant requisite");
    }

    public Date pickRandomDateAndLog() {
        ArrayList data = OooO00o_2.OooOOo("barley", "insignificant", "move", "ascend", "jog");
        // The shuffle and the later pick each build their own Random, so the pick does not depend
        // on the shuffle's generator.
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("complicated", "cafeteria fluently ideology optimistic regiment");
        long systemTime;
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("displacement coin strike");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("romantic questionable kindle garlic specification prolong urbanization bushel initiative excessively reptile distort outlive sting");
        } else {
            System.out.println("reveal embassy skip degeneration inanimate maiden presidency");
        }
        // The Date returned comes from OooOo0, not from the clock reads above.
        return OooO00o_2.OooOo0(System.out, "consultancy instinctively metallic");
    }

    public void printFormattedDate() {
        Log.d("brutal", "yield idealism diversity monarch");
        PrintStream out = System.out;
        int mInt1 = OooO00o_2.OooO0OO(15, out, "poke bacteria smart towards polarity retailer luncheon prolonged");
        int mInt2 = OooO00o_2.OooO00o(72);
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns for the
        // combined value.
        Calendar mDate = LogHelper.printCalculationAndGetCalendar(mInt1 * mInt2 - mInt1 / mInt2, out, "Useless calculation: ");
        ConsolePrinter.printWords("tuberculosis",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(26, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "feasibility");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the fixed string "appreciation" regardless of the printed value.
     */
    public String printCalculationSummary() {
        int mInt1 = OooO00o_2.OooO00o(150);
        int mInt2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(mInt1 * mInt2 - mInt1 / mInt2, System.out, "Useless calculation: ");
        return "appreciation";
    }

    public Date pickRandomFormattedDate() {
        // This list comes from OooOoo rather than OooOOo, and one of its four literals is a
        // multi-word phrase, so a pick can print a whole phrase.
        ArrayList data = OooO00o_2.OooOoo("interpret", "yolk crab stray humanistic integrate slight drastically",
                "Islam", "disservice");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        Calendar mDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // The result is the Date that printWordsAndGetDate returns for the formatted text, not
        // mDate itself.
        return LogHelper.printWordsAndGetDate("propagate",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(45, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "oxidize");
    }

    public Date printTimeAndGetDate() {
        for (int i = 0; i < 48; i++) {
        }
        long systemTime;
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("offence instantaneous");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("commission kilowatt visualize agony ultimate ancient coke detain");
        } else {
            System.out.println("interference incidentally prism steady dust pantry identical expel");
        }
        // new Date() reads the clock at this line, so the result can be later than either read in
        // the comparison above.
        return new Date();
    }

    public void shuffleAndPickItem() {
        int mInt1 = OooO00o_2.OooO00o(103);
        int mInt2 = OooO00o_2.OooO00o(190);
        int mResult = mInt1 * mInt2 - mInt1 / mInt2;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives mResult, the stream, a message and two
        // words.
        ArrayList data = OooO00o_2.OooOOOO(mResult, out, "Useless calculation: ", "simplicity", "alien");
        LogHelper.addItems(data, "capacity", "luxurious", "recreation", "urbanization");
        // Java evaluates these arguments left to right, so addThreeAndGetRandom works on data
        // before OooO receives it for the pick; OooOOO0 takes the Random that addThreeAndGetRandom
        // returns, and its result takes the place of the StringBuilder used elsewhere.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndGetRandom(data, "adoption", "vow", "absolutely"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Logs one debug entry, prints a fixed line, then one clock-comparison message; nothing is
     * returned.
     */
    public void printGreetingMessages() {
        Log.d("enormous", "flexible pamphlet installment intermediate conformity conspicuous overexcited potential novelty vitamin");
        System.out.println("sensible spoil lawsuit overtake");
        long systemTime;
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("everlasting monarch entail");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("code Jesus embroidery tasteless inclination puzzle memo bazaar shrub prick stiff completion jerk calorie");
        } else {
            System.out.println("wind quarterly yearn define portable recommendation telex applaud suitcase literal supersonic");
        }
    }

    public void printSequenceAndList() {
        for (int i = 0; i < 28; i++) {
        }
        int mInt1 = OooO00o_2.OooO00o(137);
        int mInt2 = OooO00o_2.OooO00o(51);
        int mResult = mInt1 * mInt2 - mInt1 / mInt2;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(mResult, out, "Useless calculation: ");
        // This comparison uses the long that OooO0o returned for the combined value rather than a
        // fresh clock read, so the chosen message depends on that value relative to the current
        // time.
        if (System.currentTimeMillis()<timeMillis) {
            out.println("embarrass relieved indispensable");
        } else if (System.currentTimeMillis()==timeMillis) {
            out.println("residual scarcity interior skyrocket successor adversity eyewitness disposal designate fighter hesitate preset urban bizarre");
        } else {
            out.println("mock generalize");
        }
        ArrayList data = OooO00o_2.OooOOo("pedal", "endurance", "degrade", "destine", "intercourse");
        // addTwoAndGetRandom and the inner OooOOO0 run before OooO draws from data, so the pick
        // sees data as those calls leave it; OooOo00 then supplies the Calendar formatted below.
        Calendar mDate = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(data,
                LogHelper.addTwoAndGetRandom(data, "overload", "sensor"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "engage",
                "bureaucracy ethnic democracy wind prosperity interaction bushel slightly absolutely prick");
        ConsolePrinter.printWords("sensor",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(12, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "prestige");
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar mDate = Calendar.getInstance();
        long timeMillis;
        // The current Calendar's formatted text goes to OooO0oO, and the long it returns is what
        // the clock is compared against below.
        timeMillis = OooO00o_2.OooO0oO("unrealistic",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(33, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "proverb");
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("shove projector hasten sign institute prevalent bacterium attendant contrast harsh architect temptation mortgage inclination");
        } else if (System.currentTimeMillis()==timeMillis) {
            System.out.println("infectious stress sheer identical diversion");
        } else {
            System.out.println("bamboo lawsuit footpath correlate");
        }
    }

    /**
     * Prints messages and formatted calendar text, then always throws RuntimeException, so callers
     * must catch it or let it propagate.
     */
    public void printDateAndFail() {
        System.out.println("gradient branch interview qualify");
        long systemTime;
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("intriguing cylinder gleam bearing accord pattern conservation incidentally");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("arc second outweigh flaw stove");
        } else {
            System.out.println("association particle plot rebellion deliberate ritual");
        }
        Calendar mDate = Calendar.getInstance();
        ConsolePrinter.printWords("govern",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(14, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "ingenuity");
        for (int i = 0; i < 83; i++) {
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of an unchecked RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        System.out.println("incense outlaw");
        for (int i = 0; i < 27; i++) {
        }
        int mInt1 = OooO00o_2.OooO00o(143);
        int mInt2 = OooO00o_2.OooO00o(148);
        int mResult = mInt1 * mInt2 - mInt1 / mInt2;
        PrintStream out = System.out;
        // The Calendar returned for the combined value is formatted below, and
        // printWordsAndGetTime turns that text and four more strings into the long compared with
        // the clock.
        Calendar mDate = LogHelper.printCalculationAndGetCalendar(mResult, out, "Useless calculation: ");
        long timeMillis;
        timeMillis = LogInstanceHelper.printWordsAndGetTime("integral",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(31, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "end", "location",
                "prematurely alternatively terminal cautious specialist cropland estate pursuit deposit extra");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("entrepreneurship projector signify certainty");
        } else if (System.currentTimeMillis()==timeMillis) {
            out.println("vocabulary profound battery rooster extraordinarily precision indispensable capable harsh resolute hack");
        } else {
            out.println("forge collide retirement oxidize bewilder dome hook bemoan baffle section microprocessor initiate board conduct");
        }
    }

    public void shuffleAndPickRandom() {
        ArrayList data = OooO00o_2.OooOOo("extreme", "specialist", "pumpkin", "axis", "evolution");
        // Five words come from OooOOo and four more go to addItems before the shuffle with the
        // Random from OooOo0o.
        LogHelper.addItems(data, "subdue", "furnish", "perception", "vine");
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("enroll", data));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison message, logs a debug entry, puts the current Calendar's formatted
     * text and three words into a list from OooOooO, shuffles it, prints a pick with a closing
     * message and always returns "explicit".
     */
    public String logAndSortList() {
        long systemTime;
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("superb potentially elevation clatter wildfire dismay bridge");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("incidentally console chronicle infectious lubricate impose ruling shot");
        } else {
            System.out.println("pest fabric dweller agenda peculiar elevate vicious");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("howl", "symptom enviable junior sneak dizzy incorporate facilitate");
        Calendar mDate = Calendar.getInstance();
        ArrayList data = OooO00o_2.OooOooO("fake",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(46, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "reception", "interactive", "immerse");
        LogHelper.addItems(data, "poll", "thoughtless", "pipe", "lobbyist");
        // OooOo receives data and four words and supplies the shuffle's Random; it runs before
        // shuffleList starts.
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "inevitable", "enrich", "insufficient", "deflection"));
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "rectify latitude engagement intervene auxiliary submit geology");
        return "explicit";
    }

    /**
     * Same steps as shuffleAndPickItem with two added words instead of three, and returns the
     * fixed string "bandit".
     */
    public String printListCalculation() {
        int mInt1 = OooO00o_2.OooO00o(57);
        int mInt2 = OooO00o_2.OooO00o(50);
        int mResult = mInt1 * mInt2 - mInt1 / mInt2;
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOOOO(mResult, out, "Useless calculation: ", "usage", "electronics");
        LogHelper.addItems(data, "patent", "anniversary", "skip", "endow");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndGetRandom(data, "adventure", "dominate"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        return "bandit";
    }

    public void printNestedStatus() {
        Calendar mDate = Calendar.getInstance();
        // The first integer comes from OooO0Oo given the formatted calendar text, two words and
        // the bound 134.
        int mInt1 = OooO00o_2.OooO0Oo("elegant",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(48, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "ballet", 134);
        int mInt2 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(mInt1 * mInt2 - mInt1 / mInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("horn herd appeal moor shrewd theory successively specification successor chop");
        long systemTime;
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("imperial hasty deafen perception jungle rigid boiler");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("stern submerge squash perpetual calorie appeal applause implore molecular residual shrank way metropolitan accountant complexity");
        } else {
            System.out.println("initial yoke inclination smart compulsory track");
        }
        // Reached after every earlier step, so the method always ends in a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long systemTime;
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("fence wharf stammer distinctive coach ample peripheral irritate");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("overlap granite ineffective applicant masculine absorption");
        } else {
            System.out.println("bed induction induce wink worldly roundabout flat forthcoming hollow banker occurrence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current Calendar's formatted text between two words and returns the fixed string
     * "assimilate".
     */
    public String printCalendarAndReturn() {
        Calendar mDate = Calendar.getInstance();
        ConsolePrinter.printWords("drummer",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(38, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "odds");
        return "assimilate";
    }

    public void shuffleAndPrintDate() {
        System.out.println("board intervene infectious certify illusion granite astronomy paradox");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList data = OooO00o_2.OooOOo("elevation", "sociology", "promotion", "diverge", "incompetent");
        LogHelper.addItems(data, "qualification", "expedition", "vital", "eternal");
        LogHelper.shuffleList(data, LogHelper.addTwoAndGetRandom(data, "vicious", "clause"));
        PrintStream out = System.out;
        Calendar mDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // The formatted text goes to OooOoO with four more strings instead of
        // ConsolePrinter.printWords, and nothing is returned.
        OooO00o_2.OooOoO("shove",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(49, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "nominate", "unprecedented",
                "pessimistic overwhelming yoke jug jean turbulent forthcoming drummer locality category");
    }

    public Date printCalendarDate() {
        Log.d("analogue", "pantry portable prevalent shrine bewilder emerge ferrous ankle cancel worship");
        long systemTime;
        systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("wind coin steady retard theft");
        } else if (System.currentTimeMillis()==systemTime) {
            System.out.println("ferrous mend blaze counterpart turtle pitch panic overlap directory overtake responsibility suicide");
        } else {
            System.out.println("virtual domestic seam incline");
        }
        int mInt1 = OooO00o_2.OooO00o(21);
        int mInt2 = OooO00o_2.OooO00o(182);
        Calendar mDate = LogHelper.printCalculationAndGetCalendar(mInt1 * mInt2 - mInt1 / mInt2, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("ponder",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(20, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "coward");
        for (int i = 0; i < 34; i++) {
        }
        // The result is a new Date from this line, not the Calendar formatted above.
        return new Date();
    }

    public void pickRandomWithCalendar() {
        PrintStream out = System.out;
        // The list comes from printAndCreateList, given the output stream and four strings.
        ArrayList data = LogHelper.printAndCreateList(out, "dentist physically fly hoist character hiss", "ware", "way",
                "rinse");
        LogHelper.addItems(data, "circus", "perfection", "hum", "battery");
        // Argument order fixes the sequence: addTwoAndGetRandom, then OooOOO0, then the pick by
        // OooO, then OooOOoo returning the Calendar whose text goes to OooOoO.
        Calendar mDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data,
                LogHelper.addTwoAndGetRandom(data, "allegedly", "beam"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        OooO00o_2.OooOoO("mall",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(24, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "coincide", "rectangle", "filth");
    }

    public void printRandomDelay() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList data = OooO00o_2.OooOOo("softness", "bribe", "invasive", "optimism", "sequence");
        LogHelper.addItems(data, "diligence", "kinetic", "yacht", "desperate");
        LogHelper.shuffleList(data, LogHelper.addTwoAndGetRandom(data, "rare", "subtle"));
        PrintStream out = System.out;
        // nextInt(184) on the Random that printPickAndGetRandom returns gives 0 to 183; with 183
        // and a second value of 60, the combined value is 183 * 60 - 183 / 60 = 10980 - 3 = 10977.
        int mInt1 = LogHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "tensile", "polarity bump gather").nextInt(184);
        int mInt2 = OooO00o_2.OooO00o(63);
        long timeMillis;
        timeMillis = OooO00o_2.OooO0o(mInt1 * mInt2 - mInt1 / mInt2, out, "Useless calculation: ");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("commitment occupation postdoctoral beam miracle normalization collide mobilize aspirational melody bankrupt slap");
        } else if (System.currentTimeMillis()==timeMillis) {
            out.println("pilgrim kilowatt stationery peril rare cigar decidedly spoil uneven deviate vary grin cavity coach");
        } else {
            out.println("requisite maiden destine coherent assemble proximately corrosion athletics reliable whoever marvel literary fierce dedicate overexcited");
        }
        // The method always ends here by throwing a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationValue() {
        int mInt1 = OooO00o_2.OooO00o(96);
        int mInt2 = OooO00o_2.OooO00o(120);
        // Prints the combined value of the two helper integers with a fixed label and returns
        // nothing.
        ConsolePrinter.printCalculation(mInt1 * mInt2 - mInt1 / mInt2, System.out, "Useless calculation: ");
    }

    public String printCalculationText() {
        int mInt1 = OooO00o_2.OooO00o(37);
        int mInt2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(mInt1 * mInt2 - mInt1 / mInt2, System.out, "Useless calculation: ");
        // Returns the fixed string "thresh" regardless of the printed value.
        return "thresh";
    }

    public void printListStatus() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList data = OooO00o_2.OooOOo("dorm", "squash", "inspiration", "valve", "spectacle");
        // addThreeAndGetRandom gets data and three words and supplies the shuffle's Random; it
        // runs before shuffleList starts.
        LogHelper.shuffleList(data, LogHelper.addThreeAndGetRandom(data, "desert", "inference", "whereby"));
        PrintStream out = System.out;
        Calendar mDate = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "suppress");
        long timeMillis;
        // The Calendar from printPickAndGetCalendar is formatted and passed to OooO0oO, whose long
        // is compared with the clock before the method always throws.
        timeMillis = OooO00o_2.OooO0oO("alien",
                OooO00o_2.OooOOO(mDate, 5,
                OooO00o_2.OooO0o0(mDate, 2, OooO00o_2.OooO0O0(45, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mDate.getTime()), "innumerable");
        if (System.currentTimeMillis()<timeMillis) {
            out.println("priceless rigorous proper adhere attachment flee");
        } else if (System.currentTimeMillis()==timeMillis) {
            out.println("hypothesis");
        } else {
            out.println("devour range adventure trifle rap historian duke cheat spectacle rigorous replacement smuggle elegant exotic sneeze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCalculationDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList data = OooO00o_2.OooOOo("appreciation", "soften", "notion", "compromise", "figure");
        LogHelper.addItems(data, "mention", "formidable", "conservative", "consumer");
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("underlying", data));
        PrintStream out = System.out;
        // mInt1 is the int printPickAndGetInt returns, given the picked item, the stream, a
        // message and the bound 145; it then forms the combined value passed to
        // printCalculationAndGetDate, whose Date is returned.
        int mInt1 = LogHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "pattern Catholic spherical drastically indefinite attendant humidity monopoly detective", 145);
        int mInt2 = OooO00o_2.OooO00o(88);
        return LogInstanceHelper.printCalculationAndGetDate(mInt1 * mInt2 - mInt1 / mInt2, out, "Useless calculation: ");
    }

}
