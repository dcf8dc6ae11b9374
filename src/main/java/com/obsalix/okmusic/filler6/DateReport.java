/*
 * Prints dates, random picks from small word lists and integer calculations to System.out, and
 * writes some android.util.Log debug entries, all through static helpers. Most date methods take a
 * Calendar and pass it through a chain of three OooO00o_2 calls, then format the calendar's time
 * with the object the outer call returns, using the pattern yyyy-MM-dd. Calculation methods
 * combine two ints as v * v2 - v / v2. List methods build a raw ArrayList, add words, shuffle it
 * with a Random and pick one element cast to String. The class has no fields, so methods share no
 * state and may be called in any order; several always end with a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and format dates; their results are not used elsewhere.
public class DateReport {

    /**
     * Prints one of three lines by comparing a fresh clock reading with an earlier one, then
     * prints a formatted date line and a closing line; args is not read.
     */
    public static void printConventionDate(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after now was taken, and the second only when this read falls in the same
        // millisecond. The else-if makes a third read, so it can disagree with the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("memo soften caution disservice liability virtually species commodity paradise embroidery set displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious plastic shade");
        } else {
            System.out.println("repeal inject decree preference plain offer spread junior detective");
        }
        for (int i = 0; i < 43; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the chain below works on this instance.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument, so OooO0O0, then OooO0o0,
        // then OooOOO all run before c.getTime() is read. Any change those calls make to c is what
        // gets formatted.
        ConsolePrinter.printDateLine("convention",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stalk");
        System.out.println("makeup routine excess rigid conscientious sincerity flatter availability bloom marine");
    }

    public static void printCalculation(String[] args) {
        // The two operands come from separate OooO00o calls, each given its own int.
        int v = OooO00o_2.OooO00o(15);
        int v2 = OooO00o_2.OooO00o(86);
        // Integer division truncates, so v = 7 and v2 = 3 give 21 - 2 = 19. A v2 of zero makes the
        // division throw ArithmeticException, and large operands wrap the int product.
        LogHelper.printCalculationLine("Useless calculation: ", v * v2 - (v / v2), System.out, "arc inaugurate Islam equator handbook");
    }

    /**
     * Same date chain as printConventionDate; only the first argument to OooO0O0 (35 here) and the
     * labels differ.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("justified",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nest");
        System.out.println("pant conviction");
    }

    /**
     * Prints the capture date line and then a fixed line; the value passed to OooO0O0 here is 29.
     */
    public static void printCaptureDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("capture",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mock");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("excessive leaflet");
    }

    /**
     * Prints the date line labelled end, passing 20 to OooO0O0, followed by a fixed line.
     */
    public static void printDateStatus(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("end",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "undertaking");
        System.out.println("footpath inaccessible infect purify primitive disillusion enhance deprive lever negative");
    }

    /**
     * Computes v * v2 - v / v2 from two OooO00o results and returns whatever Date the helper
     * produces. The helper is also handed System.out and several strings.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 40; i++) {
        }
        int v = OooO00o_2.OooO00o(199);
        int v2 = OooO00o_2.OooO00o(153);
        // The Date comes only from printCalculationGetDate, so a null from it would be returned
        // unchanged.
        return LogInstanceHelper.printCalculationGetDate(v * v2 - (v / v2), System.out, "Useless calculation: ", "incredible", "exotic");
    }

    /**
     * Prints a date line, then a calculation. The first operand comes from OooO0OO, which also
     * receives System.out and a text, and the second from OooO00o.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("slight",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "derivation");
        int v = OooO00o_2.OooO0OO(134, System.out, "membership absolutely peacock chronic grind competent");
        int v2 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printResult(v * v2 - (v / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, picks and prints a random list word, then returns the Date
     * from a calculation helper.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence spiral underwear overlap offensive commerce electrician log courteous jail correctly forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten deprivation epidemic dynamo lag adventure coffin extraction whisper chaos competitor");
        } else {
            System.out.println("infinity untreated countermeasure pierce herald vein smuggle reserve");
        }
        // OooOOo is given five words and yields the list that is shuffled and picked from below.
        ArrayList arrayList = OooO00o_2.OooOOo("radiator", "successor", "owe", "gnaw", "speculate");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("craft", arrayList));
        // The list is raw, so this cast fails with ClassCastException if the picked element is not
        // a String.
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        // The int returned by printItemAndValue, which receives the item and 20, becomes the first
        // operand of the calculation.
        int v2 = LogHelper.printItemAndValue(new StringBuilder("Random item from list: "), str, System.out, 20);
        int v3 = OooO00o_2.OooO00o(117);
        return LogInstanceHelper.printResultGetDate(v2 * v3 - (v2 / v3), System.out, "Useless calculation: ");
    }

    /**
     * The loop only counts i from 0 to 23, then calls the helper once and returns its Date.
     */
    public Date buildLocationDate() {
        int i = 0;
        while (true) {
            if (!(i < 23)) {
                return LogInstanceHelper.printNotesGetDate(System.out, "courageous exceptional suffice", "location", "ultimate cape donor disillusion plot revive entrepreneurship instant discrimination");
            }
            i++;
        }
    }

    /**
     * Writes one debug entry under the tag motorway and prints nothing to System.out.
     */
    public void logCompetitorNote() {
        Log.d("motorway", "competitor conform liberation gown");
    }

    /**
     * Builds a five-word list, adds four more words, shuffles it and picks one word. It then
     * prints a date line and a calculation, and ends with a time comparison.
     */
    public Date shuffleListAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("vine", "shove", "overlap", "dependant", "respective");
        LogHelper.addItems(arrayList, "immigration", "uphold", "discipline", "algebra");
        // The Random used for the shuffle comes from OooOo0o, which is first given the list and
        // the word infant.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("infant", arrayList));
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        // This Calendar comes from OooOo00, not Calendar.getInstance, so the formatted date
        // depends on the calendar that call returns.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out, "revive", "adjoin axis inject tutor stray initiative denote hover volunteer interpret");
        int v2 = OooO00o_2.OooO0Oo("calibration",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "category", 83);
        int v3 = OooO00o_2.OooO00o(26);
        // now is the long returned by printCalculationGetTime, not a clock read taken here. Which
        // message prints depends on that value against the two later clock reads.
        long now = LogHelper.printCalculationGetTime("Useless calculation: ", v2 * v3 - (v2 / v3), System.out, "royalty release thrash solo conspicuous sign fill chaos");
        if (System.currentTimeMillis() < now) {
            System.out.println("impose neglect overestimate atom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herald forsake ancient mischief layman evenly presentation prevention tackle diminish retail plague monopolize");
        } else {
            System.out.println("needle adhere");
        }
        // The returned Date is created at return time and carries neither now nor the calculation.
        return new Date();
    }

    /**
     * Prints a date line and a random word from a list built by printAndCreateList, then always
     * fails.
     */
    public void throwAfterRandomPick() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("raisin",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confer");
        ArrayList arrayList = LogHelper.printAndCreateList(System.out, "underline surpass bore untie irrigation immense", "deficit", "majesty", "bureaucracy");
        // Arguments are evaluated left to right. OooOo gets the list and four words, and OooOOO0
        // gets its result, before OooO picks with a new Random, so the pick sees the list after
        // those calls.
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "validation", "uneven", "reap", "handout"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "circus", "mountainous barometer chronically regime reveal introduce");
        for (int i = 0; i < 75; i++) {
        }
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed. Because of the wrapping, the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a date line built from the Calendar that the calculation helper
     * returns.
     */
    public void printCalculatedDate() {
        int v = OooO00o_2.OooO00o(98);
        int v2 = OooO00o_2.OooO00o(143);
        // c is whatever printResultGetCalendar returns after it receives the result, and the date
        // chain then works on that calendar.
        Calendar c = LogHelper.printResultGetCalendar(v * v2 - (v / v2), System.out, "Useless calculation: ");
        LogHelper.printDateLineWithNote(System.out, "memorandum",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cropland", "thresh handy household present");
    }

    /**
     * Always returns the literal trap; the date line, the list pick and the time check only
     * produce output.
     */
    public String pickRandomItemStatus() {
        Calendar c = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date plus more words and returns the list
        // that gets four more words and a shuffle.
        ArrayList arrayList = LogHelper.printDateAndCreateList("invasion",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "destiny", "frequency", "summit modify nought solution corrosion ultrasonic intercourse endless essential");
        LogHelper.addItems(arrayList, "detain", "outweigh", "confer", "circulation");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("endurance", arrayList));
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        // now is taken from OooO0oo after it is given the picked item, and is then compared with
        // two fresh clock reads.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tightly radiator ventilate dynamo shower attendant evolve shed location execution subconscious");
        } else {
            System.out.println("awful");
        }
        return "trap";
    }

    /**
     * Runs a calculation, formats a date from the Calendar it returns, prints a random list word,
     * then always ends with a wrapped exception.
     */
    public void throwRandomItemError() {
        for (int i = 0; i < 62; i++) {
        }
        int v = LogHelper.randomIntWithNotes(87, "patrol", "courtesy");
        int v2 = OooO00o_2.OooO00o(56);
        Calendar c = LogHelper.printCalculationGetCalendar("Useless calculation: ", v * v2 - (v / v2), System.out, "vine interpretation depression confidence hazard rapture");
        // OooOooO receives the label, the formatted date and three words, and its result is the
        // list picked from below.
        ArrayList arrayList = OooO00o_2.OooOooO("respective",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "popularity", "preserve", "inhale");
        // addPairGetRandom is called with the list and two words before OooO picks, so any words
        // it adds are candidates for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addPairGetRandom(arrayList, "dizzy", "erupt"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the hostile date line and then always throws a RuntimeException, so callers never get
     * a normal return.
     */
    public void printHostileDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("hostile",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "projector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines chosen by comparing fresh clock reads with currentTimeMillis;
     * nothing is returned.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak plead strap interview interior sensible recreation");
        } else {
            System.out.println("initially rinse irritate pipe carpenter compression elegant reservation lawsuit section incredible roam liability induction");
        }
    }

    /**
     * The fixed line prints before the calendar is created, so the formatted date reflects the
     * moment after that print.
     */
    public void printDesperateDate() {
        System.out.println("sodium grove recipe");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("desperate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dolphin");
    }

    /**
     * Shuffles a two-word list, prints one word, prints and logs fixed lines, and always returns
     * novelty.
     */
    public String shuffleAndLogNovelty() {
        ArrayList arrayList = LogInstanceHelper.listOf("hearty", "symmetrical");
        LogHelper.shuffle(arrayList, new Random());
        // The pick uses a second new Random, separate from the one used for the shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("motivation cosmos emission slavery permanent");
        Log.d("access", "edit radical retailer masculine colonial conclusive bride questionable supersonic");
        return "novelty";
    }

    /**
     * Logs a debug entry, builds a list from a formatted date and more words, adds four words,
     * shuffles, and prints one random word.
     */
    public void printRefineList() {
        Log.d("contaminate", "grateful reside provision thigh provoke hydraulic rear doom");
        Calendar c = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("refine",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inasmuch", "administration", "dealer");
        LogHelper.addItems(arrayList, "toxic", "dentist", "peer", "positively");
        // The shuffle's Random is returned by addPairGetRandom, which first receives the list and
        // two more words.
        LogHelper.shuffle(arrayList, LogHelper.addPairGetRandom(arrayList, "alert", "develop"));
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Builds a list from a calculation result, adds words, prints a random word and then always
     * throws a wrapped exception.
     */
    public void throwAfterListCalculation() {
        Log.d("shorten", "integrate undertake");
        for (int i = 0; i < 37; i++) {
        }
        int v = OooO00o_2.OooO00o(176);
        int v2 = OooO00o_2.OooO00o(154);
        int calculation = v * v2 - (v / v2);
        // OooOOOO receives the calculation, System.out and three strings, and returns the list
        // used for the pick.
        ArrayList arrayList = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "unbiased", "demonstration");
        LogHelper.addItems(arrayList, "excessively", "comparable", "oar", "predict");
        // addTripleGetRandom is evaluated before OooO, so the pick sees the list after that call
        // has run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTripleGetRandom(arrayList, "courteous", "offense", "residual"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while loop counts i to 34 and then runs the body, which always ends in the throw, so
     * this method never returns normally.
     */
    public void compareTimeThenFail() {
        int i = 0;
        while (true) {
            if (!(i < 34)) {
                Calendar c = Calendar.getInstance();
                // now is the long returned by printDateGetTime after it gets the formatted date.
                // The three-way comparison tests it against fresh clock reads.
                long now = LogInstanceHelper.printDateGetTime("bribe",
                        OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "foster", "personality", "fertility code knight");
                if (System.currentTimeMillis() < now) {
                    System.out.println("guitar abandonment");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("deforestation welfare undertaking hurl drummer waggon");
                } else {
                    System.out.println("trigger coincide dependant towards cherish resolute innumerable sensor vessel limb affection metallic");
                }
                ArrayList arrayList = OooO00o_2.OooOOo("rascal", "battery", "amplitude", "induce", "marine");
                LogHelper.addItems(arrayList, "contrary", "infect", "enterprise", "clap");
                LogHelper.shuffle(arrayList, LogHelper.addPairGetRandom(arrayList, "assert", "overlap"));
                ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            i++;
        }
    }

    /**
     * Prints a random word from a nine-word list plus whatever addPairGetRandom adds, then a
     * clock-comparison line, then a calculation through OooOoO0.
     */
    public void printRandomListAndCalc() {
        ArrayList arrayList = OooO00o_2.OooOOo("conviction", "wishful", "grease", "fastener", "through");
        LogHelper.addItems(arrayList, "extent", "shoulder", "dominate", "incredible");
        LogHelper.shuffle(arrayList, LogHelper.addPairGetRandom(arrayList, "chaos", "coward"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam abolish ashore establish noted erosion yearn electrode defensive ignite beetle incentive pore exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious generosity occurrence indoor pertinent notion");
        } else {
            System.out.println("skyscraper suspicious magician interracial inaccessible address convict honorary");
        }
        int v = OooO00o_2.OooO00o(58);
        int v2 = OooO00o_2.OooO00o(104);
        // The result of OooOoO0 is discarded; the call is made only for what it prints.
        OooO00o_2.OooOoO0(v * v2 - (v / v2), System.out, "Useless calculation: ", "tribute", "shell cloudy generalize workshop deafen");
    }

    /**
     * Prints a single date line labelled novel, passing 14 to OooO0O0.
     */
    public void printNovelDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("novel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ecosystem");
    }

    /**
     * Prints a date line, then counts i to 14 before writing one debug entry and returning.
     */
    public void logDateAcknowledge() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("industrious",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "authorities");
        int i = 0;
        while (true) {
            if (!(i < 14)) {
                Log.d("acknowledge", "disservice generate essential");
                return;
            }
            i++;
        }
    }

    /**
     * Shuffles a two-word list, picks one word with a new Random and returns the Date that
     * printRandomItemGetDate produces after printing it.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = LogInstanceHelper.listOf("honorary", "malice");
        LogHelper.shuffle(arrayList, new Random());
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        return LogHelper.printRandomItemGetDate(new StringBuilder("Random item from list: "), str, System.out, "infant approve version indulge recipe interconnect optical Venus");
    }

    /**
     * Prints one calculation from two OooO00o results and returns nothing.
     */
    public void printCalculationOnly() {
        int v = OooO00o_2.OooO00o(106);
        int v2 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printResult(v * v2 - (v / v2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns faction after a debug entry, a clock-comparison line, a fixed line and a
     * calculation whose first operand comes from a formatted date.
     */
    public String printPerimeterStatus() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("circus", "resign waitress certainty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory physically acutely reluctance reserved nut privileged conformity propeller yeast opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause");
        } else {
            System.out.println("rear scratch frantic patrol squeeze migrate discrimination head overlap duplicate ordinarily constraint flexible kinetic detain");
        }
        System.out.println("perimeter diagnose proximately");
        Calendar c = Calendar.getInstance();
        // The first operand is the int returned by OooO0Oo, which receives the formatted date and
        // 54.
        int v = OooO00o_2.OooO0Oo("hesitate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slang", 54);
        int v2 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printResult(v * v2 - (v / v2), System.out, "Useless calculation: ");
        return "faction";
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, picks a word, and prints a
     * date-derived calculation.
     */
    public void printTimeListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound smuggle elbow costume eternal imminent trench identical appeal reunion stagger incline cheat thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium rare ripple geology finite shrine slap modify diverse submit retailer capture descriptive straightforward solo");
        } else {
            System.out.println("outnumber diminish variance blast");
        }
        ArrayList arrayList = LogHelper.printAndCreateList(System.out, "deny vitamin prompt testify barometer liberation mute sweeten", "drift", "tower", "bitter");
        LogHelper.addItems(arrayList, "immersive", "counsel", "rigorous", "vicious");
        // The Calendar for the date chain is returned by OooOo00, which is given the list prefix,
        // the picked word and two strings.
        Calendar c = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(arrayList, LogHelper.addPairGetRandom(arrayList, "peril", "thrifty"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "suspicious", "harp");
        int v2 = OooO00o_2.OooO0Oo("legislator",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reciprocal", 77);
        int v3 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printResult(v2 * v3 - (v2 / v3), System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 27 and returns, printing and logging nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (true) {
            if (!(i < 27)) {
                return;
            } else {
                i++;
            }
        }
    }
}
