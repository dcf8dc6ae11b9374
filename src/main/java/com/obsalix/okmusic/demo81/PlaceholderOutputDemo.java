/*
 * Writes fixed text lines to System.out and to Android's Log.d, often after passing ints, word
 * lists, calendars or formatted date strings through the helper classes LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, and each method builds
 * its own list, Calendar and Random locally. A recurring pattern takes a reference long, either
 * from the wall clock or from a helper, and prints one of three lines depending on how a later
 * clock read compares to it. Many methods also compute a*b - a/b from two helper-supplied ints and
 * print it after the prefix "Useless calculation: ".
 */
package com.obsalix.okmusic.demo81;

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
 * Holds only methods. The static ones take a String[] they never read, so any argument, including
 * null, is accepted.
 */
public class PlaceholderOutputDemo {
    public static void printTimeComparison(String[] ss) {
        // startTime is read once. Each branch condition below calls currentTimeMillis again, so
        // the equality test compares against a second fresh read, not the one used by the first
        // test.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous adopt redundant critical over hurt qualification limestone distinct cropland generalize flask appendix inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate");
        } else {
            System.out.println("memorize endanger demonstration raise consultancy untrustworthy infinity turbulence");
        }
        System.out.println("mighty uphold ignore achieve skeptical");
    }

    /**
     * Prints one of three timing lines, then feeds a derived int through
     * LogHelper.printNumberCalendar and formats the Calendar it returns. The returned string is
     * the constant "bend" whatever was printed.
     */
    public String runStatusReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample qualitative whisper tough sting elevate turtle athletics youngster possession commonsense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty bug");
        } else {
            System.out.println("solution pressure unexpected deliberate orient");
        }
        int randomValue = OooO00o_2.OooO00o(107);
        int secondRandomValue = OooO00o_2.OooO00o(50);
        // Integer arithmetic: with 10 and 4 the result is 10*4 - 10/4 = 40 - 2 = 38, since the
        // division truncates. A zero second operand would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int uselessCalculationResult = randomValue * secondRandomValue - randomValue / secondRandomValue;
        // This Calendar, not a fresh getInstance(), is what the date expression below formats, so
        // the printed date depends on this helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls evaluate innermost first (OooO0O0, then OooO0o0, then
        // OooOOO), all on the same calendar. The object OooOOO returns formats calendar.getTime()
        // after those calls, and the text is passed to logPrintVoid between "dynamo" and "plain".
        LogHelper.logPrintVoid(System.out, "dynamo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain", "accomplish subscript overstate clarity impulse mournful");
        Log.d("forum", "assert grave relieve threshold hurrah boost");
        // The counter is local and not read after the loop, which ends after exactly 58
        // increments.
        int warmUpIndex = 0;
        while (warmUpIndex < 58) {
            warmUpIndex++;
        }
        return "bend";
    }

    /**
     * The first operand comes from OooO0Oo, which receives the formatted date string, rather than
     * from OooO00o. The long OooO0o returns, not a clock read, becomes the reference for the
     * three-way comparison.
     */
    public void printCalcCheckFull() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateNumber = OooO00o_2.OooO0Oo("applause", date, "normalization", 115);
        int secondRandomValue = OooO00o_2.OooO00o(93);
        // Same a*b - a/b formula: if OooO0Oo yields 20 and OooO00o(93) yields 3, the value is 60 -
        // 6 = 54.
        int uselessCalculationResult = dateNumber * secondRandomValue - dateNumber / secondRandomValue;
        long startTime = OooO00o_2.OooO0o(uselessCalculationResult, System.out, "Useless calculation: ");
        // Because startTime comes from a helper, the branch depends on that value: a value in the
        // future selects the first line, the current millisecond the second, and anything earlier
        // the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transverse feasibility ashore interact brightness clarify plastic bitter retailer hinder thrifty expedition definite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue fro prospect rank propose descent relay charcoal privilege frightful contaminate damn charter");
        } else {
            System.out.println("reliable affiliation mustard hitherto yoke malicious uphold sensation");
        }
    }

    /**
     * Derives an int from two OooO00o results and passes it, with a prefix and two extra strings,
     * to LogHelper.printNumberLogTime. The long it returns is compared with the clock to pick one
     * of three lines.
     */
    public void printCalcComparison() {
        int randomValue = OooO00o_2.OooO00o(187);
        int secondRandomValue = OooO00o_2.OooO00o(97);
        int uselessCalculationResult = randomValue * secondRandomValue - randomValue / secondRandomValue;
        long startTime = LogHelper.printNumberLogTime(uselessCalculationResult, System.out, "Useless calculation: ", "propel", "interracial yield productivity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient stimulus album scarcity precision soften fixture preference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw ready negative entitle");
        } else {
            System.out.println("stove blush disconnect bribe frustrate constituent proposition gramophone Thanksgiving reflect hit torpedo grin");
        }
    }

    /**
     * Never returns normally. After the loop and the timing line, the try block always throws, and
     * the catch wraps that checked Exception in a RuntimeException. Callers therefore see an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void throwAfterPrint() {
        int warmUpIndex = 0;
        while (warmUpIndex < 32) {
            warmUpIndex++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reject outperform interpret dizzy citation vigorous splash possession incidentally elimination mention spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer bother check liberation freshen");
        } else {
            System.out.println("atom dismiss lack contribution potential incalculable net");
        }
        // Wrapping lets the method throw without a throws clause. The RuntimeException raised
        // inside the catch block is not caught again by this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        int warmUpIndex = 0;
        while (warmUpIndex < 50) {
            warmUpIndex++;
        }
        // This line prints before the clock is read, so its own output time does not count toward
        // the comparison below.
        System.out.println("tutor hike preset cultivate oval carpentry directory cape crush");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide correspondence howl industrious bid fascinate aviation blush injustice subordinate cite network awake randomly");
        } else {
            System.out.println("infinite alternate versatile beforehand exposition diverge foster outsource supersonic jealousy network attendant cloudy liable");
        }
    }

    /**
     * Console output comes first, then the Log.d entry under tag "hurt". The trailing loop's
     * counter is not used afterwards.
     */
    public void logHeader() {
        System.out.println("launch cock goddess regiment procedure decisive vault splash representative liability");
        Log.d("hurt", "household violent charm illusion clinic tiresome conflict editorial");
        int warmUpIndex = 0;
        while (warmUpIndex < 13) {
            warmUpIndex++;
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to OooO00o_2.OooOoO between fixed strings.
     * It then prints timing lines and returns the constant "descent"; anything OooOoO returns is
     * discarded.
     */
    public String formatStatusLine() {
        int warmUpIndex = 0;
        while (warmUpIndex < 67) {
            warmUpIndex++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("nourishment", date, "repeal", "infinite", "audience prevail complication");
        System.out.println("vigorous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate resultant toss elevation essential correlation");
        } else {
            System.out.println("documentary rectify detector pertinent milky reconcile unlock dimension apartment intolerant glue minimize approach rap");
        }
        return "descent";
    }

    /**
     * The first operand comes from OooO0OO, which is also given System.out and a message. The
     * derived value goes to printNumberCalendar, that Calendar is formatted, and the date string
     * feeds OooO0oO to obtain the reference long for the timing comparison.
     */
    public void printCalendarCheck() {
        Log.d("skip", "position dynamo detach generate whoever otherwise");
        int randomValue = OooO00o_2.OooO0OO(67, System.out, "malicious filth detach interpret elliptical therein");
        int secondRandomValue = OooO00o_2.OooO00o(156);
        int uselessCalculationResult = randomValue * secondRandomValue - randomValue / secondRandomValue;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("antique", date, "detain");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate nun clash alongside reckless acutely regardless track correlation seaside can positively persuasion custom");
        } else {
            System.out.println("mall ass meditate practicable intervene violent burden interpretation absolutely irrelevant correlation discern");
        }
    }

    public void logSelection() {
        Log.d("reed", "selection resultant prudent surpass accountant poultry displace drummer");
    }

    /**
     * Builds a raw ArrayList of five words through OooOOo and gets a Random from OooOo, which also
     * receives the list and four more words. LogHelper.removeRandomItem applies that Random to the
     * list before another element is picked with a fresh Random. The picked word goes to
     * appendPrintCalendar, whose Calendar supplies the date that OooO0oO turns into the timing
     * reference. Then a derived number is printed and "contradict" is returned.
     */
    public String runSortedDemo() {
        ArrayList demoWords = OooO00o_2.OooOOo("margin", "parade", "criminal", "literal", "specimen");
        Random randomPicker = OooO00o_2.OooOo(demoWords, "significant", "baron", "recurrence", "cosmos");
        LogHelper.removeRandomItem(demoWords, randomPicker);
        // The cast assumes OooO returns a String; any other element type would throw
        // ClassCastException here. Two Random objects are involved: randomPicker for the removal
        // and a new one for this pick.
        String selectedWord = (String) OooO00o_2.OooO(demoWords, new Random());
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out, "receipt spread underestimate bronze genuine geometrical");
        String calendarStamp = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long startTime = OooO00o_2.OooO0oO("eradicate", calendarStamp, "lessen");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape shabby shrewd validity equivalent intelligent divert dine bridge ashore cereal foster mismanagement exemplify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter serpent prism donor situated litter engagement olive baffle dome dessert desert firmness phenomenon");
        } else {
            System.out.println("retard massacre");
        }
        int randomValue = OooO00o_2.OooO00o(172);
        int secondRandomValue = OooO00o_2.OooO00o(12);
        // With 24 and 5: 24*5 - 24/5 = 120 - 4 = 116.
        int uselessCalculationResult = randomValue * secondRandomValue - randomValue / secondRandomValue;
        ConsolePrinter.printCalcLine(uselessCalculationResult, System.out, "Useless calculation: ");
        return "contradict";
    }

    /**
     * Starts from the list returned by logAndCollectList for two words. The removal and the pick
     * each use their own new Random, and the picked item is printed by
     * ConsolePrinter.printRandomLine.
     */
    public void showRandomPair() {
        ArrayList inputPair = LogInstanceHelper.logAndCollectList("pants", "paragraph");
        LogHelper.removeRandomItem(inputPair, new Random());
        String selectedPairItem = (String) OooO00o_2.OooO(inputPair, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), selectedPairItem, System.out);
    }

    /**
     * Picks a word from an OooOOo list after the OooOo-driven removal and prints it through
     * appendPrintRandom. That result feeds the a*b - a/b value whose printNumberLogTime long
     * decides the timing line.
     */
    public void printChoiceLine() {
        ArrayList words = OooO00o_2.OooOOo("attribute", "presume", "vitamin", "snobbish", "recall");
        Random randomPicker = OooO00o_2.OooOo(words, "schedule", "qualify", "proposition", "remarkable");
        LogHelper.removeRandomItem(words, randomPicker);
        // System.out is read once into out. Every line below, and every helper given out, writes
        // to the stream that was current at this moment, even if System.setOut is called later.
        PrintStream out = System.out;
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        // appendPrintRandom receives the prefix, the word, the stream and 112. Its int result
        // becomes the first operand of the calculation below.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedWord, out, 112);
        int secondRandomValue = OooO00o_2.OooO00o(197);
        // The expression is computed inline before the call: with 30 and 8 it passes 240 - 3 =
        // 237.
        long startTime = LogHelper.printNumberLogTime(randomValue * secondRandomValue - randomValue / secondRandomValue, out, "Useless calculation: ", "pneumatic", "inspire integrity indefinite genetic passport aspect framework statistics");
        if (System.currentTimeMillis() < startTime) {
            out.println("liberation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("everlasting assert nose aerial responsibility clap bridge proceeding fierce degrade memo");
        } else {
            out.println("majesty perish relieved propulsion");
        }
        out.println("nickel distinctive overwhelm dependant specialist composer bug commodity private inexhaustible");
        int warmUpIndex = 0;
        while (warmUpIndex < 48) {
            warmUpIndex++;
        }
    }

    /**
     * Extends the list through addTwoAndRandom, whose returned Random drives the removal. The long
     * from OooO0oo, called with the prefix, word and stream, is the reference for the comparison.
     * The date line uses a new Calendar taken only after that comparison.
     */
    public void printListWithDate() {
        ArrayList words = OooO00o_2.OooOOo("originate", "Saturn", "frame", "parade", "softness");
        Random randomPicker = LogHelper.addTwoAndRandom(words, "contestant", "monetary");
        LogHelper.removeRandomItem(words, randomPicker);
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stabilize attendant develop propaganda confirmation reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm");
        } else {
            System.out.println("segment consciousness subsequent willow emphasize pressure fertility classic boast persuasion compromise");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "prevail", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inversely", "morality Mars mesh");
        Log.d("ornament", "wind pineapple facility format explicit bizarre resignation dominant initiate");
    }

    /**
     * Runs a timing line, a derived number, a Log.d entry, a dated line from a fresh Calendar and
     * a final fixed line, in that order.
     */
    public void printMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic roller team prediction opponent windy tribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification nourishment literal glossary bureaucracy welfare tape dismay contaminate whilst legislation enthusiastic unethical cluster isolate");
        } else {
            System.out.println("flame barely cartoon grasp mention tease legislator stereo intermediate interact miser");
        }
        int randomValue = OooO00o_2.OooO00o(25);
        int secondRandomValue = OooO00o_2.OooO00o(146);
        // Truncation can zero the quotient: with 3 and 7 the value is 21 - 0 = 21.
        int uselessCalculationResult = randomValue * secondRandomValue - randomValue / secondRandomValue;
        ConsolePrinter.printCalcLine(uselessCalculationResult, System.out, "Useless calculation: ");
        int warmUpIndex = 0;
        while (warmUpIndex < 31) {
            warmUpIndex++;
        }
        Log.d("primitive", "sample wield commence devour diversity bridle melody commission enrich Christ");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("suppress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        System.out.println("royalty negative stereo liability tangle rape");
    }

    public void logProvision() {
        Log.d("fly", "provision");
    }

    /**
     * Grows the list from five words, adds four through addFourItems and three through
     * addThreeAndRandom. The Random returned by addThreeAndRandom drives the removal, and v2 from
     * OooO0oo is the reference for the comparison below.
     */
    public void printCalcCheck() {
        int warmUpIndex = 0;
        while (warmUpIndex < 5) {
            warmUpIndex++;
        }
        ArrayList words = LogHelper.collectListOfFive("transition", "skyrocket incapable", "markedly", "inherit", "drama");
        LogHelper.addFourItems(words, "groundless", "noted", "possession", "breed");
        Random randomPicker = LogHelper.addThreeAndRandom(words, "province", "entry", "orient");
        LogHelper.removeRandomItem(words, randomPicker);
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        long v2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < v2) {
            System.out.println("comprehensive rash suit overlook strait mortgage robust destiny tranquil stabilize discourse");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("uninformed welfare irrelevant");
        } else {
            System.out.println("indicative illiterate defensive cloudy");
        }
    }

    /**
     * After an 81-step loop, prints one derived value. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printCalc() {
        int warmUpIndex = 0;
        while (warmUpIndex < 81) {
            warmUpIndex++;
        }
        int randomValue = OooO00o_2.OooO00o(43);
        int secondRandomValue = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalcLine(randomValue * secondRandomValue - randomValue / secondRandomValue, System.out, "Useless calculation: ");
    }

    /**
     * The list steps end in OooOOoo, and the Calendar it returns is the one formatted. The Date
     * returned is whatever logCurrentDate yields for that string between "domestic" and
     * "composite".
     */
    public Date getRandomDate() {
        int warmUpIndex = 0;
        while (warmUpIndex < 18) {
            warmUpIndex++;
        }
        ArrayList texts = OooO00o_2.OooOOo("lack", "barely", "criminal", "stray", "organic");
        Random randomPicker = OooO00o_2.OooOo0o("transform", texts);
        LogHelper.removeRandomItem(texts, randomPicker);
        String selectedText = (String) OooO00o_2.OooO(texts, new Random());
        Calendar c2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedText, System.out);
        return LogHelper.logCurrentDate("domestic", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "composite");
    }

    public void logSeverity() {
        Log.d("severity", "hug worldly troublesome monarch infectious rectangle coward");
    }

    /**
     * Delegates entirely: the Date and any output are what OooOo0 produces for System.out and the
     * fixed text.
     */
    public Date getAstronomyDate() {
        return OooO00o_2.OooOo0(System.out, "astronomy uniformly");
    }

    /**
     * The Calendar comes from printLogCalendar rather than Calendar.getInstance, so the printed
     * date reflects that helper's result.
     */
    public void showCalendarPrint() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "instant", "massacre", "ascend frail obedience pirate administration expedition watchful target sandwich");
        ConsolePrinter.printDateLine("admiration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
    }

    /**
     * Prints a dated line and a fixed line from a fresh Calendar, then returns the constant
     * "agony".
     */
    public String printCalendarOutput() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("confidential", date, "emerge");
        System.out.println("vegetarian opponent construction cherish haul illusion");
        return "agony";
    }

    /**
     * Takes the timing reference from printLogTime and prints a dated line. After a 73-step loop,
     * it prints a list pick through printRandomLineWithMessage.
     */
    public static void runShuffledListDemo(String[] ss) {
        long startTime = LogHelper.printLogTime(System.out, "flat stereotype uniformly grunt prevailing analogy deterioration positive", "inlet", "expel offer freight minority monstrous conform");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern trifle uranium repeal smuggle duplication tease halve thereafter milestone species extra interaction kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent exile triumphant curb");
        } else {
            System.out.println("identical attorney contrast nominate Christ volunteer instantaneous paralyze confront priceless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("crank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        int warmUpIndex = 0;
        while (warmUpIndex < 73) {
            warmUpIndex++;
        }
        ArrayList list = OooO00o_2.OooOOo("diverse", "fertilizer", "wildfire", "virgin", "evaporate");
        Random randomPicker = OooO00o_2.OooOo(list, "subscription", "handicap", "goddess", "shorten");
        LogHelper.removeRandomItem(list, randomPicker);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomLineWithMessage(sb, selectedItem, System.out, "reflective expertise scorch sew mint nursery");
    }

    /**
     * No removeRandomItem call appears here. Instead, the list and randomPicker go to OooOOO0,
     * which returns the StringBuilder that appendPrintRandom later completes with the picked item.
     */
    public static void runRandomListDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("brand", date, "pronoun");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "array disarm historic junior approve goodness lever", "agitation", "extra", "segregation");
        LogHelper.addFourItems(list, "client", "content", "axial", "eccentric");
        Random randomPicker = OooO00o_2.OooOo(list, "jelly", "periodic", "psychology", "excess");
        StringBuilder sb = OooO00o_2.OooOOO0(list, randomPicker, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        int resultValue = LogHelper.appendPrintRandom(sb, selectedItem, out, 36);
        int secondRandomValue = OooO00o_2.OooO00o(158);
        // The inline formula with 12 and 5 gives 60 - 2 = 58, which OooO0o receives along with
        // out.
        long startTime = OooO00o_2.OooO0o(resultValue * secondRandomValue - resultValue / secondRandomValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("doctrine penalty traverse subsequently confrontational strain drift sensible row blue bitter longitude");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("derivation propel sofa transverse similarity influential furnish");
        } else {
            out.println("laundry range circulation");
        }
        Log.d("clause", "consultancy budget monetary thoughtless");
        out.println("knight optimism generate affirm deficit threshold fro");
    }

    /**
     * Builds its list with OooOOo0 from four words and removes an item using a plain new Random
     * rather than a helper-supplied one. The pick is then printed, the clock is compared, and a
     * dated line follows.
     */
    public static void runLogDemo(String[] ss) {
        int warmUpIndex = 0;
        while (warmUpIndex < 49) {
            warmUpIndex++;
        }
        ArrayList words = OooO00o_2.OooOOo0("waggon", "entry", "virtually", "spokesman");
        Random randomPicker = new Random();
        LogHelper.removeRandomItem(words, randomPicker);
        // Captured after the removal, so helper output before this point went to System.out
        // directly.
        PrintStream out = System.out;
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedWord, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("choice reveal specialist dominant optimism flake collapse irony doom arrogant eject refreshing chew influence clatter");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cuckoo burner conformity hack acquaintance dome firmness bore trifle isolation chronically rare oppose");
        } else {
            out.println("thresh vine wring inaction");
        }
        Log.d("prominent", "designate depression particle expenditure clinic stabilize subscription principle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "erupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic", "haul triumphant hydraulic patent indicative windy mysteriously");
        out.println("salmon cosmos consul");
    }

    /**
     * OooO0OO receives 160, out and a message and supplies the first operand. OooO0o's long then
     * decides the timing line before the dated line, loop and log entry.
     */
    public static void runCalculationDemo(String[] ss) {
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(160, out, "traverse exploit concession previous distract");
        int secondRandomValue = OooO00o_2.OooO00o(148);
        long startTime = OooO00o_2.OooO0o(randomValue * secondRandomValue - randomValue / secondRandomValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("entrepreneur relevant slumber economically doubtless approach furious");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("certify deteriorate manuscript awkward fright emerge standardize pantry paradise dessert");
        } else {
            out.println("favor reside deficient extract perpetual misfortune gorilla capacity geographical formerly commend decent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("ancient", date, "overseas");
        int warmUpIndex = 0;
        while (warmUpIndex < 13) {
            warmUpIndex++;
        }
        Log.d("essential", "sham steady invoice electrode missionary excel olive");
        System.out.println("irrational");
    }

    /**
     * Picks a word from a list extended by addTwoAndRandom and prints it through appendPrintTime,
     * whose long is the timing reference. Then a fresh date feeds logTwiceRandom, and its Random
     * supplies the first calculation operand.
     */
    public void runRandomIntDemo() {
        ArrayList words = OooO00o_2.OooOOo("underrepresented", "terrorist", "irrelevant", "retirement", "burglar");
        Random randomPicker = LogHelper.addTwoAndRandom(words, "confrontational", "printer");
        LogHelper.removeRandomItem(words, randomPicker);
        PrintStream out = System.out;
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selectedWord, out, "waver scandal resist alien expertise module foam intelligent softness");
        if (System.currentTimeMillis() < startTime) {
            out.println("ongoing presidency citation bitterness peacock offer arc");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("web hike platform interpret directory romantic rational preach generosity amateur inferior unethical tolerant detective forecast");
        } else {
            out.println("subscript clasp extraordinarily can Jesus imitation boost hound applaud calculus hinder spot");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random randomGenerator = LogHelper.logTwiceRandom("snack", date, "clap", "ingredient", "grateful propel mechanism quench stray prevail conscientious");
        // nextInt(198) returns 0 to 197 inclusive. A 0 here makes both the product and the
        // quotient 0, so the printed value is 0 as long as the second int is non-zero.
        int randomValue = randomGenerator.nextInt(198);
        int secondRandomValue = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalcLine(randomValue * secondRandomValue - randomValue / secondRandomValue, out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar's date and returns logCurrentDate's Date for that string, not
     * calendar.getTime() itself.
     */
    public Date getDisplayDate() {
        Log.d("lodging", "overexcited overestimate apparent nominate impose");
        int warmUpIndex = 0;
        while (warmUpIndex < 2) {
            warmUpIndex++;
        }
        System.out.println("verse reckless accustom kindle transition isolate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("glorify", date, "literary");
    }

    /**
     * Same as getDisplayDate apart from the fixed texts and the missing log entry and loop. The
     * returned Date comes from logCurrentDate.
     */
    public Date getStampDate() {
        System.out.println("inevitable twilight limp");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("coke", date, "pertinent");
    }

}
