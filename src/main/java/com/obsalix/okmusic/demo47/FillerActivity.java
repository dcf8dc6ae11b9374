/*
 * An Android Activity whose onCreate only sets a layout; the other methods are self-contained
 * console and logcat routines, and the class declares no fields, so none of them share state
 * through the instance. Most routines chain the same steps: obtain ints, a list or a Calendar from
 * static calls on OooO00o_2, LogHelper, LogInstanceHelper, MiscHelper and ConsolePrinter; combine
 * two ints as a*b - a/b; pick a list element and cast it to String; and format a date string from
 * a Calendar threaded through three nested calls. Many also read System.currentTimeMillis
 * repeatedly to choose one of three messages, and several end by throwing a RuntimeException. No
 * method of this class calls another, so they can be invoked in any order; only onCreate overrides
 * a lifecycle callback.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Declares no fields, so every routine works only with locals, System.out, android.util.Log and
 * static calls. Apart from onCreate, none of them reads or changes the Activity's own state, so
 * calling them repeatedly or in any order leaves the instance unchanged.
 */
public class FillerActivity extends Activity {

    /**
     * Takes a from OooO0OO, which also receives System.out and a text, and b from OooO00o(118),
     * then hands a*b - a/b and the same stream to OooOoO0. Integer division truncates: with a = 10
     * and b = 4 the value is 40 - 2 = 38. If b were 0, the division would throw
     * ArithmeticException before OooOoO0 is reached.
     */
    public static void printUselessCalc(String[] args) {
        int a = OooO00o_2.OooO0OO(198, System.out, "row solo originate vitamin inspiration what constant");
        int b = OooO00o_2.OooO00o(118);
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "guarantee", "phenomenon therein minor qualification reside dentist cable");
        System.out.println("ruin ferry stereotype sentiment directory bewilder assume");
    }

    /**
     * Runs four stages in order. It prints a combined value through printNumberVoid, writes a
     * debug line, chooses a clock message, and then builds a list whose second argument is a date
     * string from a fresh Calendar. Finally it prints an element picked from that list behind the
     * builder returned by OooOOO0.
     */
    public void logRandomItemAndDate() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(11);
        // The quotient is truncated toward zero before it is subtracted: for a = 20 and b = 6 the
        // value is 120 - 3 = 117. When a is smaller than b the quotient is 0, so 4 and 9 give
        // exactly 36.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "available brutal urban");
        Log.d("contribute", "arch prediction inaccessible enrich blush overlook pattern penalty");
        long after = System.currentTimeMillis();
        // Each test reads the clock again. The first branch fires only if the wall clock has been
        // set back below after. The else-if makes a new read, so the equal message needs a second
        // read that still matches after; anything else lands in the last branch, including a tick
        // between the two tests. Example: after = 500, first read 500, second read 501, so the
        // third message prints.
        if (System.currentTimeMillis() < after) {
            System.out.println("energize excessive ice pursue lawsuit Christ sofa gorilla inanimate deprivation comprehensive reciprocal lag stew defy");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("inflation destructive");
        } else {
            System.out.println("snob enrollment biodiversity");
        }
        Calendar mCalendar = Calendar.getInstance();
        // Arguments nest inside out: OooO0O0(10, 1970, mCalendar, 1, 12) runs first, its int goes
        // to OooO0o0(mCalendar, 2, ..., 28, 1), and that result goes to OooOOO(mCalendar, 5, ...,
        // "yyyy-MM-dd"). The literals 1, 2 and 5 sit where later routines pass Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. Java evaluates the call target before its argument, so
        // mCalendar.getTime() is read only after all three calls have had the calendar. The
        // formatted string then becomes the second argument of OooOooO.
        ArrayList<String> imitate = OooO00o_2.OooOooO("purchase", OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(10, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime()), "ecosystem", "ferry", "imbalance");
        LogHelper.addFourItems(imitate, "accommodate", "destiny", "bandit", "heighten");
        Random prescribe = LogHelper.addTwoAndRandom(imitate, "astronomical", "subordinate");
        StringBuilder consul = OooO00o_2.OooOOO0(imitate, prescribe, "Random item from list: ");
        // The cast is checked at run time: a non-String element would raise ClassCastException
        // here, while a null element would pass the cast unchanged.
        String giant = (String) OooO00o_2.OooO(imitate, new Random());
        ConsolePrinter.printRandom(consul, giant, System.out);
    }

    /**
     * Always returns the literal "upgrade", whatever the helpers print on the way. First, two
     * strings are collected and passed to shuffleList. Then appendPrintRandom receives the prefix
     * builder, a picked element, System.out and 48, and the int it returns is combined with
     * OooO00o(59) as g*e - g/e for printCalculation.
     */
    public String pickRandomItem() {
        ArrayList<String> yield = LogInstanceHelper.collectTwoStrings("pasture", "hoist");
        LogHelper.shuffleList(yield, new Random());
        int g = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yield, new Random()), System.out, 48);
        int e = OooO00o_2.OooO00o(59);
        int h = g * e - g / e;
        ConsolePrinter.printCalculation(h, System.out, "Useless calculation: ");
        return "upgrade";
    }

    /**
     * The clock check comes first. A five-word list then goes to shuffleList, and OooOo00 prints a
     * pick with its prefix and returns the Calendar used for the date string. That string is
     * printed between "colonist" and "anniversary" before the closing println.
     */
    public void showCalendarWithRandom() {
        long baptist = System.currentTimeMillis();
        if (System.currentTimeMillis() < baptist) {
            System.out.println("literary ambitious circulation");
        } else if (System.currentTimeMillis() == baptist) {
            System.out.println("theorem vector wind dysfunction veil hike bid conform appreciable alternate souvenir coincide pants");
        } else {
            System.out.println("laundry intake mute bride garage thrash whereas");
        }
        ArrayList<String> squadron = OooO00o_2.OooOOo("apathy", "mall", "furnish", "tension", "coach");
        LogHelper.shuffleList(squadron, new Random());
        // armada is whatever OooOo00 hands back; if it were null, an exception would follow no
        // later than armada.getTime() on the next line. The same instance is passed to all three
        // nested calls there, so any change they make to it shows up in the formatted text.
        Calendar armada = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(squadron, new Random()), System.out, "monopoly", "consul imitate formidable sift expect");
        String stomach = OooO00o_2.OooOOO(armada, 5, OooO00o_2.OooO0o0(armada, 2, OooO00o_2.OooO0O0(50, 1970, armada, 1, 12), 28, 1), "yyyy-MM-dd").format(armada.getTime());
        ConsolePrinter.printDate("colonist", stomach, "anniversary");
        for (int index = 0; index < 33; index++) {
        }
        System.out.println("balcony");
    }

    /**
     * After the counting loop, OooO00o(45) and OooO00o(177) are combined, and OooO0o receives the
     * result and System.out. The long returned by OooO0o, not a clock reading taken in this
     * method, decides which of the three messages is printed. The routine ends with a second list
     * print, using OooOo as the Random source for OooOOO0.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 96; i++) {
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(177);
        int c = a * b - a / b;
        long gamble = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        // gamble comes from OooO0o, so the outcome rests on how its return value compares with the
        // two fresh clock reads. If OooO0o returned a time already in the past, only the last
        // branch could be taken.
        if (System.currentTimeMillis() < gamble) {
            System.out.println("woodpecker porcelain thorough hip pedal dismiss roundabout caution deliberate dweller outnumber commend");
        } else if (System.currentTimeMillis() == gamble) {
            System.out.println("hail descent");
        } else {
            System.out.println("slack resent ethnic colonist suicide interconnect inaugurate ventilate");
        }
        ArrayList<String> squadron = OooO00o_2.OooOOo("prose", "inject", "paralyse", "ingenuity", "inferior");
        Random equator = OooO00o_2.OooOo(squadron, "mixer", "twist", "poke", "granite");
        StringBuilder levity = OooO00o_2.OooOOO0(squadron, equator, "Random item from list: ");
        String hangar = (String) OooO00o_2.OooO(squadron, new Random());
        ConsolePrinter.printRandom(levity, hangar, System.out);
    }

    /**
     * printLogTime prints to System.out and supplies the long for the three-way check. After that,
     * a calculated value goes to printNumberCalendar, and the Calendar it returns becomes the
     * source of the date string printed between "gorilla" and "bride".
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 74; i++) {
        }
        long petrify = LogHelper.printLogTime(System.out, "arm shady", "uniformly", "furious initiative excess clap segregation mischief destructive");
        if (System.currentTimeMillis() < petrify) {
            System.out.println("empirical pasture hover fro singular cartridge yearn dependant");
        } else if (System.currentTimeMillis() == petrify) {
            System.out.println("signal troop chronically reel hospitality exceed reproduction cherish snore astronomy");
        } else {
            System.out.println("flee deficiency drummer track impose gamble majority lengthen");
        }
        int singular = OooO00o_2.OooO00o(149);
        int burden = OooO00o_2.OooO00o(80);
        int rapid = singular * burden - singular / burden;
        // musical is produced after the number is printed, so the date text on the next line
        // reflects that returned calendar rather than a Calendar.getInstance() call made here.
        Calendar musical = LogHelper.printNumberCalendar(rapid, System.out, "Useless calculation: ");
        String cubic = OooO00o_2.OooOOO(musical, 5, OooO00o_2.OooO0o0(musical, 2, OooO00o_2.OooO0O0(37, 1970, musical, 1, 12), 28, 1), "yyyy-MM-dd").format(musical.getTime());
        ConsolePrinter.printDate("gorilla", cubic, "bride");
    }

    /**
     * Picks one of three clock messages before any list work. Then printAndCollectList prints to
     * System.out and returns a four-element starting list, addThreeAndRandom returns the Random
     * passed to OooOOO0, and an item picked with a separate Random is printed after the resulting
     * prefix.
     */
    public void showRandomList() {
        long gamble = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamble) {
            System.out.println("wither occupation generosity propaganda embroidery tangle measure valuable circus");
        } else if (System.currentTimeMillis() == gamble) {
            System.out.println("regulation curriculum");
        } else {
            System.out.println("integrate");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> slogan = LogHelper.printAndCollectList(System.out, "nut", "interpret", "spacious", "municipal");
        Random municipal = LogHelper.addThreeAndRandom(slogan, "confidence", "dispensable", "minority");
        StringBuilder shady = OooO00o_2.OooOOO0(slogan, municipal, "Random item from list: ");
        String inferior = (String) OooO00o_2.OooO(slogan, new Random());
        ConsolePrinter.printRandom(shady, inferior, System.out);
    }

    /**
     * Always returns "discern". It collects two strings, passes them to shuffleList, and lets
     * OooO0oo print a picked one after the prefix. The long that OooO0oo returns is then the
     * reference value for the three-way clock comparison.
     */
    public String pickRandomAndReport() {
        ArrayList<String> yield = LogInstanceHelper.collectTwoStrings("parade", "chop");
        LogHelper.shuffleList(yield, new Random());
        long harass = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yield, new Random()), System.out);
        if (System.currentTimeMillis() < harass) {
            System.out.println("visit arouse awkward inland monopoly neighbouring cleanliness justified mute tackle");
        } else if (System.currentTimeMillis() == harass) {
            System.out.println("Roman monetary access lever coach novel triumphant ambient wildfire");
        } else {
            System.out.println("widen maid foster observation incentive lessen intriguing subordinate radiant battery dry badge bemoan applicant");
        }
        return "discern";
    }

    public Date buildDateReport() {
        long subtitle = System.currentTimeMillis();
        if (System.currentTimeMillis() < subtitle) {
            System.out.println("microwave persecute statistics vegetarian flake obstacle philosophy tribute");
        } else if (System.currentTimeMillis() == subtitle) {
            System.out.println("atom destiny denationalize divert vehicle widespread assert extra sensor");
        } else {
            System.out.println("tropical decimal abuse unlock thrifty halve hindrance");
        }
        ArrayList<String> analogy = LogHelper.logAndCollectList("reproduce", "auxiliary accord outdated outside comply dentist urge monarch maintenance", "depression", "offset", "derive");
        LogHelper.addFourItems(analogy, "freshen", "harsh", "subscribe", "groundless");
        // addThreeAndRandom is an argument, so it runs, and may change analogy, before shuffleList
        // receives the list and the Random it produced.
        LogHelper.shuffleList(analogy, LogHelper.addThreeAndRandom(analogy, "abstract", "crisis", "merchandise"));
        Calendar zenith = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(analogy, new Random()), System.out);
        String moral = OooO00o_2.OooOOO(zenith, 5, OooO00o_2.OooO0o0(zenith, 2, OooO00o_2.OooO0O0(28, 1970, zenith, 1, 12), 28, 1), "yyyy-MM-dd").format(zenith.getTime());
        LogHelper.logPrintVoid(System.out, "further", moral, "fabric", "variance sensible ordinarily abolish through can immigrant");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Uses no helpers. It prints one of three messages by comparing the clock with itself, then
     * returns a Date for the instant of return, which is never earlier than the reading stored in
     * dome unless the wall clock was set back.
     */
    public Date currentDateWithLog() {
        long dome = System.currentTimeMillis();
        if (System.currentTimeMillis() < dome) {
            System.out.println("microwave bid ascend dysfunction mistress authority introduce tedious proposition");
        } else if (System.currentTimeMillis() == dome) {
            System.out.println("registration trade narrow experimentation notion puppy arm mighty oval abuse tank attendance noted banker");
        } else {
            System.out.println("Christian stall priceless flexible milky appoint complaint assemble pregnant vein");
        }
        return new Date();
    }

    /**
     * Always returns "microprocessor". The work before that is only output: one clock message,
     * then a date string from a fresh Calendar, printed by printDate between "expedition" and
     * "extraction".
     */
    public String printCurrentDate() {
        long visa = System.currentTimeMillis();
        if (System.currentTimeMillis() < visa) {
            System.out.println("attendance strife verse");
        } else if (System.currentTimeMillis() == visa) {
            System.out.println("jug peer needy start compartment");
        } else {
            System.out.println("presentation shove prose nourish personality");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        String cradle = OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(45, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        ConsolePrinter.printDate("expedition", cradle, "extraction");
        return "microprocessor";
    }

    /**
     * Builds a five-word list and grows it through addThreeAndRandom, then passes it to
     * shuffleList with the Random from that call. It prints a pick, and finally combines
     * logAndRandom(39, ...) with OooO00o(174) and hands the result to OooO0o, whose returned long
     * drives the closing message choice.
     */
    public void printRandomAndCalc() {
        ArrayList<String> efficient = OooO00o_2.OooOOo("engage", "obedience", "timely", "redundant", "continental");
        Random c = LogHelper.addThreeAndRandom(efficient, "province", "buck", "margin");
        LogHelper.shuffleList(efficient, c);
        String hologram = (String) OooO00o_2.OooO(efficient, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), hologram, System.out, "filth shatter diversion filth hop testify organic length");
        int circuit = LogHelper.logAndRandom(39, "handle", "inherit colonist incorporate eccentric latent devotion corrosion directory consent ideological");
        int dig = OooO00o_2.OooO00o(174);
        // circuit and dig are both produced in this method: for circuit = 30 and dig = 7 the value
        // is 210 - 4 = 206. Both are plain ints, so a large product wraps around silently instead
        // of failing.
        int lord = circuit * dig - circuit / dig;
        long discourse = OooO00o_2.OooO0o(lord, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < discourse) {
            System.out.println("commodity deficit turtle gap representative ware paragraph formal butt classify donor");
        } else if (System.currentTimeMillis() == discourse) {
            System.out.println("expertise pickle equation urge abundance symposium mercury even decent malice vowel");
        } else {
            System.out.println("reconcile shrub brilliant elliptical");
        }
    }

    /**
     * Never returns normally. After the clock message, it builds a list from a date string, grows
     * it twice with addFourItems, passes it to shuffleList with the Random from OooOo0o, and
     * prints a pick. It then reaches the throw, so callers always see a RuntimeException.
     */
    public void failWithException() {
        long chamption = System.currentTimeMillis();
        if (System.currentTimeMillis() < chamption) {
            System.out.println("untie influence corrupt character specification seaside");
        } else if (System.currentTimeMillis() == chamption) {
            System.out.println("prevention");
        } else {
            System.out.println("justifiable filter carry pipe migrate obligation orchestra weave immensely");
        }
        Calendar peninsular = Calendar.getInstance();
        ArrayList<String> jelly = OooO00o_2.OooOooO("length", OooO00o_2.OooOOO(peninsular, 5, OooO00o_2.OooO0o0(peninsular, 2, OooO00o_2.OooO0O0(21, 1970, peninsular, 1, 12), 28, 1), "yyyy-MM-dd").format(peninsular.getTime()), "pave", "fatigue", "balcony");
        LogHelper.addFourItems(jelly, "garlic", "backup", "executive", "bribe");
        LogHelper.addFourItems(jelly, "subtle", "carpentry", "tempt", "lathe");
        Random granite = OooO00o_2.OooOo0o("wishful", jelly);
        LogHelper.shuffleList(jelly, granite);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(jelly, new Random()), System.out, "documentary format define deliberate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever appendPrintDate returns after it prints the picked item behind the builder.
     * A null from that call would pass straight through to the caller. The list starts from
     * logTwiceReturnEmptyList, which also receives a date string, and is then given four words by
     * addFourItems.
     */
    public Date randomDateFromList() {
        System.out.println("bronze plump crush sight echo oppose collaborate spark cluster");
        Calendar rehabilitate = Calendar.getInstance();
        ArrayList<String> anxiety = LogHelper.logTwiceReturnEmptyList("intervention", OooO00o_2.OooOOO(rehabilitate, 5, OooO00o_2.OooO0o0(rehabilitate, 2, OooO00o_2.OooO0O0(26, 1970, rehabilitate, 1, 12), 28, 1), "yyyy-MM-dd").format(rehabilitate.getTime()), "apologize", "dynamo", "statistics inquire locomotive");
        LogHelper.addFourItems(anxiety, "exemplify", "contaminate", "doctrine", "Venus");
        // Arguments run left to right: OooOo0o("fresh", anxiety) completes before OooOOO0 starts,
        // so OooOOO0 sees the list after that call and uses the Random it returned.
        StringBuilder narrow = OooO00o_2.OooOOO0(anxiety, OooO00o_2.OooOo0o("fresh", anxiety), "Random item from list: ");
        String laundry = (String) OooO00o_2.OooO(anxiety, new Random());
        return LogHelper.appendPrintDate(narrow, laundry, System.out);
    }

    /**
     * Ends with the wrapped "Failed" exception on every call. Before that, it passes four words to
     * shuffleList, prints a pick through OooOOoo, and formats the Calendar that OooOOoo returned,
     * printing it between "linear" and "provision".
     */
    public void failAfterPick() {
        ArrayList<String> separate = OooO00o_2.OooOOo0("awful", "practice", "comparable", "fearlessly");
        LogHelper.shuffleList(separate, new Random());
        Calendar armour = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(separate, new Random()), System.out);
        String progress = OooO00o_2.OooOOO(armour, 5, OooO00o_2.OooO0o0(armour, 2, OooO00o_2.OooO0O0(42, 1970, armour, 1, 12), 28, 1), "yyyy-MM-dd").format(armour.getTime());
        ConsolePrinter.printDate("linear", progress, "provision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndCollectList, grows it through addTwoAndRandom, and passes it to
     * shuffleList with that Random. appendPrintRandom prints a pick with 64 as its last argument,
     * and its int is combined with OooO00o(43) before printNumberVoid writes the value.
     */
    public void printUselessCalcWithList() {
        for (int index = 0; index < 7; index++) {
        }
        ArrayList<String> custodian = LogHelper.logAndCollectList("regime", "immerse gathering predecessor", "significant", "spread", "criticism");
        Random engraving = LogHelper.addTwoAndRandom(custodian, "consul", "perfection");
        LogHelper.shuffleList(custodian, engraving);
        int exclusive = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(custodian, new Random()), System.out, 64);
        int diversity = OooO00o_2.OooO00o(43);
        int continuity = exclusive * diversity - exclusive / diversity;
        LogHelper.printNumberVoid("Useless calculation: ", continuity, System.out, "paragraph flame symptom descriptive abolition exclamation magnet irrelevant unethical");
    }

    /**
     * Always finishes by throwing. It first prints a shuffled pick, combines the int from
     * appendPrintRandom(..., 83) with OooO00o(195), and lets printNumberPrintTime print the value
     * and return the long used for the three-way check.
     */
    public void failAfterCalc() {
        ArrayList<String> equation = OooO00o_2.OooOOo0("overestimate", "deficiency", "answer", "gangster");
        LogHelper.shuffleList(equation, new Random());
        int eyebrow = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(equation, new Random()), System.out, 83);
        int traitor = OooO00o_2.OooO00o(195);
        int nephew = eyebrow * traitor - eyebrow / traitor;
        // diabetes is produced only after the number is printed, so any delay inside that call
        // moves it later relative to the earlier work, not relative to the comparisons below.
        long diabetes = LogHelper.printNumberPrintTime("Useless calculation: ", nephew, System.out, "yield rectify deliver vicinity fitting prosperity barely notable implement vivid");
        if (System.currentTimeMillis() < diabetes) {
            System.out.println("deem resident elevate perimeter");
        } else if (System.currentTimeMillis() == diabetes) {
            System.out.println("dimension cigar emerge measure anticipate consequence prompt smuggle incline shameful mischief twist fatal");
        } else {
            System.out.println("esteem thigh bizarre fort recommendation overhear impose achieve solo ivory concert indicate array check");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at return. Before that, it prints a clock message, combines
     * OooO00o(102) and OooO00o(126), and passes the result to printNumberCalendar. The Calendar it
     * returns is formatted and printed between "mesh" and "sweeten".
     */
    public Date logTimeAndDate() {
        long locate = System.currentTimeMillis();
        if (System.currentTimeMillis() < locate) {
            System.out.println("version");
        } else if (System.currentTimeMillis() == locate) {
            System.out.println("evolution follower distract restructure obesity destructive concession underfunded restrain Christ seaport miser foreign");
        } else {
            System.out.println("responsible printer insulator evenly conform energize incur startle mall adjacent reckless postulate pickle fro");
        }
        int wing = OooO00o_2.OooO00o(102);
        int owl = OooO00o_2.OooO00o(126);
        int flamingo = wing * owl - wing / owl;
        Calendar arab = LogHelper.printNumberCalendar(flamingo, System.out, "Useless calculation: ");
        String tropical = OooO00o_2.OooOOO(arab, 5, OooO00o_2.OooO0o0(arab, 2, OooO00o_2.OooO0O0(28, 1970, arab, 1, 12), 28, 1), "yyyy-MM-dd").format(arab.getTime());
        ConsolePrinter.printDate("mesh", tropical, "sweeten");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * super.onCreate must run first: the platform checks that the superclass method was called and
     * aborts the launch with an exception otherwise. setContentView then inflates the layout
     * resource as the window content; no views are looked up or wired afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_gpwewd3);
    }

    /**
     * Writes a debug line, then OooO0Oo receives "indefinite", a date string from a fresh
     * Calendar, "youngster" and 26, and returns the first operand. Combined with OooO00o(40), it
     * becomes the value printed by printCalculation.
     */
    public void computeAndPrint() {
        Log.d("grind", "coach spectacle enthusiastic grim satellite");
        Calendar tun = Calendar.getInstance();
        int infertile = OooO00o_2.OooO0Oo("indefinite", OooO00o_2.OooOOO(tun, 5, OooO00o_2.OooO0o0(tun, 2, OooO00o_2.OooO0O0(13, 1970, tun, 1, 12), 28, 1), "yyyy-MM-dd").format(tun.getTime()), "youngster", 26);
        int another = OooO00o_2.OooO00o(40);
        int cultivate = infertile * another - infertile / another;
        ConsolePrinter.printCalculation(cultivate, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from separate OooO00o(177) calls. If they are equal and nonzero the
     * quotient is 1, so 12 and 12 give 144 - 1 = 143. If randomB is 0 the division throws
     * ArithmeticException.
     */
    public void printCalc() {
        int randomA = OooO00o_2.OooO00o(177);
        int randomB = OooO00o_2.OooO00o(177);
        int result = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "thorough". Its only other effect is one of three println messages chosen by
     * comparing the clock with a reading taken just before.
     */
    public String logTimeStatus() {
        long giveaway = System.currentTimeMillis();
        if (System.currentTimeMillis() < giveaway) {
            System.out.println("vocabulary priority rapture wildfire incompetent incentive evaporate gesture emphasize commodity salute");
        } else if (System.currentTimeMillis() == giveaway) {
            System.out.println("chronically mobilize spokesman sympathetic reel provision murmur extraction");
        } else {
            System.out.println("handbook milky alert oath hasty synthesis overthrow");
        }
        return "thorough";
    }

    /**
     * Ends in the wrapped "Failed" exception. Before that, it prints a line and a clock message,
     * builds a list in three steps, prints a pick through appendPrintRandom(..., 104), and sends
     * that int combined with OooO00o(127) to OooOoO0.
     */
    public void printListAndFail() {
        System.out.println("lack inspire towards suit");
        long cave = System.currentTimeMillis();
        if (System.currentTimeMillis() < cave) {
            System.out.println("convict precede float flask literary variance glossary inflation jack validity");
        } else if (System.currentTimeMillis() == cave) {
            System.out.println("adversity deny constituent printer assemble survival fury athletics leaflet flight cite compelling terminology");
        } else {
            System.out.println("bewilder longitude politics bearing dimension judicial systematically interconnect");
        }
        ArrayList<String> memorial = OooO00o_2.OooOOo("lofty", "stammer", "nut", "glamorous", "vigorous");
        LogHelper.addFourItems(memorial, "tolerant", "tap", "withdraw", "assassinate");
        Random floppy = LogHelper.addTwoAndRandom(memorial, "extreme", "flexible");
        StringBuilder redundant = OooO00o_2.OooOOO0(memorial, floppy, "Random item from list: ");
        String surgeon = (String) OooO00o_2.OooO(memorial, new Random());
        int recreation = LogHelper.appendPrintRandom(redundant, surgeon, System.out, 104);
        int workroom = OooO00o_2.OooO00o(127);
        int moor = recreation * workroom - recreation / workroom;
        OooO00o_2.OooOoO0(moor, System.out, "Useless calculation: ", "currently", "constant deliberate deteriorate unethical mess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from logTwiceRandomList with three words and passes the list to shuffleList.
     * appendPrintRandom(..., 156) yields langcode, and the combined value goes to
     * printNumberCalendar. The returned Calendar is formatted and passed to OooOoO with four other
     * strings before "bride" is printed.
     */
    public void showCalendarList() {
        ArrayList<String> steadfast = LogHelper.logTwiceRandomList("reign", "category", "deduction");
        LogHelper.shuffleList(steadfast, new Random());
        int langcode = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(steadfast, new Random()), System.out, 156);
        int paper = OooO00o_2.OooO00o(84);
        int juvenile = langcode * paper - langcode / paper;
        Calendar entrepreneur = LogHelper.printNumberCalendar(juvenile, System.out, "Useless calculation: ");
        String infuse = OooO00o_2.OooOOO(entrepreneur, 5, OooO00o_2.OooO0o0(entrepreneur, 2, OooO00o_2.OooO0O0(45, 1970, entrepreneur, 1, 12), 28, 1), "yyyy-MM-dd").format(entrepreneur.getTime());
        OooO00o_2.OooOoO("impair", infuse, "breakfast", "session", "launch alternative uphold");
        System.out.println("bride");
        for (int index = 0; index < 12; index++) {
        }
    }

    /**
     * Prints a clock message, formats a date from a fresh Calendar, and hands that string to
     * logTwiceRandom. The Random it returns supplies the first operand, which is combined with
     * OooO00o(20) and printed through printCalculation.
     */
    public void printRandomNumber() {
        long gratify = System.currentTimeMillis();
        if (System.currentTimeMillis() < gratify) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == gratify) {
            System.out.println("persistence elegant mend");
        } else {
            System.out.println("desert unfold define extinguish flat recommendation superiority submit masculine massive intolerant decidedly");
        }
        Calendar cash = Calendar.getInstance();
        String bride = OooO00o_2.OooOOO(cash, 5, OooO00o_2.OooO0o0(cash, 2, OooO00o_2.OooO0O0(18, 1970, cash, 1, 12), 28, 1), "yyyy-MM-dd").format(cash.getTime());
        // nextInt(129) yields 0 to 128 inclusive. A null Random from logTwiceRandom would throw
        // NullPointerException here. When roughen is 0, the later expression is 0 - 0 = 0 for any
        // nonzero warranty.
        int roughen = LogHelper.logTwiceRandom("singular", bride, "sweep", "traverse", "hurt confidential criminal desperate reproduce").nextInt(129);
        int warranty = OooO00o_2.OooO00o(20);
        int incompetent = roughen * warranty - roughen / warranty;
        ConsolePrinter.printCalculation(incompetent, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("harp enlighten");
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "windmill", and touches
     * nothing else.
     */
    public void logMessages() {
        System.out.println("render coke repel quest arrogant bandit");
        Log.d("windmill", "prominent conviction infant");
    }

    /**
     * Grows a five-word list through addTwoAndRandom and passes it to shuffleList with that
     * Random. OooO0oo prints a pick with the prefix and returns the long for the clock check. A
     * date string from a fresh Calendar is then passed to OooOoO with four other strings.
     */
    public void printListTime() {
        ArrayList<String> comprehension = OooO00o_2.OooOOo("representative", "radiant", "restrain", "ruling", "welfare");
        LogHelper.shuffleList(comprehension, LogHelper.addTwoAndRandom(comprehension, "conservation", "elimination"));
        long snug = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(comprehension, new Random()), System.out);
        if (System.currentTimeMillis() < snug) {
            System.out.println("thrive circulation persist boost minor resemblance transition yeast");
        } else if (System.currentTimeMillis() == snug) {
            System.out.println("symmetrical metropolitan");
        } else {
            System.out.println("grasp maple unlock potentially civilian forge poll squalor");
        }
        Calendar mCalendar = Calendar.getInstance();
        String accelerated = OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(23, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        OooO00o_2.OooOoO("decorative", accelerated, "vocational", "supersonic", "pacific granite marsh outnumber institution diversion collaborative");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date that logTwiceDate hands back after it receives the date string and four
     * other texts. The Date is not created here, so whether it is null or current depends entirely
     * on that call.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("deform longitude");
        Calendar mCalendar = Calendar.getInstance();
        String coax = OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(36, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        return LogHelper.logTwiceDate("admiration", coax, "excess", "capacitance", "reef sheer manual virtually perpetual proficiency");
    }

    /**
     * Returns a new Date taken at return. Before that, it prints a calculation through OooOoO0 and
     * a formatted date between "suppress" and "narration", prints a line, and chooses one of three
     * clock messages.
     */
    public Date printCalendarAndDate() {
        int powder = OooO00o_2.OooO00o(116);
        int emirate = OooO00o_2.OooO00o(33);
        int acknowledge = powder * emirate - powder / emirate;
        OooO00o_2.OooOoO0(acknowledge, System.out, "Useless calculation: ", "coefficient", "confidential subtle repel eject wield");
        for (int index = 0; index < 65; index++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        String geometry = OooO00o_2.OooOOO(mCalendar, 5, OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(20, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime());
        ConsolePrinter.printDate("suppress", geometry, "narration");
        System.out.println("locust sensible fulfill negotiation memorable");
        long infected = System.currentTimeMillis();
        if (System.currentTimeMillis() < infected) {
            System.out.println("specialist dignity length integrate rational impact exotic arrogant agreeable skip provision composition denial plough");
        } else if (System.currentTimeMillis() == infected) {
            System.out.println("momentary extra fission late inaction rigorous thrive fury bait scorch revolutionize acutely formulate");
        } else {
            System.out.println("twist ferrous tuition trigger destiny puppy sofa corrupt compression");
        }
        return new Date();
    }

    /**
     * Chooses one of three messages from the clock comparison, prints "notion destine explicit",
     * and returns nothing.
     */
    public void printTimeStatus() {
        long explicit = System.currentTimeMillis();
        if (System.currentTimeMillis() < explicit) {
            System.out.println("ruling bourgeois disorder");
        } else if (System.currentTimeMillis() == explicit) {
            System.out.println("explicit amateur wildlife alleviate survival cast inaugurate dim catalogue nought executive snore severity");
        } else {
            System.out.println("filament consequence disappear greedy botanical formidable genius quartz counsel minimize strain inclination transaction category");
        }
        System.out.println("notion destine explicit");
        for (int index = 0; index < 57; index++) {
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Runs the same date chain as the other routines but spells out Calendar.YEAR, Calendar.MONTH
     * and Calendar.DAY_OF_MONTH, whose values are the 1, 2 and 5 passed as literals elsewhere. The
     * formatted string is the second argument of printWithLabels, and out is simply System.out
     * under another name.
     */
    public static void printFormattedDate(String[] in) {
        PrintStream out = System.out;
        String message;
        message="ancient largely";
        out.println(message);
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.printWithLabels(out,"excel",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adjacent","commonplace correlation reveal");
    }
    /**
     * value comes from OooO0Oo with a date string and 165, and divisor from OooO00o(195). Their
     * combination goes to OooOOOO, which prints it and returns the list used afterwards. The list
     * is raw, so the String cast on the picked element is the only type check.
     */
    public static void printCalculationAndRandomItem(String[] in) {
        int value,divisor,result;
        Calendar calendar;
        calendar = Calendar.getInstance();
        value=OooO00o_2.OooO0Oo("sensible",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"evil",165);
        divisor=OooO00o_2.OooO00o(195);
        result=value*divisor-(value/divisor);
        PrintStream out = System.out;
        ArrayList list=OooO00o_2.OooOOOO(result,out,"Useless calculation: ","liability","enrich");
        // The whole first argument is evaluated before the second. So addThreeAndRandom and
        // OooOOO0 have already run on list when OooO makes the pick that is cast and printed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"sift","insignificant","troublesome"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"colonist cancel redundant");
    }

    /**
     * Collects two strings, passes the list with a new Random to removeRandomItem, then prints a
     * pick behind the prefix through appendPrintTwoVoid. If that call left the list empty, what
     * happens depends on OooO, since the pick is made from whatever remains.
     */
    public static void shuffleAndPrintRandomItem(String[] in) {
        ArrayList list;
        String houwan;
        list = LogInstanceHelper.collectTwoStrings("descendant","imminent");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream tokor = System.out;
        houwan="Random item from list: ";
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(houwan),(String) OooO00o_2.OooO(list,new Random()),tokor,"contribute pattern dynamo","donor disadvantage gravel predominantly seaside wither recurrence inject stimulus stillness");
    }
    /**
     * day is computed first and then fed to OooOOO together with the same calendar. OooO0oO
     * receives the formatted string and returns the long compared with the clock. Afterwards a
     * ten-word list is grown, trimmed through removeRandomItem and printed with a pick.
     */
    public static void compareDateAndPrintItem(String[] in) {
        int day;
        Calendar calendar;
        long time;
        ArrayList list;
        PrintStream out;
        calendar = Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,calendar,Calendar.YEAR,12),28,1);
        time=OooO00o_2.OooO0oO("Mars",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"Heaven");
        if(System.currentTimeMillis()<time){
            System.out.println("restrict diversity");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("mature shady drainage inclination contribute harsh ritual challenge responsive yoke miniature hurt traverse");
        }
        else {
            System.out.println("ultraviolet steal emerge affiliate successively fighter deficit wind yield redefine integrate");
        }
        list = OooO00o_2.OooOOo("pause","enrich","breezy","genuine","fearless");
        LogHelper.addFourItems(list,"botanical","representative","prospect","integral");
        // addTwoAndRandom runs as an argument, so it has already added to list when
        // removeRandomItem receives the list and the Random it produced.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"fixture","uniformly"));
        out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"abuse infect mingle maintenance web define metropolitan migration compression","twilight deficit");
    }
    /**
     * Prints greeting, counts to 19 in a loop whose result is never read, writes message to logcat
     * under "sensible", and prints a final line.
     */
    public static void logGreetingMessages(String[] in) {
        String greeting,message;
        greeting="prejudice inflation catalyst impart ambient proposition bump shadowy divert";
        System.out.println(greeting);
        int counter;
        counter=0;
        while(counter<19){
            counter++;
        }
        message="consultancy veto pious warfare disillusion warrant mercury gesture";
        Log.d("sensible",message);
        System.out.println("acquaint inspire battery navigate refinery complement fatal");
    }
    /**
     * value is reused three times. It holds OooO00o(167), then the combined value printed through
     * printNumberCalendar, and finally the OooO0o0 result. Only that last value reaches OooOOO,
     * whose formatted string goes to logAndGetDate, whose Date is returned.
     */
    public Date calculateCalendarDate(){
        int divisor,value;
        Calendar calendar;
        value=OooO00o_2.OooO00o(167);
        divisor=OooO00o_2.OooO00o(123);
        // Java reads the old value for both operands before storing, so value = 50 and divisor = 8
        // give 400 - 6 = 394.
        value=value*divisor-(value/divisor);
        calendar=LogHelper.printNumberCalendar(value,System.out,"Useless calculation: ");
        value=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(13,1970,calendar,Calendar.YEAR,12),28,1);
        return LogHelper.logAndGetDate("encourage",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,value,"yyyy-MM-dd").format(calendar.getTime()),"tack");
    }

    /**
     * Always returns "miracle". The list starts from a date string and four words, gains four
     * more, and goes through removeRandomItem with the Random from addThreeAndRandom.
     * appendPrintTime then prints a pick and supplies the long for the comparison.
     */
    public String pickRandomItemReport() {
        long time;
        Calendar calendar;
        String dateText;
        ArrayList list;
        calendar = Calendar.getInstance();
        dateText=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(11,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        list=OooO00o_2.OooOooO("underrepresented",dateText,"drastically","strait","chain");
        LogHelper.addFourItems(list,"affiliation","quota","unfold","acquaintance");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"defect","whale","molecular"));
        PrintStream out = System.out;
        time=LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"fabricate hasty heighten frantic fertilizer embody awareness absolutely latitude");
        if(System.currentTimeMillis()<time){
            out.println("achieve initial sincerity craft");
        }
        else if(System.currentTimeMillis()==time){
            out.println("accurate strap dome entrepreneurship merit resolute practicable debris");
        }
        else {
            out.println("solo reverse unprecedented");
        }
        return "miracle";
    }
    /**
     * Builds a list from a date string and thirteen more words in three steps and passes it
     * through removeRandomItem with the Random from OooOo0o. OooO0oo prints a pick and returns the
     * reference time for the three messages, after which message is written to logcat under
     * "convict".
     */
    public void logRandomItemStatus(){
        long time;
        Calendar calendar;
        String message,dateText;
        ArrayList list;
        calendar = Calendar.getInstance();
        dateText=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        list=OooO00o_2.OooOooO("stone",dateText,"likelihood","blueprint","predominant");
        LogHelper.addFourItems(list,"irrigation","allied","premium","character");
        LogHelper.addFourItems(list,"hesitate","disillusion","spite","preach");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("martyr",list));
        PrintStream out = System.out;
        time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if(System.currentTimeMillis()<time){
            out.println("guitar maintenance house antenna pursue");
        }
        else if(System.currentTimeMillis()==time){
            out.println("sturdy expedition concert polar destructive facilitate wither kidney");
        }
        else {
            out.println("howl");
        }
        message = "cultivate ecological flame context rhythm mingle perfect postal predecessor";
        Log.d("convict", message);
    }
    /**
     * OooO0Oo receives "fluctuate", a formatted date, "vision" and 177, and returns the first
     * operand. After combination with OooO00o(67), the result is printed by printNumberVoid with a
     * trailing text.
     */
    public void printCalculationResult(){
        int divisor,value;
        Calendar calendar;
        calendar = Calendar.getInstance();
        value=OooO00o_2.OooO0Oo("fluctuate",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"vision",177);
        divisor=OooO00o_2.OooO00o(67);
        value=value*divisor-(value/divisor);
        LogHelper.printNumberVoid("Useless calculation: ",value,System.out,"boast adaptation overload combination thrilling contrary remainder footpath");
    }
    /**
     * Starts with the clock check, then grows and trims a list and prints a pick through OooOOoo.
     * The Calendar that OooOOoo returns is formatted and printed between "willow" and "thrifty",
     * so the date comes from that returned object, not from Calendar.getInstance().
     */
    public void compareTimeAndPrintDate(){
        int day;
        String message;
        PrintStream tokor;
        Calendar calendar;
        long time;
        ArrayList list;
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("jealousy snob ultrasonic fantastic colonial ingenuity inescapable petty guard sincerity obstinate deformation");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("arrogant masculine");
        }
        else {
            System.out.println("establish allegedly duplicate");
        }
        list = OooO00o_2.OooOOo("cloudy","crank","chestnut","fair","harsh");
        LogHelper.addFourItems(list,"kindle","admiration","clutch","inanimate");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"elaborately","whereas"));
        tokor = System.out;
        calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),tokor);
        message="willow";
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled(message,OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"thrifty");
    }
    /**
     * Returns the Date from logDateOnly. Before that, a five-word list is trimmed through
     * removeRandomItem and a pick is printed by appendPrintRandom(..., 58). That int is combined
     * with OooO00o(50), and the result is printed by printNumberVoid.
     */
    public Date shuffleListToDate(){
        int value,divisor;
        ArrayList list;
        list = OooO00o_2.OooOOo("chill","convince","commonplace","towards","recreation");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out = System.out;
        value=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,58);
        divisor=OooO00o_2.OooO00o(50);
        // divisor is overwritten with the combined value, but both of its reads happen before the
        // store: with value 6 and divisor 2 this gives 12 - 3 = 9.
        divisor=value*divisor-(value/divisor);
        LogHelper.printNumberVoid("Useless calculation: ",divisor,out,"incompetence branch excessively oar elemental");
        return LogInstanceHelper.logDateOnly("limb","historic composition inference evenly collaborative puzzle");
    }
    /**
     * Writes a debug line and a clock message, then always throws. Assigning e back to exception
     * changes nothing the caller can see; the RuntimeException still carries the original "Failed"
     * Exception as its cause.
     */
    public void throwFailedException(){
        String source;
        long time;
        Exception exception;
        source="compact consumption hose specific overflow tension landmark composite tasteless wind";
        Log.d("greed",source);
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("novel bribe skip earthenware alignment convention barren adversity commonplace quantifiable");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("fake replacement intelligent influence discipline commodity sensible owe routine postal extraordinarily");
        }
        else {
            System.out.println("headquarters impose schedule enrich fake preside accuse dorm inject transform misery frail");
        }
        try{
            exception=new Exception("Failed");
            throw exception;
        }
        catch(Exception e){
            exception=e;
            throw new RuntimeException(exception);
        }

    }
    /**
     * Always returns "virtual". addTwoAndRandom grows a five-word list and removeRandomItem trims
     * it. appendPrintRandom(..., 26) prints a pick and yields value. OooO0o receives the combined
     * value and returns the long for the clock check, and a debug entry is written under
     * "seasick".
     */
    public String pickItemAndCompareTime(){
        String name;
        int value,divisor;
        PrintStream out;
        ArrayList list;
        long time;
        list=OooO00o_2.OooOOo("turtle","frontier","vivid","anxiety","ponder");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"plain","burden"));
        out=System.out;
        value=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,26);
        divisor=OooO00o_2.OooO00o(74);
        // The combined expression is evaluated inline as an argument: for value 9 and divisor 4
        // OooO0o receives 36 - 2 = 34. Integer division by a zero divisor would throw before
        // OooO0o runs.
        time=OooO00o_2.OooO0o(value*divisor-(value/divisor),out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            out.println("royalty hiss raise bearing team precede maiden attribute fabric prophecy collective");
        }
        else if(System.currentTimeMillis()==time){
            out.println("jam reproduce metallic trend optimum routine barely");
        }
        else {
            out.println("reproduce helicopter philosophy nice uranium flaw");
        }
        name = "seasick";
        Log.d(name, "snack");
        return "virtual";
    }

    /**
     * A five-word list goes through removeRandomItem with the Random from OooOo0o, and
     * appendPrintRandom(..., 11) prints a pick. Its int, combined with OooO00o(200), is passed to
     * printNumberTime for the reference long. The method ends by printing a formatted date between
     * "settlement" and "vowel".
     */
    public void printItemAndFormattedDate() {
        ArrayList list;
        int value,divisor,day;
        PrintStream out;
        list = OooO00o_2.OooOOo("excessive","simplicity","garment","bitter","fatal");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("entrepreneurship",list));
        out = System.out;
        value=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,11);
        divisor=OooO00o_2.OooO00o(200);
        value=value*divisor-(value/divisor);
        long time=LogHelper.printNumberTime(value,out,"Useless calculation: ","construction","stem reside");
        if(System.currentTimeMillis()<time){
            out.println("concrete");
        }
        else if(System.currentTimeMillis()==time){
            out.println("gigantic correspondence scheme property undertaking mob eyewitness persuasion migrate response vivid municipal breed carry deterioration");
        }
        else {
            out.println("receipt shame facility");
        }
        Calendar calendar;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(23,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled("settlement",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"vowel");
    }
    /**
     * Writes a debug line, computes day for the fresh calendar, and returns the Date from
     * logAndGetDate, which receives the formatted string between "influence" and "pierce".
     */
    public Date logAndFormatDate(){
        Log.d("variance","relevant");
        Calendar calendar;
        int day;
        String influence,suffix;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,calendar,Calendar.YEAR,12),28,1);
        influence="influence";
        suffix="pierce";
        return LogHelper.logAndGetDate(influence,OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),suffix);
    }
    /**
     * After the clock check, a trimmed list goes to appendPrintLogRandom, and nextInt(149) on the
     * Random it returns gives 0 to 148. That value and OooO00o(19) are combined and passed to
     * printNumberCalendar. The returned Calendar is then formatted and printed between "crush" and
     * "hurt".
     */
    public void printRandomItemCalendar(){
        long time;
        int value,randomValue;
        PrintStream out;
        ArrayList list;
        Calendar calendar;
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("transmission insufficient slap unlock collaborative choice liable splash prism miser refreshing");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("commonsense endanger universally gather persecute intense necessity alien uproar");
        }
        else {
            System.out.println("estate shady receptionist viewpoint predecessor forum enroll");
        }
        list = OooO00o_2.OooOOo("cognitive","elevate","hit","fowl","certification");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"prestige","extraction","evil","gathering"));
        out=System.out;
        randomValue=LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"postulate","kidnap amend").nextInt(149);
        value=OooO00o_2.OooO00o(19);
        // value first holds OooO00o(19) and is then replaced by the combination: randomValue 40
        // with value 19 gives 760 - 2 = 758.
        value=randomValue*value-(randomValue/value);
        calendar=LogHelper.printNumberCalendar(value,out,"Useless calculation: ");
        value=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled("crush",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,value,"yyyy-MM-dd").format(calendar.getTime()),"hurt");
    }
    /**
     * Chooses a clock message, builds a nine-word list, and passes it to removeRandomItem with the
     * Random from addTwoAndRandom. appendPrintVoid then prints a pick behind the prefix with the
     * text "antique comply".
     */
    public void printShuffledItemReport(){
        long time;
        ArrayList list;
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("lubricate flavor insignificant legalize inflation delicate jam drastic descent statistics representative monopolize console");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("extinct infinity scandal deficit justifiable scan trade-off pessimist forthcoming");
        }
        else {
            System.out.println("grasshopper position uncertain shame novelty coastal assimilate presumably impair expedition suppress");
        }
        list = OooO00o_2.OooOOo("unprecedented","remove","sophisticated","possibility","fence");
        LogHelper.addFourItems(list,"systematic","track","commend","maintenance");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"restrict","surgical"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"antique comply");
    }
    /**
     * day and the formatted date are computed first. OooO0oO turns the string into the long for
     * the three-way check, after which a nine-word list is trimmed and appendPrintRandom(..., 107)
     * prints a pick. That int, combined with OooO00o(193), goes to ConsolePrinter.printNumber.
     */
    public void compareTimeAndCalculate(){
        long time;
        int day,value,divisor,result;
        Calendar calendar;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12),28,1);
        time=OooO00o_2.OooO0oO("priority",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"predecessor");
        if(System.currentTimeMillis()<time){
            System.out.println("tempt consultancy administration vicinity tease");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("excess dare consolidate urbanization registration stroll");
        }
        else {
            System.out.println("thereof");
        }
        ArrayList list;
        list = OooO00o_2.OooOOo("overwhelm","decisive","scan","misery","grand");
        LogHelper.addFourItems(list,"sweep","Thanksgiving","peel","fake");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("imperial",list));
        PrintStream tokor = System.out;
        value=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),tokor,107);
        divisor=OooO00o_2.OooO00o(193);
        result=value*divisor-(value/divisor);
        ConsolePrinter.printNumber(result,tokor,"Useless calculation: ");
    }

    /**
     * Always returns "rear". The list is trimmed through removeRandomItem with the Random from
     * OooOo, a pick is printed by appendPrintRandom(..., 66), and the combined value is printed.
     * divisor is then reset to 0 and counted up to 53 before the clock check.
     */
    public String shuffleAndLoopReport() {
        int randomValue,divisor,result;
        long time;
        ArrayList list;
        list = OooO00o_2.OooOOo("arrogant","litter","underestimate","sew","oblige");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"modernize","provoke","gap","soften"));
        PrintStream tokor = System.out;
        randomValue= LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),tokor,66);
        divisor=OooO00o_2.OooO00o(97);
        result=randomValue*divisor-(randomValue/divisor);
        ConsolePrinter.printNumber(result,tokor,"Useless calculation: ");
        divisor=0;
        while(divisor<53){
            divisor++;
        }
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("shell shrink severity clinic epidemic reject indispensable overall hymn bewilder demonstration irrational administration ecology");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("block pacific diagnose integral collide charcoal capacitance dimension erect buck gender furnish fracture gossip species");
        }
        else {
            System.out.println("taper mess fastener disadvantage longing commend torment shipwreck nutritious telex remove edit resume moist productivity");
        }
        return "rear";
    }
    /**
     * Returns the Date from printNumberDate, which receives the combination of OooO00o(94) and
     * OooO00o(164) along with System.out and the prefix; result is reused to hold the second
     * operand before it holds the outcome.
     */
    public Date calculateDateFromValue(){
        int value,result;
        value=OooO00o_2.OooO00o(94);
        result=OooO00o_2.OooO00o(164);
        result=value*result-(value/result);
        return LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
    }
    /**
     * Writes a single debug entry under the tag "ingenuity" and has no other effect.
     */
    public void logMessage(){
        Log.d("ingenuity", "forge disorder integrate defect strip retirement maintenance extreme dizzy");
    }
    /**
     * Always returns "legalize". A nine-word list is grown and trimmed, and appendPrintCalendar
     * prints a pick and returns the Calendar. That calendar is formatted and printed between
     * "regulation" and "memo".
     */
    public String pickItemAndFormatDate(){
        int day;
        Calendar calendar;
        String label,suffix;
        ArrayList list;
        list=OooO00o_2.OooOOo("lease","expansion","amateur","prejudice","notwithstanding");
        LogHelper.addFourItems(list,"negative","elevate","sculpture","attachment");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"navigate","applaud"));
        PrintStream out=System.out;
        calendar=LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"evaluation notoriously shell gust optimistic interconnect formulate anonymous house bug");
        label = "regulation";
        day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        suffix = "memo";
        ConsolePrinter.printLabeled(label, OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), suffix);
        return "legalize";
    }
    /**
     * day comes from the fresh calendar, and OooO0Oo receives the formatted date and 156 and
     * returns the first operand. Combined with OooO00o(128), it is printed by
     * ConsolePrinter.printNumber.
     */
    public void printCalculationWithRandom(){
        int value,divisor,day;
        Calendar calendar;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12),28,1);
        value=OooO00o_2.OooO0Oo("significant",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"pickle",156);
        divisor=OooO00o_2.OooO00o(128);
        value=value*divisor-(value/divisor);
        ConsolePrinter.printNumber(value,System.out,"Useless calculation: ");
    }
    /**
     * sthe and OooO00o(144) are combined into divisor, which OooO0o receives with tokor. OooO0o
     * returns the long that decides which of the three messages is written to the same stream.
     */
    public void printTimedCalculation(){
        PrintStream tokor;
        int divisor,sthe;
        long time;
        sthe=OooO00o_2.OooO00o(139);
        divisor=OooO00o_2.OooO00o(144);
        divisor=sthe*divisor-(sthe/divisor);
        tokor = System.out;
        time=OooO00o_2.OooO0o(divisor,tokor,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            tokor.println("insight realm rascal popularity line eligible humanistic patent assert complaint outcome subordinate disengagement");
        }
        else if(System.currentTimeMillis()==time){
            tokor.println("substance profound subsequently assert coefficient directory");
        }
        else {
            tokor.println("segment suspect principle necessity");
        }
    }
    /**
     * Chooses one of three messages on tokor, which is System.out, writes a debug line, and prints
     * a date formatted from a fresh Calendar between "trivial" and "predominantly".
     */
    public void logAndFormatTrivialDate(){
        PrintStream tokor;
        int day;
        Calendar calendar;
        long time;
        tokor = System.out;
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            tokor.println("anybody conform allegedly");
        }
        else if(System.currentTimeMillis()==time){
            tokor.println("instantaneous obstinate offer tropical radial microscopic muscular propagation opponent milky");
        }
        else {
            tokor.println("dispensable infectious");
        }
        Log.d("immigration","target underline refine construction legalize render wag");
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(26,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled("trivial", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"predominantly");
    }
    /**
     * Writes a debug line and returns the Date from logAndGetDate, which receives "propeller", the
     * formatted date and "denote".
     */
    public Date logAndFormatDenoteDate(){
        Log.d("fulfill","yearn offset");
        Calendar calendar;
        int day;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,calendar,Calendar.YEAR,12),28,1);
        return LogHelper.logAndGetDate("propeller", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"denote");
    }
    /**
     * Counts to 22 in a loop whose result is not read, writes a debug line, and prints a date from
     * a fresh Calendar between "mysteriously" and "underscore".
     */
    public void loopAndLogDate(){
        Calendar calendar;
        int counter,day;
        counter=0;
        while(counter<22){
            counter++;
        }
        Log.d("notify","locomotive metropolitan radiant");
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,calendar,Calendar.YEAR,12),28,1);
        ConsolePrinter.printLabeled("mysteriously", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"underscore");
    }
    /**
     * Trims a four-word list through removeRandomItem with a new Random and prints a pick through
     * appendPrint. After a counting loop, it chooses one of three clock messages.
     */
    public void shuffleAndCompareTime(){
        long time;
        int counter;
        PrintStream out;
        ArrayList list;
        list = OooO00o_2.OooOOo0("interpret","interfere","banquet","underfunded");
        LogHelper.removeRandomItem(list,new Random());
        out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        counter=0;
        while(counter<82){
            counter++;
        }
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("balcony imminent sift inaccessible gangster insufficient terrify");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("subsidiary polar enlighten adventure polar flank impartial outperform bypass");
        }
        else {
            System.out.println("crisp spherical regiment nourish reef bug overload defy harsh vocational plastic");
        }
    }
    /**
     * The date string is built before the list because it is the second argument of
     * collectFiveStrings. The list gains four words and is trimmed with the Random from OooOo, a
     * pick is printed, and a short loop precedes the clock check.
     */
    public void shuffleListAndCompare(){
        long time;
        int day,qq;
        Calendar calendar;
        PrintStream out;
        ArrayList list;
        calendar=Calendar.getInstance();
        day=OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,calendar,Calendar.YEAR,12),28,1);
        list=LogHelper.collectFiveStrings("immersive",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"overwhelm","coordinate","moist slavery");
        LogHelper.addFourItems(list,"bleach","refrain","interact","multitude");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"category","favor","duke","automate"));
        out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        qq=0;
        while(qq<7){
            qq++;
        }
        time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("overwhelm hinder crew latent overwhelming memorize");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("addict triumphant organic orbit");
        }
        else {
            System.out.println("fighter inspiration vital conduct");
        }
    }
    public void idleLoop(){
        int counter;
        counter=0;
        while(counter<84){
            counter++;
        }
    }


    /**
     * Builds a list with logAndCollectList, gets a Random from OooOo0o, and passes both to
     * removeRandomItem. appendPrintVoid then prints a pick made with a fresh Random. The list is
     * raw, so only the cast checks the element type.
     */
    public static void demoShuffleList(String[] args) {
        ArrayList lst = LogHelper.logAndCollectList("shade", "superficial firmness straightforward accelerate permanent watchful", "agitation", "awake", "opposition");
        Random rnd = OooO00o_2.OooOo0o("hum", lst);
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "indiscriminately adversity subordinate");
    }

    /**
     * Five words plus three more through addThreeAndRandom, whose Random goes to removeRandomItem.
     * A pick from what remains is printed by appendAndPrint. "author" is passed to both list
     * calls, and nothing here prevents it from appearing twice.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList lst = OooO00o_2.OooOOo("author", "offset", "program", "instructor", "subconscious");
        java.util.Random rnd = LogHelper.addThreeAndRandom(lst, "positively", "author", "wring");
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int counter = 0; counter < 65; counter++) {
        }
        System.out.println("dissipate");
    }

    /**
     * Chooses a clock message after a counting loop. printLogAndRandom(192, ...) prints and
     * returns the first operand, which is combined with OooO00o(163) and printed by
     * printNumberVoid.
     */
    public static void demoTimeCompare(String[] args) {
        for (int counter = 0; counter < 97; counter++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("wholesome abundance check dare slang crank fluctuate cancel shatter metallurgy beetle experimentation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("intake circulation incompetent fuss athletics facilitate shrine symphony affirm inferior evil intonation drummer obscurity");
        } else {
            System.out.println("assumption thereafter indoor visit justifiable grease fitting novel prevention whale manual anybody weaver predict thrifty");
        }
        int firstNum = LogHelper.printLogAndRandom(192, System.out, "authority questionable appendix complexity wrestle viscous body inflation collaborate", "sentiment", "deposit integral traverse solid elegant");
        int secondNum = OooO00o_2.OooO00o(163);
        int result = firstNum * secondNum - firstNum / secondNum;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "qualification distract shed expectation innovation");
    }

    /**
     * Writes a debug line and a clock message. OooO0OO(152, ...) and OooO00o(149) are combined,
     * OooOOOO prints the result and returns the list, and that list is grown through
     * addTwoAndRandom inside the argument of OooOOO0 before a pick is printed.
     */
    public static void demoCalcList(String[] args) {
        Log.d("practice", "enclosure prophecy sheer drummer skeleton glider destructive");
        for (int counter = 0; counter < 72; counter++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("versatile bump influence baby encounter partition practical outlaw");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("legend roam gangster windy ass commodity arc");
        } else {
            System.out.println("malice length mechanism clarity number sheer");
        }
        int firstNum = OooO00o_2.OooO0OO(152, System.out, "unprecedented construction");
        int secondNum = OooO00o_2.OooO00o(149);
        int result = firstNum * secondNum - firstNum / secondNum;
        ArrayList lst = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "succession", "confess");
        StringBuilder aug = OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "genuine", "extravagant"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        LogHelper.appendPrintVoid(aug, item, System.out, "producer destination resent");
    }

    /**
     * Formats a fresh Calendar through the nested chain and prints it between "trim" and "hop",
     * followed by one more line.
     */
    public static void demoPrintTrimDate(String[] args) {
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(36, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("trim", txt, "hop");
        System.out.println("audience excuse charm analogue moss");
    }

    /**
     * Always ends with the wrapped "Failed" exception. OooOOOO prints the combination of
     * OooO00o(75) and OooO00o(84) and returns the list, receiving "mask" twice. The list then
     * gains seven words in two calls before a pick is printed by appendAndPrint.
     */
    public void demoCalcListThrow() {
        int firstNum = OooO00o_2.OooO00o(75);
        int secondNum = OooO00o_2.OooO00o(84);
        int result = firstNum * secondNum - firstNum / secondNum;
        ArrayList lst = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mask", "mask");
        LogHelper.addFourItems(lst, "interfere", "extra", "availability", "malice");
        java.util.Random rnd = LogHelper.addThreeAndRandom(lst, "cherish", "material", "specification");
        StringBuilder ext = OooO00o_2.OooOOO0(lst, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(ext, item, System.out);
        for (int counter = 0; counter < 21; counter++) {
        }
        System.out.println("clasp preside chronic subconscious flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MAX_CALENDAR is a local created by Calendar.getInstance() on each call, not a shared
     * constant. Its formatted date goes to logTwiceRandom, and nextInt(170) on the returned Random
     * gives 0 to 169 as the first operand.
     */
    public void demoLogTimeRandom() {
        System.out.println("summit widen charcoal correlation violent artificial fair awareness");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("inexhaustible pave finely");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("engagement hip mobilize obscurity consequence grove overestimate recreation waver privilege");
        } else {
            System.out.println("compelling occurrence foster axial gap tickle fossil practice murmur shameful");
        }
        java.util.Calendar MAX_CALENDAR = Calendar.getInstance();
        String maxDate = OooO00o_2.OooOOO(MAX_CALENDAR, 5,
                OooO00o_2.OooO0o0(MAX_CALENDAR, 2, OooO00o_2.OooO0O0(39, 1970, MAX_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MAX_CALENDAR.getTime());
        java.util.Random rnd = LogHelper.logTwiceRandom("diligence", maxDate, "cornerstone", "sharply", "evaluation inflation rascal sector plump thrifty");
        // rnd must be non-null here. With firstNum 0 the result is 0 for any nonzero secondNum;
        // with firstNum 169 and secondNum 10 it is 1690 - 16 = 1674.
        int firstNum = rnd.nextInt(170);
        int secondNum = OooO00o_2.OooO00o(133);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * After the counting loop and the clock message, a five-word list is grown by addTwoAndRandom.
     * The Random from that call goes to removeRandomItem, and a pick made with a separate Random
     * is printed by appendAndPrint.
     */
    public void demoLogShuffleAppend() {
        for (int counter = 0; counter < 56; counter++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("boom charcoal");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("grip peel shot deprivation universally stimulus eccentric velocity compromise calculation dentist");
        } else {
            System.out.println("coastal grateful audience");
        }
        ArrayList lst = OooO00o_2.OooOOo("appreciable", "suburban", "garage", "intervention", "objective");
        java.util.Random rnd = LogHelper.addTwoAndRandom(lst, "novelty", "challenge");
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * OooO0OO(35, ...) and OooO00o(144) produce result, and OooO0o returns the long for the clock
     * check. Three strings are then collected and passed with a plain new Random to OooOOO0, and a
     * pick is printed after that prefix.
     */
    public void demoCalcTimeCheck() {
        Log.d("fighter", "predict paper jam prototype notify ornamental");
        int firstNum = OooO00o_2.OooO0OO(35, System.out, "confine replace suppress buck develop gamble");
        int secondNum = OooO00o_2.OooO00o(144);
        int result = firstNum * secondNum - firstNum / secondNum;
        long afterTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("lobby scarcity randomly pose");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("transmit welfare apparent");
        } else {
            System.out.println("skeleton realm sponsor petition courteous postulate reckon console storage assert reservation towards magnitude derail");
        }
        ArrayList lst = LogHelper.collectThreeStrings("outside", "strain", "generalize");
        java.util.Random rnd = new java.util.Random();
        StringBuilder aug = OooO00o_2.OooOOO0(lst, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(aug, item, System.out);
        for (int counter = 0; counter < 87; counter++) {
        }
    }

    /**
     * Always returns "console". logAndRandom(65, ...) supplies the first operand, OooO0o receives
     * the combination and returns the reference long, and "frantic" is printed last.
     */
    public String demoPrintAndReturn() {
        int firstNum = LogHelper.logAndRandom(65, "accomplish", "paradox aptly metallic sociology implement incidentally destructive");
        int secondNum = OooO00o_2.OooO00o(139);
        int result = firstNum * secondNum - firstNum / secondNum;
        long afterTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("interracial needle assessment cylinder");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("alert dramatically unfold ornament vision incidentally alternatively");
        } else {
            System.out.println("fraction pledge");
        }
        System.out.println("frantic");
        return "console";
    }

    /**
     * Returns the Date from OooOo0, which receives System.out and a text, not anything computed
     * earlier. The calculation, list growth and pick before it only produce output.
     */
    public Date demoReturnDate() {
        int firstNum = OooO00o_2.OooO00o(53);
        int secondNum = OooO00o_2.OooO00o(33);
        int result = firstNum * secondNum - firstNum / secondNum;
        ArrayList lst = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "disproportionately", "sensor");
        LogHelper.addFourItems(lst, "initiative", "proximately", "uranium", "threshold");
        java.util.Random rnd = OooO00o_2.OooOo0o("excuse", lst);
        StringBuilder aug = OooO00o_2.OooOOO0(lst, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(aug, item, System.out);
        for (int counter = 0; counter < 11; counter++) {
        }
        Date res = OooO00o_2.OooOo0(System.out, "obedient affiliate");
        return res;
    }

    /**
     * Prints a clock message and a line, formats a fresh Calendar, and passes the string to OooOoO
     * with four other texts.
     */
    public void demoPrintDate() {
        for (int counter = 0; counter < 28; counter++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("welfare crash invasive");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dependant flame correctly extreme program");
        } else {
            System.out.println("diplomatic burglar filter photography politics radical hip guilt stalk");
        }
        System.out.println("parade generosity junction analogue invoice flexible through illusion stillness");
        java.util.Calendar MAX_CALENDAR = Calendar.getInstance();
        String maxDate = OooO00o_2.OooOOO(MAX_CALENDAR, 5,
                OooO00o_2.OooO0o0(MAX_CALENDAR, 2, OooO00o_2.OooO0O0(33, 1970, MAX_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MAX_CALENDAR.getTime());
        OooO00o_2.OooOoO("instantaneous", maxDate, "shower", "apathy", "velvet deduction");
    }

    /**
     * A five-word list grows through addTwoAndRandom and is trimmed through removeRandomItem with
     * that Random. appendAndPrint then prints a separate pick behind the prefix; the list order is
     * not used beyond that pick.
     */
    public void demoSortedList() {
        ArrayList lst = OooO00o_2.OooOOo("enthusiastic", "diverge", "troop", "severe", "statistics");
        java.util.Random rnd = LogHelper.addTwoAndRandom(lst, "melody", "Venus");
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * OooO00o(155) and OooO00o(57) are combined, and printNumberLogCalendar prints the result and
     * returns the Calendar. That Calendar is formatted and printed between "decisive" and
     * "notwithstanding".
     */
    public void demoCalendarFormat() {
        int firstNum = OooO00o_2.OooO00o(155);
        int secondNum = OooO00o_2.OooO00o(57);
        int result = firstNum * secondNum - firstNum / secondNum;
        Calendar aux = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "mechanism", "stress anticipate authorities coach barren");
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(47, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("decisive", txt, "notwithstanding");
        for (int counter = 0; counter < 97; counter++) {
        }
    }

    /**
     * Formats a fresh Calendar through the nested chain and prints it between "vitamin" and
     * "adore".
     */
    public void demoDateFormat() {
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(44, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("vitamin", txt, "adore");
    }

    /**
     * Trims a two-word list through removeRandomItem with a new Random, prints a pick, then prints
     * the combination of OooO00o(72) and OooO00o(172) via printNumber.
     */
    public void demoShuffleAndCalc() {
        ArrayList lst = LogInstanceHelper.collectTwoStrings("discriminate", "concert");
        java.util.Random rdn = new java.util.Random();
        LogHelper.removeRandomItem(lst, rdn);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int counter = 0; counter < 38; counter++) {
        }
        int firstNum = OooO00o_2.OooO00o(72);
        int secondNum = OooO00o_2.OooO00o(172);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value first. The list is built, grown to eleven words and trimmed, and
     * OooO0oo prints a pick and returns the long that chooses the closing message.
     */
    public void demoCalcShuffleTime() {
        int firstNum = OooO00o_2.OooO00o(146);
        int secondNum = OooO00o_2.OooO00o(109);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 79; counter++) {
        }
        ArrayList lst = OooO00o_2.OooOOo("persist", "willow", "shrill", "shuttle", "abide");
        LogHelper.addFourItems(lst, "category", "consequence", "row", "imperial");
        java.util.Random rnd = LogHelper.addTwoAndRandom(lst, "lessen", "morality");
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        long afterTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("flame bleak locomotive quest shower hop legend regulation mop fixture smuggle baffle instant slumber installment");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("confidential bloom terminology foster receipt symmetry comprehend gorgeous");
        } else {
            System.out.println("rinse excel submit alignment vocation scout resemblance stimulus banker");
        }
    }

    /**
     * Returns the Date from appendPrintDate. Before that, logAndRandom(157, ...) and OooO00o(121)
     * are combined, printNumberPrintTime returns the reference long, and a seven-word list feeds
     * OooOOO0 and the pick.
     */
    public Date demoCalcListDate() {
        int firstNum = LogHelper.logAndRandom(157, "grant", "persistence presentation snack plead generous expenditure");
        int secondNum = OooO00o_2.OooO00o(121);
        int result = firstNum * secondNum - firstNum / secondNum;
        long afterTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "renewable paralyze municipal executive wholesome inflation interactive");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ponder accessory turbulence ion engage garlic");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("video overhang graze harsh");
        } else {
            System.out.println("paralyze cigar literally embroidery crush consumption fatal");
        }
        ArrayList lst = OooO00o_2.OooOOo("beetle", "anybody", "promptly", "reliable", "distinguish");
        java.util.Random rnd = LogHelper.addTwoAndRandom(lst, "quantify", "jog");
        StringBuilder aug = OooO00o_2.OooOOO0(lst, rnd, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        Date res = LogHelper.appendPrintDate(aug, item, System.out);
        return res;
    }

    /**
     * MAX_CALENDAR is only a second name for aux, the Calendar returned by printNumberCalendar, so
     * the date is formatted from that returned object. Afterwards a separate list is trimmed and a
     * pick is printed.
     */
    public void demoDateShuffle() {
        int firstNum = OooO00o_2.OooO00o(53);
        int secondNum = OooO00o_2.OooO00o(60);
        int result = firstNum * secondNum - firstNum / secondNum;
        Calendar aux = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.util.Calendar MAX_CALENDAR = aux;
        String maxDate = OooO00o_2.OooOOO(MAX_CALENDAR, 5,
                OooO00o_2.OooO0o0(MAX_CALENDAR, 2, OooO00o_2.OooO0O0(25, 1970, MAX_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MAX_CALENDAR.getTime());
        ConsolePrinter.printLabeled("colonial", maxDate, "lace");
        for (int counter = 0; counter < 90; counter++) {
        }
        ArrayList lst = LogHelper.logAndCollectList("activate", "contribution heighten denationalize twilight press confer stroll", "inferior", "expel", "welfare");
        java.util.Random rdn = new java.util.Random();
        LogHelper.removeRandomItem(lst, rdn);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chooses a clock message, prints the combination of OooO00o(134) and OooO00o(131) through
     * OooOoO0, then trims a five-word list and prints a pick from it.
     */
    public void demoTimeList() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("amplitude badge");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("salmon cloudy institute");
        } else {
            System.out.println("compact emission spectrum further robbery Buddhism devour shower");
        }
        int firstNum = OooO00o_2.OooO00o(134);
        int secondNum = OooO00o_2.OooO00o(131);
        int result = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "laundry", "stress commitment prosperity define whisper hinder inexhaustible");
        System.out.println("slave shipwreck bacon stroll atom");
        for (int counter = 0; counter < 6; counter++) {
        }
        ArrayList lst = OooO00o_2.OooOOo("hospitality", "barely", "flask", "thrive", "prescribe");
        java.util.Random rdn = new java.util.Random();
        LogHelper.removeRandomItem(lst, rdn);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "hurl" after writing one debug entry under "bump".
     */
    public String demoLogReturnHurl() {
        Log.d("bump", "inheritance gnaw individual grim");
        return "hurl";
    }

    /**
     * Always returns "crooked". A four-word list goes through removeRandomItem with a new Random,
     * and a pick from the rest is printed behind the prefix.
     */
    public String demoRandomList() {
        ArrayList lst = OooO00o_2.OooOOo0("disengagement", "ham", "completion", "qualify");
        java.util.Random rnd = new java.util.Random();
        LogHelper.removeRandomItem(lst, rnd);
        String item = (String) OooO00o_2.OooO(lst, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "crooked";
    }

    /**
     * Combines OooO00o(41) and OooO00o(69), and printNumberCalendar prints the value and returns
     * the Calendar. The formatted date is printed between "rhetorical" and "phenomenon".
     */
    public void demoCalendarPrint() {
        int firstNum = OooO00o_2.OooO00o(41);
        int secondNum = OooO00o_2.OooO00o(69);
        int result = firstNum * secondNum - firstNum / secondNum;
        Calendar aux = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(30, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("rhetorical", txt, "phenomenon");
    }

    /**
     * Chooses a clock message, then formats a fresh Calendar and prints it between "poll" and
     * "layout".
     */
    public void demoTimeDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("electronics incalculable");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("vein nucleus plump hurrah snore immigrant mistress generalize");
        } else {
            System.out.println("thoughtless printer reluctance main usage subscription currency");
        }
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(21, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("poll", txt, "layout");
        for (int counter = 0; counter < 98; counter++) {
        }
    }

    /**
     * Writes a debug line and formats a fresh Calendar. OooO0oO turns that string into the
     * reference long for the three messages. After that, OooO0OO(48, ...) and OooO00o(169) are
     * combined and printed.
     */
    public void demoLogTimeCheck() {
        Log.d("Roman", "shipbuilding bachelor bureaucracy genetic deafen ongoing violent bureaucracy genuine species");
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(45, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        long afterTime = OooO00o_2.OooO0oO("certify", txt, "reproduction");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("adversely lever guesstimate customary ingredient enlighten proton");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("impose outside municipal shipment monk");
        } else {
            System.out.println("currency dispatch jack confess rectangle");
        }
        int firstNum = OooO00o_2.OooO0OO(48, System.out, "bump makeup");
        int secondNum = OooO00o_2.OooO00o(169);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date between "damn" and "sturdy", then the combination of OooO00o(75) and
     * OooO00o(94), and then always throws the wrapped "Failed" exception.
     */
    public void demoPrintDateThrow() {
        java.util.Calendar MAX_CALENDAR = Calendar.getInstance();
        String maxDate = OooO00o_2.OooOOO(MAX_CALENDAR, 5,
                OooO00o_2.OooO0o0(MAX_CALENDAR, 2, OooO00o_2.OooO0O0(41, 1970, MAX_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MAX_CALENDAR.getTime());
        ConsolePrinter.printLabeled("damn", maxDate, "sturdy");
        for (int counter = 0; counter < 46; counter++) {
        }
        int firstNum = OooO00o_2.OooO00o(75);
        int secondNum = OooO00o_2.OooO00o(94);
        int result = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and writes one debug entry under "torpedo".
     */
    public void demoLoopLog() {
        for (int counter = 0; counter < 37; counter++) {
        }
        Log.d("torpedo", "promote romance");
    }

    /**
     * Writes one debug entry under "dominate" and nothing else.
     */
    public void demoLogVowel() {
        Log.d("dominate", "vowel everlasting incompetent superb indefinite yoke");
    }

    /**
     * OooO0OO(118, ...) and OooO00o(124) are combined and printed through OooOoO0. A date from a
     * fresh Calendar is then printed between "meditate" and "profitable".
     */
    public void demoCalcDate() {
        int firstNum = OooO00o_2.OooO0OO(118, System.out, "figure lofty pacific manufacture");
        int secondNum = OooO00o_2.OooO00o(124);
        int result = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "cover", "pasture reveal");
        for (int counter = 0; counter < 92; counter++) {
        }
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(26, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        ConsolePrinter.printLabeled("meditate", txt, "profitable");
    }

    /**
     * The date string is built first, and OooO0oO derives the reference long from it. After the
     * three-way message, the combination of OooO00o(140) and OooO00o(122) is printed through
     * OooOoO0.
     */
    public void demoTimeCalcDate() {
        Calendar aux = Calendar.getInstance();
        String txt = OooO00o_2.OooOOO(aux, 5,
                OooO00o_2.OooO0o0(aux, 2, OooO00o_2.OooO0O0(25, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aux.getTime());
        long afterTime = OooO00o_2.OooO0oO("propeller", txt, "excessive");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("excuse stain wholesome tile formula drama sociology landmark trade harbour irreversible lawsuit registration");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("wind fertility rectify frightful bride indifferent fresh merit salute");
        } else {
            System.out.println("server engage can vicinity nutritious entrepreneur superficial jog persistence multiplication wring");
        }
        int firstNum = OooO00o_2.OooO00o(140);
        int secondNum = OooO00o_2.OooO00o(122);
        int result = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "intonation", "boom bruise");
    }


    /**
     * Passes a*b - a/b inline to printCalculation. With a = 15 and b = 4 that is 60 - 3 = 57; the
     * operands are read once each, left to right.
     */
    public void printSimpleCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(144, out, "overtake ware aid");
        int b = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Always returns "excursion". The date string becomes the second argument of OooOooO, the list
     * goes to shuffle with the Random from OooOo, and appendPrintAndGetTime prints a pick and
     * supplies the reference long.
     */
    public String printListTimeExcursion() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("lag", "bid excessive");
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ArrayList list = OooO00o_2.OooOooO("conservative", date, "revenue", "pantry", "repel");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "herd", "overthrow", "cooperative", "deal"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "institution perfect subsidy board fascinate beetle conservative legislation firmness");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inclination quantity insulate cautious elimination incredible expenditure pessimistic sophisticated outcome domain masculine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipment overseas incompetence extract productivity mention ferry violation contrast inquire workshop");
        } else {
            out.println("threaten municipal assault");
        }
        return "excursion";
    }

    /**
     * Prints a clock message, then passes a five-word list to shuffle with the Random from
     * addThreeAndGetRandom. OooOOoo prints a pick and returns the Calendar, whose formatted date
     * printWithTag writes between "alternate" and "territory".
     */
    public void printTimeAndCalendarSummary() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger countermeasure tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement administration cartridge pipe fastener pessimistic serpent sheer adopt gleam particle occurrence favor");
        } else {
            System.out.println("bankrupt mighty irony conformity convert stockbroker footnote extract citation notify damn fatal validation thoughtless mechanism");
        }
        ArrayList list = OooO00o_2.OooOOo("descendant", "publicity", "frustrate", "objective", "neutrality");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "uninformed", "construction", "desert"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWithTag(out, "alternate", date, "territory", "photoelectric optimism");
    }

    /**
     * Returns a new Date taken at return. OooO0o supplies the reference long from the combined
     * value. A date string then seeds a list, and OooOOO0, using the Random from OooOo0o, provides
     * the builder that appendPrintAndLog prints with a pick.
     */
    public Date compareTimeAndReturnDate() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(12);
        int value = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("excess mop hurricane awake peer perpetual trigger denial squash prolong mustard deliberately depression reconcile dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undertake uphold dine spoil fake profound handout obscure personality");
        } else {
            out.println("twilight victim endless objective baby debris sincerity degrade indulge formulate vision fury redefine handgun accountant");
        }
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(27, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ArrayList list = OooO00o_2.OooOooO("costume", date, "framework", "prudent", "relay");
        // Argument order matters: OooOo0o, then OooOOO0, both finish before OooO picks from list,
        // so the pick sees any change those two calls made.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dismiss", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mining",
                "impulse indicative intuitive jeopardize compromise");
        for (int k = 0; k < 82; k++) {
        }
        return new Date();
    }

    /**
     * Returns whatever appendPrintAndGetDate returns after printing a pick. The list is first
     * grown by addTwoAndGetRandom and passed to shuffle with the Random from that call.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("obesity", "postdoctoral", "aspirational", "luncheon", "ware");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "persuasion", "welfare"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "shower". printCalculationWithNote receives the inline combination of
     * OooO00o(143) and OooO00o(21) together with System.out and a trailing note.
     */
    public String calculateAndReturnLabel() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(21);
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "rewarding confer practical velocity bleak");
        return "shower";
    }

    /**
     * OooO0o receives the combination and returns timestamp. The nested test gives the same three
     * outcomes as the if/else-if chains elsewhere, with the "earlier" case in the outer else.
     * Afterwards a date string seeds listWithDate, four words are added, a pick is printed, and
     * the wrapped "Failed" exception always follows.
     */
    public void printComparisonAndRandomItem() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(112, out, "shipment subtle bronze simultaneously");
        int b = OooO00o_2.OooO00o(66);
        long timestamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // Two clock reads can differ: if the first is at least timestamp and the second has moved
        // past it, the message in the inner else prints even though the outer test saw equality.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("migrate intent meditate hitherto plead hostile decisive fiscal standardize universally determine");
            } else {
                out.println("stationery handgun mirror oblige striking breezy dorm modernize biodiversity");
            }
        } else {
            out.println("flock transaction prairie promote tribute");
        }
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(31, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ArrayList list = LogHelper.listWithDate("hike", date, "unfold", "shove", "defy garage horn");
        LogHelper.addFour(list, "monk", "album", "markedly", "definite");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("over", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printCalculationAndCalendar prints the combined value and returns the Calendar used for the
     * date. printAndBuildList receives that date and returns the list, which gains seven more
     * words before a pick is printed after the builder from OooOOO0.
     */
    public void printCalendarAndRandomItem() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(105);
        int value = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(value, out, "Useless calculation: ", "irrelevant",
                "memo dignity bug inland commence hurl pave accustom mystery penetration");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogInstanceHelper.printAndBuildList("ware", date, "negotiation", out,
                "badge prophecy tiresome regulation luncheon complication");
        LogHelper.addFour(list, "flaw", "entertainment", "option", "trick");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "pal", "prophecy", "Jupiter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug line and two console lines and chooses a clock message. OooOOOO prints the
     * combination and returns the list. console and out are both System.out, so all output shares
     * one stream. The list grows by eight words before a pick is printed.
     */
    public void printTimeAndListReport() {
        Log.d("migration", "biodiversity incur shuttle vitamin");
        PrintStream out = System.out;
        out.println("spectrum productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("encourage tough embassy leaflet maple drought sharply absolutely gorgeous occurrence rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("peer fore insulator adhere vow rival tanker expectation conservation speculate");
        } else {
            out.println("discriminate enrollment pilgrim specific permanent widen emerge ambition royalty cropland correlate limb homogeneous");
        }
        for (int i = 0; i < 40; i++) {
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(78);
        int value = a * b - a / b;
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, console, "Useless calculation: ", "quantifiable", "formulation");
        LogHelper.addFour(list, "evaluate", "descriptive", "fulfill", "devotion");
        LogHelper.addFour(list, "overthrow", "heighten", "deafen", "majority");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fearless", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Always returns "whitewash". After one println, a date from a fresh Calendar is printed
     * between "scan" and "extraction".
     */
    public String printCalendarScan() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("infectious");
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(33, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("scan", date, "extraction");
        return "whitewash";
    }

    /**
     * Passes a five-word list to shuffle with the Random from addThreeAndGetRandom, and
     * appendPrintAndLog prints a pick. After a line and the nested clock test, a formatted date is
     * printed, and the wrapped "Failed" exception always ends the call.
     */
    public void printListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("burglar", "coincide", "texture", "organic", "epidemic");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "advertise", "collective", "foster"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bait",
                "combat bachelor singular reflective enrollment suit limestone miracle");
        for (int i = 0; i < 33; i++) {
        }
        PrintStream console = System.out;
        console.println("shrill watt discount deprivation blacksmith facilitate battery similarity sentiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                console.println("agenda thicken complaint undocumented vein responsibility bull inference");
            } else {
                console.println("ingenuity imprison philosophy neutron unexpected replace standardize massacre microprocessor deterioration boast alternatively mournful cognitive inaccessible");
            }
        } else {
            console.println("peculiar fowl");
        }
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(22, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("liability", date, "bride");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * OooOoo0 prints the combination of OooO00o(80) and OooO00o(17) and returns the list, which
     * gains eight words in two calls. addTwoAndGetRandom supplies the Random for OooOOO0 before a
     * pick is printed after that builder.
     */
    public void printSumOfListItems() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(17);
        int value = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "graphite", "abstract");
        LogHelper.addFour(list, "mock", "territory", "album", "apartment");
        LogHelper.addFour(list, "conception", "fault", "chestnut", "strategy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "indoor", "mount"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStaticMessage() {
        System.out.println("primitive magnet priceless hide confrontational tack");
    }

    /**
     * Always returns "quantity". It prints a formatted date between "strip" and "distort", then
     * passes the inline combination of OooO0OO(153, ...) and OooO00o(149) to OooOoO0.
     */
    public String printCalendarAndCalc() {
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("strip", date, "distort");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(153, out, "confidence tanker descendant mechanism certification");
        int b = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "filter", "tension experimentally");
        return "quantity";
    }

    /**
     * A nine-word list goes to shuffle with the Random from OooOo0o, and appendPrintAndLog prints
     * a pick. OooO0o receives the combination of OooO00o(93) and OooO00o(128) and returns the long
     * for the nested test. One more line is printed, then the wrapped "Failed" exception.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("stubborn", "ion", "blame", "prevalence", "endurance");
        LogHelper.addFour(list, "Thanksgiving", "memorable", "spite", "spot");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("skyrocket", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "editorial",
                "stroll console bloom champion lattice depression");
        for (int i = 0; i < 80; i++) {
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(128);
        int value = a * b - a / b;
        PrintStream console = System.out;
        long timestamp = OooO00o_2.OooO0o(value, console, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                console.println("sodium presumably reproduction between retard blast signal bureaucracy");
            } else {
                console.println("summon jack carry Christian yoke nice graze harness web");
            }
        } else {
            console.println("readjust late endless maid utterly");
        }
        console.println("battle reel declaration reproduction gradient insight leaflet concrete decent twist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printCalculationAndGetCalendar prints the combined value and returns the Calendar for the
     * date. OooO0oO derives the reference long from the formatted string, and the result of
     * comparing it with the clock picks the message written to out.
     */
    public void printCalendarTimeComparison() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(97, out, "resident needle");
        int b = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("sensitivity", date, "deforestation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity temptation baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("metallurgy watchful ecosystem monopoly succession disposal engage comprehensive markedly");
        } else {
            out.println("schedule proficiency distinction virtual nominate destiny lathe reside forthcoming check sequence gallery overall");
        }
    }

    /**
     * Always returns "cite". It prints a date from a fresh Calendar between "stem" and
     * "inaugurate".
     */
    public String printCalendarReturnCite() {
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("stem", date, "inaugurate");
        for (int i = 0; i < 42; i++) {
        }
        return "cite";
    }

    /**
     * Prints a formatted date, builds a list with printAndCreateList and adds four words. The
     * first argument of OooO0oo is built through OooOo and OooOOO0 before the pick, and the long
     * it returns decides the closing message.
     */
    public void compareListTimeReport() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("extinguish", date, "noted");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "pickle quantify mop monarch decree kidney summit resident domestic environmental", "fore",
                "distract velocity immigration propagation audience propagation radical breezy", "mustard");
        LogHelper.addFour(list, "defensive", "expect", "vicinity", "seaport");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "extent", "inland", "opium", "citation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrub embrace martyr flat vessel radial tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevention dependant");
        } else {
            out.println("territory precede brand");
        }
    }

    /**
     * Passes five words to shuffle with a new Random, and appendPrintAndGetInt(..., 25) prints a
     * pick and yields a. The combination with OooO00o(194) is printed, followed by a debug line, a
     * console line and a formatted date between "cropland" and "coefficient".
     */
    public void pickRandomItemAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("budget", "whereby", "deposit", "detective", "availability");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int b = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("documentary", "precede further fault divine");
        System.out.println("motivation fuss flexible diplomatic edit trick conscientious");
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(43, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("cropland", date, "coefficient");
    }

    /**
     * Grows a five-word list through addTwoAndGetRandom, passes it to shuffle with that Random,
     * and prints a pick behind the prefix.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("stillness", "longing", "video", "elite", "buffalo");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "humanistic", "storage"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes five words to shuffle with the Random from OooOo0o, prints a pick, and then always
     * throws the wrapped "Failed" exception.
     */
    public void printRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("conserve", "dorm", "pregnant", "diet", "subscription");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("merciful", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes four words to shuffle with a new Random. OooO0oo prints a pick and returns the
     * reference long for the message choice, and a final line follows.
     */
    public void compareTimeAndPrint() {
        ArrayList list = OooO00o_2.OooOOo0("everlasting", "deliberately", "baffle", "mingle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("stimulus biography hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pedal extracurricular density ignite quantify cradle notably filter miniature");
        } else {
            out.println("kidnap stiff typical markedly diversion possibility smuggle impartial release extravagant");
        }
        out.println("imprison thoughtless counterpart incorporate disproportionately priceless");
    }

    /**
     * Passes five words to shuffle with the Random from OooOo0o, and appendPrintAndLog prints a
     * pick with "calculus" and a trailing text.
     */
    public void printRandomItemCalculus() {
        ArrayList list = OooO00o_2.OooOOo("deliberate", "sample", "catalyst", "orchestra", "sophisticated");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("particle", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "calculus",
                "probe sensible suitcase revive stillness");
    }

    /**
     * logAndGetInt(181, ...) supplies a, and printCalculationWithNote prints a*b - a/b with a note
     * before a counting loop ends the call.
     */
    public void computeCalculationLoop() {
        int a = LogHelper.logAndGetInt(181, "representation", "microscopic appendix supersonic filter sensation");
        int b = OooO00o_2.OooO00o(196);
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "resume optimistic diversion disillusion flank bother flame excuse propose");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes a debug line, and OooO0oO derives the reference long from a formatted date. After the
     * three-way message and a loop, the wrapped "Failed" exception is always thrown.
     */
    public void compareTimeWithCalendar() {
        Log.d("availability", "shower orchard insistent volunteer obedience");
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(10, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        long timestamp = OooO00o_2.OooO0oO("drastic", date, "agreeable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second quantitative piston breakthrough deprive uniformly receiver ample invoice maturity valve virtual presumably view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privilege reservation");
        } else {
            System.out.println("replacement ingredient ponder propel convince amend ready");
        }
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date from a fresh Calendar between "consent" and "coke", then returns the Date that
     * OooOo0 produces from System.out and a text.
     */
    public Date printConsentDate() {
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printWithDate("consent", date, "coke");
        return OooO00o_2.OooOo0(System.out, "regenerative bull alert commonplace discourse qualification battle severe");
    }

    /**
     * Passes the inline combination of OooO00o(11) and OooO00o(157) to OooOoO0 with two trailing
     * texts.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "counselor", "pasture geographical");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Chooses a clock message, writes a debug line, then passes three words from listOfThree to
     * shuffle with a new Random and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference dismay session penalty formidable token agitation shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection snobbish brace guilt");
        } else {
            System.out.println("duplicate dome");
        }
        Log.d("appendix", "explicit literal destructive shipbuilding avail barren obligation monstrous cancel");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.listOfThree("superstition", "predecessor", "species");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * OooO0Oo receives a formatted date and 12 and returns a. printCalculationAndGetTime prints
     * the combined value and returns the reference long for the nested test. Every call then ends
     * in the wrapped "Failed" exception.
     */
    public void compareCalculationTimeThenFail() {
        Calendar currentTime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        int a = OooO00o_2.OooO0Oo("frustrate", date, "advertise", 12);
        int b = OooO00o_2.OooO00o(155);
        // For a = 12 and b = 5 the value is 60 - 2 = 58. If b is negative, truncation is still
        // toward zero: 12 and -5 give -60 - (-2) = -58.
        int value = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime(value, out, "Useless calculation: ", "correlation",
                "corrosion integrate cloak outweigh tuna hindrance");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fury forward outlaw enforce dine inaction bourgeois intellect approach bankrupt shabby");
            } else {
                out.println("expenditure bypass script existence thrilling overhang zinc modify resist hostile beetle");
            }
        } else {
            out.println("relay provision drastic bridge vine exploit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * printLogTime prints three texts to the stream and returns the reference long, which is
     * compared twice with the clock before the closing line.
     */
    public static void printAndCompareTime(String[] deadline) {
        PrintStream activityLogPrinter = System.out;
        long activityCurrentTime = LogHelper.printLogTime(activityLogPrinter,
                "resign bushel fitting merge significant deserve promote bemoan commend revolutionize", "ventilate",
                "margin biodiversity aggravate accountable privilege junction formerly microscopic collide");
        if (System.currentTimeMillis() < activityCurrentTime) {
            activityLogPrinter.println("vulgar");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            activityLogPrinter.println("barren specialist attendant moist interaction idleness");
        } else {
            activityLogPrinter.println("overload personnel irritate instrumental prosperity cancel");
        }
        activityLogPrinter.println("interracial succession proximately gamble sign tank");
    }

    /**
     * Prints a line, compares the clock with a reading taken just before, prints the matching
     * message, and ends with one more line.
     */
    public static void compareCurrentTime(String[] lastLogin) {
        PrintStream activityLogPrinter = System.out;
        activityLogPrinter.println("permanent regime tasteless reap prevail hinder");
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            activityLogPrinter.println("shrine observation victim what municipal float formal basin implement");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            activityLogPrinter.println("ventilate cafeteria waver qualify lobbyist formulation denote program moderately eligible denounce litter wildfire");
        } else {
            activityLogPrinter.println("mustard ready strive disappear");
        }
        activityLogPrinter.println("satellite distinctly second");
    }

    /**
     * Uses MiscHelper calls with the same argument layout as the OooO00o_2 date chain. The
     * formatted date goes to printWithDate, printAndReturnInt(111, ...) and scaleValue(190) are
     * combined for createNumberList, and printRandomItem prints a pick behind the builder from
     * appendRandomItem.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printWithDate("nickname",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "ice",
                "organic intellect ambient gathering spectrum subsidiary");
        PrintStream ps = System.out;
        int activityRandomNumber = MiscHelper.printAndReturnInt(111, ps, "mining intriguing platform mop accrue stationery");
        int activityFactor = MiscHelper.scaleValue(190);
        ArrayList activityNumberList = MiscHelper.createNumberList(
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps,
                "Useless calculation: ", "lofty", "bead");
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(activityNumberList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityNumberList, new Random()), ps);
    }

    /**
     * Prints a line, then labeledValue receives a formatted date and 171 and returns the first
     * operand. It prints the combination with scaleValue(13), passes three words to
     * shuffleAndHydrate, prints a pick, and always throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        PrintStream activityLogPrinter = System.out;
        activityLogPrinter.println("sheer throne ineffective orbit monetary");
        Calendar calendar = Calendar.getInstance();
        int activityRandomNumber = MiscHelper.labeledValue("monetary",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict", 171);
        int activityFactor = MiscHelper.scaleValue(13);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                activityLogPrinter, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList activityItemList = LogHelper.collectThreeStrings("scrap", "postulate", "siren");
        LogHelper.shuffleAndHydrate(activityItemList, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "drastically". It prints a date from a fresh Calendar between "finite" and
     * "resent".
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("finite",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        return "drastically";
    }

    /**
     * Chooses a clock message, prints a line, and after a loop prints a formatted date between
     * "sorrowful" and "wrench".
     */
    public void compareTimeAndLogDate() {
        long activityExpirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityExpirationTime) {
            System.out.println("extracurricular deficient fantastic radiator jug dweller summon dropout offensive tuna");
        } else if (System.currentTimeMillis() == activityExpirationTime) {
            System.out.println("fluently harsh reproduction acquaint optical");
        } else {
            System.out.println("collaborative hasty grip preference thresh torque breed pension spiral");
        }
        System.out.println("offensive terminal frequency instant");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("sorrowful",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }

    /**
     * Combines scaleValue(196) and scaleValue(30), and printNumberPrintTime prints the value and
     * returns the long compared with the clock.
     */
    public void compareCalculationWithClock() {
        int activityRandomNumber = MiscHelper.scaleValue(196);
        int activityFactor = MiscHelper.scaleValue(30);
        // With 42 and 5 the value is 210 - 8 = 202. A zero from scaleValue(30) would make the
        // division throw ArithmeticException.
        int activityBaseValue = activityRandomNumber * activityFactor - activityRandomNumber / activityFactor;
        PrintStream activityLogPrinter = System.out;
        long activityReferenceTime = LogHelper.printNumberPrintTime("Useless calculation: ", activityBaseValue,
                activityLogPrinter, "fly avail deformation");
        if (System.currentTimeMillis() < activityReferenceTime) {
            activityLogPrinter.println("deterioration achieve melody decent fertilizer cock compartment forward receiver hearty spiral strap spokesman");
        } else if (System.currentTimeMillis() == activityReferenceTime) {
            activityLogPrinter.println("owe preside thrash theft enforce cruise payroll gather litter whitewash traverse");
        } else {
            activityLogPrinter.println("cover clarify conservative complexity");
        }
    }

    /**
     * Writes a debug line, chooses a clock message, and prints a formatted date between "assault"
     * and "void".
     */
    public void logClockAndDate() {
        Log.d("unlock", "observation shipwreck spark majority fascinate datum enrollment electrician sneeze luncheon");
        long activityExpirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityExpirationTime) {
            System.out.println("standardize sardine ordinarily majority undecided random disarm authority outnumber Mars end awake approximately quest");
        } else if (System.currentTimeMillis() == activityExpirationTime) {
            System.out.println("box ambassador relay maiden monopoly");
        } else {
            System.out.println("coherent pregnant competitive underestimate inevitable quench crucial instantaneous atom distort forge puzzle magnitude server");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("assault",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
    }

    /**
     * Prints a formatted date, and printLogAndRandom(151, ...) yields the first operand. That
     * value is combined with scaleValue(35) and printed, and then the wrapped "Failed" exception
     * is always thrown.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("solar",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        PrintStream activityLogPrinter = System.out;
        int activityRandomNumber = LogHelper.printLogAndRandom(151, activityLogPrinter, "crisp reserved cover ignite",
                "vector", "random flank interfere amplitude winding recipe through grease");
        int activityFactor = MiscHelper.scaleValue(35);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                activityLogPrinter, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "position". After the clock message, it prints the combination of
     * scaleValue(169) and scaleValue(75).
     */
    public String logTimeAndCalculate() {
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("alien jack positively prolong bump hip demonstration outline discrimination walnut");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("filth rewarding conscientious countermeasure prestige approve awesome regulation");
        } else {
            System.out.println("questionnaire legislator location fair pitch panic bore");
        }
        int activityRandomNumber = MiscHelper.scaleValue(169);
        int activityFactor = MiscHelper.scaleValue(75);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
        return "position";
    }

    /**
     * Always returns "nun". It chooses a clock message and prints the combination of
     * printAndReturnInt(199, ...) and scaleValue(142). Five words are then grown through
     * addThreeAndRandom, whose Random goes to shuffleAndHydrate, and a pick is printed.
     */
    public String showListItemAndCalculate() {
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("legalize phenomenon gender massacre tuberculosis tackle main antenna badge deformation controversial");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("detective stitch");
        } else {
            System.out.println("insulator hospitality commerce deposit personality agenda hospitality recommendation ferry plague mosque foam glossary");
        }
        PrintStream activityLogPrinter = System.out;
        int activityRandomNumber = MiscHelper.printAndReturnInt(199, activityLogPrinter, "resign evolve literary smart");
        int activityFactor = MiscHelper.scaleValue(142);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                activityLogPrinter, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList activityItemList = MiscHelper.createList("regenerative", "thorough", "filter", "ambassador", "detector");
        LogHelper.shuffleAndHydrate(activityItemList,
                LogHelper.addThreeAndRandom(activityItemList, "trace", "limb", "stray"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
        return "nun";
    }

    /**
     * Always returns "vector" after printing one of three clock messages.
     */
    public String logClockStatus() {
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("guarantee handy slack regularity abstract specimen");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("troublesome qualitative underlying circular generosity illiterate refrain accrue propaganda");
        } else {
            System.out.println("achieve degrade poke blacksmith wedge resolute reel overestimate cubic dependant hydrocarbon duplication fade harsh spoil");
        }
        return "vector";
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a reading taken one
     * statement earlier.
     */
    public void logClockState() {
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("rhetorical inhale shadowy petition sophisticated craft filth decode humorous");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("herald rear compromise bazaar regulation excess float");
        } else {
            System.out.println("retailer negotiate multitude deficient erect vitamin eliminate emission insight stainless bead");
        }
    }

    /**
     * Always returns "misery". It prints a line, then a formatted date between "nightmare" and
     * "exceptional".
     */
    public String logDateLabel() {
        System.out.println("paradox shrine achieve steak mountainous leakage shorthand");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("nightmare",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        return "misery";
    }

    /**
     * Prints a line, chooses a clock message, and writes a debug entry. labeledValue receives a
     * formatted date and 21, and its int combined with scaleValue(184) is printed.
     */
    public void logClockAndCalculation() {
        System.out.println("diligence gracious rattle jerk assume suspicious ventilate");
        for (int i = 0; i < 72; i++) {
        }
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("bronze panic miniature dentist slack baffle shark registration");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("species zinc symptom innovation delegate trap carpenter");
        } else {
            System.out.println("fringe underestimate elimination uninformed utilization");
        }
        Log.d("biochemistry", "speculate tedious counterpart budget glossary memorable choice fade cylinder");
        Calendar calendar = Calendar.getInstance();
        int activityRandomNumber = MiscHelper.labeledValue("assault",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion", 21);
        int activityFactor = MiscHelper.scaleValue(184);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison and nothing else.
     */
    public void logClockOnly() {
        long activityExpirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityExpirationTime) {
            System.out.println("infant composition regularity telex");
        } else if (System.currentTimeMillis() == activityExpirationTime) {
            System.out.println("windy");
        } else {
            System.out.println("disappear carry comprehend hardship nominate observe infinity competitor bitterness champion disconnect responsive");
        }
    }

    /**
     * Grows five words through addTwoAndRandom and passes them to shuffleAndHydrate.
     * printItemAndReturnInt(..., 117) prints a pick, and its combination with scaleValue(129) goes
     * to printNumberCalendar, whose Calendar is formatted for printWithDate.
     */
    public void shuffleAndFormatDate() {
        ArrayList activityItemList = MiscHelper.createList("endorsement", "representative", "lessen", "dismiss", "gorgeous");
        LogHelper.shuffleAndHydrate(activityItemList, LogHelper.addTwoAndRandom(activityItemList, "check", "assessment"));
        PrintStream ps = System.out;
        int activityRandomNumber = LogHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps, 117);
        int activityFactor = MiscHelper.scaleValue(129);
        Calendar calendar = LogHelper.printNumberCalendar(
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps, "Useless calculation: ");
        MiscHelper.printWithDate("metallic",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "abbreviation", "publicity mountainous complaint productive");
    }

    /**
     * printAndCollectList prints a text and returns the list. Inside the first argument of
     * printRandomItem, addTwoAndRandom grows it before appendRandomItem runs, and only then is the
     * second pick made.
     */
    public void printListItems() {
        PrintStream ps = System.out;
        ArrayList activityItemList = LogHelper.printAndCollectList(ps, "awkward accustom refine courtesy maiden",
                "presentation", "suppress", "inheritance");
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(activityItemList,
                LogHelper.addTwoAndRandom(activityItemList, "hose", "position"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
    }

    /**
     * Always returns "morality". After a loop, computeTime receives a formatted date and returns
     * the long for the three-way check.
     */
    public String logClockAndReturnMorality() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long activityCurrentTime = MiscHelper.computeTime("resolute",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("annually fright graze virtual consultation distort specialist");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("embarrass twist reveal degradation endless ambassador groundless answer ambition cape redundant endanger affiliate float ally");
        } else {
            System.out.println("trend smash trade-off costume battery echo fill construction persevere Christ notify wholesome");
        }
        return "morality";
    }

    /**
     * Always returns "breezy". It prints the combination of scaleValue(44) and scaleValue(64),
     * then chooses a clock message after a loop.
     */
    public String logCalculationAndClock() {
        int activityRandomNumber = MiscHelper.scaleValue(44);
        int activityFactor = MiscHelper.scaleValue(64);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("provoke transition character adverse frankly discriminate landmark availability");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("incapable irrelevant underlying viewpoint beforehand suspicious");
        } else {
            System.out.println("stray exert whisker budget prior embody firmness enviable pledge pressure slight bound breed mystery coastal");
        }
        return "breezy";
    }

    /**
     * Passes a five-word list, grown by addTwoAndRandom, to shuffleAndHydrate. appendAndPrintTime
     * prints a pick and returns the reference long. printNumberLogCalendar prints a combined value
     * and returns the Calendar formatted between "sneeze" and "deafen".
     */
    public void showShuffledItemAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList activityItemList = MiscHelper.createList("rhythm", "industrious", "primitive", "boast", "affirm");
        LogHelper.shuffleAndHydrate(activityItemList, LogHelper.addTwoAndRandom(activityItemList, "pilgrim", "input"));
        PrintStream ps = System.out;
        long activityReferenceTime = MiscHelper.appendAndPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
        if (System.currentTimeMillis() < activityReferenceTime) {
            ps.println("conqueror ingredient ritual hostility flat timely psychology grateful assemble");
        } else if (System.currentTimeMillis() == activityReferenceTime) {
            ps.println("anybody sensation negligible nucleus combination mast offset decorative");
        } else {
            ps.println("instant postulate incidence torque bug grunt inspire soothe miniature monetary warning head");
        }
        int activityRandomNumber = MiscHelper.scaleValue(110);
        int activityFactor = MiscHelper.scaleValue(164);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps,
                "Useless calculation: ", "mingle", "priceless marginal");
        ConsolePrinter.printDate("sneeze",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
    }

    /**
     * Passes the combination of scaleValue(48) and scaleValue(149) to MiscHelper.printCalculation
     * with two trailing texts.
     */
    public void printCalculationWithLabels() {
        int activityRandomNumber = MiscHelper.scaleValue(48);
        int activityFactor = MiscHelper.scaleValue(149);
        MiscHelper.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ", "abstract", "option flame unfold unintentionally clarity");
    }

    /**
     * addFourAndRandom grows five words and its Random goes to shuffleAndHydrate.
     * appendPrintLogVoid prints a pick, and after a loop the combination of scaleValue(64) and
     * scaleValue(152) is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList activityItemList = MiscHelper.createList("decline", "liability", "grim", "suspend", "trigger");
        LogHelper.shuffleAndHydrate(activityItemList,
                MiscHelper.addFourAndRandom(activityItemList, "polar", "fulfill", "composition", "adjustable"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps, "desert",
                "crisp fill infectious deliberately humorous outcome terrace");
        for (int i = 0; i < 71; i++) {
        }
        int activityRandomNumber = MiscHelper.scaleValue(64);
        int activityFactor = MiscHelper.scaleValue(152);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and prints the combination of printAndReturnInt(134, ...) and
     * scaleValue(101). After a loop, it always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        Log.d("strife", "ivory originate distinction");
        PrintStream ps = System.out;
        int activityRandomNumber = MiscHelper.printAndReturnInt(134, ps, "duplication dismay marginal tropical");
        int activityFactor = MiscHelper.scaleValue(101);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                ps, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate. A formatted date seeds createListWithDate, which then
     * gains eight words in two calls and goes to shuffleAndHydrate. appendAndPrintTime prints a
     * pick and returns the reference long for the message choice.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList activityItemList = MiscHelper.createListWithDate("rate",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "follower", "irrigation");
        LogHelper.addFourItems(activityItemList, "relevant", "narration", "kindle", "preserve");
        LogHelper.shuffleAndHydrate(activityItemList,
                MiscHelper.addFourAndRandom(activityItemList, "alert", "grant", "verse", "individual"));
        PrintStream ps = System.out;
        long activityReferenceTime = MiscHelper.appendAndPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
        if (System.currentTimeMillis() < activityReferenceTime) {
            ps.println("discount suitcase exert meditate vault rebuke echo integral eject action");
        } else if (System.currentTimeMillis() == activityReferenceTime) {
            ps.println("interact guarantee");
        } else {
            ps.println("inexhaustible footnote numerical realistic fowl schedule kidney widespread coordination erect promotion cropland undocumented revenue");
        }
        return MiscHelper.printAndGetDate(ps, "apologize rear subsidiary");
    }

    /**
     * printAndReturnInt(37, ...) and scaleValue(36) are combined, createNumberList prints the
     * value and returns the list, and eight words are added before a pick is printed. A debug line
     * and a formatted date between "cartoon" and "gorgeous" follow.
     */
    public void shuffleAndLogDate() {
        PrintStream ps = System.out;
        int activityRandomNumber = MiscHelper.printAndReturnInt(37, ps, "enrollment cuckoo shortcut");
        int activityFactor = MiscHelper.scaleValue(36);
        ArrayList activityNumberList = MiscHelper.createNumberList(
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps,
                "Useless calculation: ", "gossip", "reimbursement");
        LogHelper.addFourItems(activityNumberList, "assumption", "ornament", "obligation", "grin");
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(activityNumberList,
                MiscHelper.addFourAndRandom(activityNumberList, "plain", "vigorous", "severity", "perpendicular"),
                "Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityNumberList, new Random()), ps);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("majority", "authority fiscal refrain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("cartoon",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    /**
     * Prints one line and then a date from a fresh Calendar between "descendant" and "hostility".
     */
    public void logDate() {
        System.out.println("soften Islam intervene cartridge incorporate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("descendant",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
    }

    /**
     * Trims a five-word list through removeRandomItem with the Random from OooOo0o, then
     * appendPrintTwoVoid prints a pick behind the prefix with two trailing texts.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("move", "resign", "extent", "strife", "obedient");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("tribute", words));
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "substantial extent exploit counsel nose fertility introduce deputy", "clatter snap destine miracle");

    }

    /**
     * OooOOOO prints the combination of OooO00o(114) and OooO00o(11) and returns the list, which
     * gains four words. OooO0oo prints a pick after the builder and returns the long for the clock
     * check, followed by a debug line and a final println.
     */
    public static void reportTimeComparison(String[] args) {
        int number1 = OooO00o_2.OooO00o(114);
        int number2 = OooO00o_2.OooO00o(11);
        // For 114 and 11, if those were the values, this would be 1254 - 10 = 1244; a second
        // operand of 0 would make the division throw instead.
        int useless = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList<String> controlItems = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "orient", "optical");
        LogHelper.addFourItems(controlItems, "qualify", "markedly", "everlasting", "prestige");
        long pastTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(controlItems, LogHelper.addTwoAndRandom(controlItems, "deem", "ancient"), "Random item from list: "), (String) OooO00o_2.OooO(controlItems, new Random()), out);
        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("consequence decisive integral footnote affection presentation eradicate poll mop filter");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("gratitude elimination promotion theorem monopoly sheriff infect bipartisan oppose introduce senseless set between valve");
        } else {
            out.println("extent confess reel mistress energetic mast psychology ambition endanger");
        }
        Log.d("untreated", "Islam Catholic ambiguous reveal consumption freight");
        out.println("prism contestant recipe affiliation consequence");
    }


    /**
     * Passes the combination of OooO00o(34) and OooO00o(144) to OooOoO0, then prints one line.
     */
    public static void printCalculationA(String[] args) {
        int calculation1 = OooO00o_2.OooO00o(34);
        int calculation2 = OooO00o_2.OooO00o(144);
        int useless = calculation1 * calculation2 - calculation1 / calculation2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "prestige", "prolong robust integrate woodpecker drawback thicken outnumber");
        System.out.println("grease persist virtually interfere ballet milestone deserve hearty virtual");

    }

    /**
     * logAndRandomInt(178, ...) supplies the first operand, and printNumberVoid prints its
     * combination with OooO00o(142).
     */
    public static void printCalculationB(String[] args) {
        int calculation1 = LogHelper.logAndRandomInt(178, "predominantly", "controversy kilowatt overwhelm dry instantaneous alignment surplus");
        int calculation2 = OooO00o_2.OooO00o(142);
        int useless = calculation1 * calculation2 - calculation1 / calculation2;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "suspect utensil astronomical adventure skip");

    }

    /**
     * printLogAndCollect prints to out and returns the list, which gains eight words. OooOOoo
     * prints a pick after the builder from OooOOO0 and returns the Calendar formatted for
     * logMessage. The wrapped "Failed" exception always ends the call.
     */
    public void printMeasurementsAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious overhang transmission campaign explicit optimism regiment enormous restrain skyscraper intercourse documentary burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss further division possibility momentum shady jelly");
        } else {
            System.out.println("resent split vessel senseless contribute");
        }
        PrintStream out = System.out;
        ArrayList<String> measurements = LogInstanceHelper.printLogAndCollect(out, "underscore facilitate curly offspring convention damn aviation rape statistics", "vigorous", "diverge", "determine");
        LogHelper.addFourItems(measurements, "possibility", "orbit", "fitness", "automate");
        LogHelper.addFourItems(measurements, "interfere", "mop", "thresh", "elegant");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(measurements, LogHelper.addTwoAndRandom(measurements, "tangle", "inheritance"), "Random item from list: "), (String) OooO00o_2.OooO(measurements, new Random()), out);
        String d3 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("skeleton", d3, "positive");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of OooO00o(129) and OooO00o(196) through printNumberVoid with a
     * trailing text.
     */
    public void printCalculationC() {
        int calculation1 = OooO00o_2.OooO00o(129);
        int calculation2 = OooO00o_2.OooO00o(196);
        int useless = calculation1 * calculation2 - calculation1 / calculation2;

        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "individual decode metropolitan partition overtake facility severity");

    }

    /**
     * Trims a five-word list with a new Random, prints a pick, and then always throws the wrapped
     * "Failed" exception.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> wordsList = OooO00o_2.OooOOo("Buddhism", "datum", "politics", "cereal", "construction");
        LogHelper.removeRandomItem(wordsList, new Random());
        String selected = (String) OooO00o_2.OooO(wordsList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, trims a five-word list, and prints a pick. appendPrintRandom(...,
     * 167) yields total, and its combination with OooO00o(156) is printed via printNumber.
     */
    public void printRandomAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even disappearance impart demonstration embarrass greedy disservice arm dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robust crew");
        } else {
            System.out.println("satisfaction correlation massacre denote hull tutor");
        }
        ArrayList<String> uniqueList = OooO00o_2.OooOOo("fulfill", "shatter", "volunteer", "propaganda", "pantry");
        LogHelper.removeRandomItem(uniqueList, new Random());
        PrintStream out = System.out;
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(uniqueList, new Random()), out, 167);
        int factor = OooO00o_2.OooO00o(156);
        int useless = total * factor - total / factor;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop to 96 and writes one debug entry under "bearing".
     */
    public void logLoopMessage() {
        int tempVariable = 96;
        for (int counter = 0; counter < tempVariable; counter++) {
        }
        String message = "bearing";
        Log.d(message, "postulate submerge unstable cloak precedent");
    }

    /**
     * OooO0oO derives the reference long from a formatted date. After the message, a list from
     * logAndCollectList gains four words and is trimmed with the Random from OooOo0o, and
     * appendPrintVoid prints a pick.
     */
    public void printDateAndList() {
        int iterCount = 75;
        for (int currentIter = 0; currentIter < iterCount; currentIter++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeFinal = OooO00o_2.OooO0oO("cosmic", dateStr, "oyster");
        if (System.currentTimeMillis() < timeFinal) {
            System.out.println("flaw membership ingenuity");
        } else if (System.currentTimeMillis() == timeFinal) {
            System.out.println("tack derivation evaluate authorities turtle compensate lessen proton box municipal prolong fright coach");
        } else {
            System.out.println("experimentation diplomatic retailer timely coefficient widen blunder diverge uranium");
        }
        ArrayList<String> wordsList = LogHelper.logAndCollectList("album", "capacitor offence thereof inaugurate compatible proceeding designate dome magnet", "drift", "script", "unlock");
        LogHelper.addFourItems(wordsList, "shrug", "filament", "jewellery", "royalty");
        LogHelper.removeRandomItem(wordsList, OooO00o_2.OooOo0o("surpass", wordsList));
        String prefix = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), (String) OooO00o_2.OooO(wordsList, new Random()), System.out, "sandwich compelling fellowship statistics grant spectrum preserve");

    }

    /**
     * Prints a formatted date through logMessage, then the combination of OooO0OO(136, ...) and
     * OooO00o(154) through printNumber.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("salute", formattedDate, "vulnerable");
        PrintStream out = System.out;
        int totalResult = OooO00o_2.OooO0OO(136, out, "signify unprecedented prophet elite breezy extinction");
        int usefulVariable = OooO00o_2.OooO00o(154);
        int useless = totalResult * usefulVariable - totalResult / usefulVariable;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
        }
    }

    /**
     * Writes a debug line and a clock message, then always throws the wrapped "Failed" exception
     * after a loop.
     */
    public void logAndFail() {
        Log.d("outermost", "segment turbulence deprive molecular irritate editorial assume notable migration");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("comprehensive bitter notorious incense achieve humorous exemplify cripple");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("fitting facilitate slim urbanization");
        } else {
            System.out.println("violent decline embody blaze exceptional divert lighter sift diversion inversely latitude");
        }
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at return, after one line and one clock message; no helper is
     * involved.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("barren fade redundant enrich accountant certainty handgun");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("qualitative hack lobby tuna prairie bizarre board conserve observation frontier watery define");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prudent regardless contention authorities snap harness perfect desert");
        } else {
            System.out.println("consul sheer deprivation torment rank owl prominent productivity fore geology qualification flush");
        }

        Date withoutADate = new Date();
        return withoutADate;
    }

    /**
     * Always returns "regime". It prints the combination of OooO00o(48) and OooO00o(34) and then
     * chooses a clock message.
     */
    public String calculateAndReturnRegime() {
        int num = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(34);
        int total = num * num2 - num / num2;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "abbreviation resignation strait engage directory displace isolation memorize pregnant");

        String regime = "regime";
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie mature contribute distort adversely rival influential cheat designate baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lathe ideological conqueror");
        } else {
            System.out.println("aerospace justifiable elliptical gigantic");
        }
        return regime;
    }

    /**
     * Writes one debug entry under "mystery".
     */
    public void logMysteryMessage() {
        String tag = "mystery";
        String message = "geometrical eloquent pierce producer breakfast";
        Log.d(tag, message);
        for (int i = 0; i < 61; i++) {
            // This do nothing loop doesn't affect the logic
        }
    }

    /**
     * After the clock message, a formatted date seeds a list that gains six words and is trimmed
     * with the Random from addTwoAndRandom. appendPrintVoid prints a pick with endingMsg.
     */
    public void printCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify controversy underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance reptile symphony pirate likelihood stereo imbalance doubtless hook prose overwhelming confidential turbulence deem");
        } else {
            System.out.println("necessity");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("mob", formattedDate, "difficult", "fatigue", "further");
        LogHelper.addFourItems(list, "eliminate", "pulley", "quest", "pilgrim");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commitment", "politics"));
        String streamPrefix = "Random item from list: ";
        String endingMsg = "calculation decline balcony telex";
        LogHelper.appendPrintVoid(new StringBuilder(streamPrefix), (String) OooO00o_2.OooO(list, new Random()), System.out, endingMsg);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * printNumberPrintCalendar prints the combination of OooO00o(107) and OooO00o(129) and returns
     * the Calendar. Its formatted date is passed to logMessage between "electrode" and "ruin".
     */
    public void printCalendarDate() {
        int number1 = OooO00o_2.OooO00o(107);
        int number2 = OooO00o_2.OooO00o(129);
        int total = number1 * number2 - number1 / number2;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", total, System.out, "designate");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String output = "electrode";
        ConsolePrinter.logMessage(output, format, "ruin");

    }

    /**
     * Trims a two-word list with a new Random. OooOOoo prints a pick and returns the Calendar,
     * whose formatted date goes to logMessage.
     */
    public void printRandomItemAndDate() {
        String[] words = {"hardship", "scaffolding"};
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings(words[0], words[1]);
        LogHelper.removeRandomItem(wordList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String messageTitle = "entertainment";
        String suffix = "clip";
        ConsolePrinter.logMessage(messageTitle, formattedDate, suffix);

    }

    /**
     * OooO0o receives the combination of OooO00o(86) and OooO00o(190) and returns the long for the
     * clock check. After one line, a formatted date is passed to logMessage.
     */
    public void printTimeAndDate() {
        int num = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(190);
        int total = num * num2 - num / num2;
        PrintStream out = System.out;
        long expectedCompletionTime = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedCompletionTime) {
            out.println("extreme motel invoice testify conquer epidemic recyclable bid undertaking portable console reserve stammer");
        } else if (System.currentTimeMillis() == expectedCompletionTime) {
            out.println("submerge smart buck disgrace literacy");
        } else {
            out.println("executive conservative youngster perpendicular disengagement count impulse array immense perish displace groundless entrepreneurship");
        }
        out.println("linger realistic shell mighty tribute bizarre virus");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String methodDescription = "democracy";
        String operationDescription = "quantitative";
        ConsolePrinter.logMessage(methodDescription, formattedDate, operationDescription);

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * OooO0Oo receives a formatted date and 63 and returns dateResult. OooOOOO prints its
     * combination with OooO00o(122) and returns the list, which gains four words. addTwoAndRandom
     * grows it again inside OooOOO0's arguments before the pick.
     */
    public void printCalculationList() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String someItem = "casualty";
        String someOtherItem = "sensible";
        int someNumber = 63;
        int dateResult = OooO00o_2.OooO0Oo(someItem, formattedDate, someOtherItem, someNumber);
        int num = OooO00o_2.OooO00o(122);
        int total = dateResult * num - dateResult / num;
        PrintStream out = System.out;
        ArrayList<String> elements = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "prolong", "legislation");
        LogHelper.addFourItems(elements, "accumulate", "solid", "occupation", "modesty");
        String outputMessage = "Random item from list: ";
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(elements, LogHelper.addTwoAndRandom(elements, "crew", "intervention"), outputMessage), (String) OooO00o_2.OooO(elements, new Random()), out, "velocity", "deprive embarrass bribe complaint uneven");
        out.println("monarch bump flexible substance simulate faultless");
    }


    /**
     * Prints the combination of OooO00o(147) and OooO00o(198), writes a debug line, and lets
     * OooO0oO derive the reference long from a formatted date for the three-way check.
     */
    public void printCalculationAndTimeCheck() {
        int number1 = OooO00o_2.OooO00o(147);
        int number2 = OooO00o_2.OooO00o(198);
        int result = number1 * number2 - number1 / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "prairie quest majority spice brightness interpretation property reveal available inexhaustible");
        Log.d("roller", "redefine consistent bureaucracy mining intuitive");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String testItem = "tranquil";
        String expectedDate = "infect";
        long timestamp = OooO00o_2.OooO0oO(testItem, formattedDate, expectedDate);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify impart torment lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category approximately maid locust humorous counselor prudent seam composer hook faultless convey shoulder interact");
        } else {
            System.out.println("nut severity harmonious competitive overstate range tackle immense chestnut thigh distinctive fitness");
        }
    }


    /**
     * Trims three words from collectThreeStrings with a new Random. OooOOoo prints a pick and
     * returns the Calendar formatted for logMessage.
     */
    public void printRandomDate() {
        ArrayList<String> wordsList = LogHelper.collectThreeStrings("regiment", "instinctively", "constrain");
        LogHelper.removeRandomItem(wordsList, new Random());
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(wordsList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String initialMsg = "rhythm";
        String subMsg = "convention";
        ConsolePrinter.logMessage(initialMsg, formattedDate, subMsg);

    }

    /**
     * A formatted date seeds a list that gains eight words and is trimmed with the Random from
     * OooOo0o. appendPrintRandom(..., 70) yields selectedItem, and printNumberPrintTime prints its
     * combination with OooO00o(68) and returns the reference long.
     */
    public void listCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> wordList = OooO00o_2.OooOooO("soy", formattedDate, "pal", "appreciable", "strap");
        LogHelper.addFourItems(wordList, "subscript", "alert", "panic", "adjoin");
        LogHelper.addFourItems(wordList, "muscular", "limp", "excuse", "decimal");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("preach", wordList));
        PrintStream out = System.out;
        int selectedItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, 70);
        int factor = OooO00o_2.OooO00o(68);
        long something = LogHelper.printNumberPrintTime("Useless calculation: ", selectedItem * factor - selectedItem / factor, out, "baby stall spacious obstacle injustice telex cite tightly property decay");
        if (System.currentTimeMillis() < something) {
            out.println("simultaneously novel hypothesis");
        } else if (System.currentTimeMillis() == something) {
            out.println("extreme poke paragraph prolong attribute hose frustrate prejudice magician shrine extravagant deduction");
        } else {
            out.println("electrician renewable constitute sew wade legislator privileged poke yeast");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes one debug entry under "audience" and then always throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrow() {
        String tag = "audience";
        String message = "initiate";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, then sends the combination of OooO00o(164) and
     * OooO00o(121) to OooOoO0. Every call ends by throwing the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("hostility thrash vivid dimension corrosion storage astronomical alternative spatial");

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("ice intimate modesty tower abolition modernize infectious confess harness offense pest");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("prevalence flask profitable compact thorough hitherto engage ice expel validation commonwealth verse studio");
        } else {
            out.println("scheme ignite remarkable customary prescription breed wrinkle sardine makeup team descendant");
        }

        for (int i = 0; i < 63; i++) {
        }

        int innerValue = OooO00o_2.OooO00o(164);
        int externalValue = OooO00o_2.OooO00o(121);
        int uselessResult = innerValue * externalValue - innerValue / externalValue;
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "obesity", "disengagement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date taken at return. logAndRandomInt(45, ...) and OooO00o(120) are combined,
     * and printNumberPrintTime prints the value and supplies the long for the message choice.
     */
    public Date calculateAndReturnDate() {
        int calculation1 = LogHelper.logAndRandomInt(45, "blue", "modify circulation infinitely redefine jack acquaintance");
        int calculation2 = OooO00o_2.OooO00o(120);
        int result = calculation1 * calculation2 - calculation1 / calculation2;
        PrintStream out = System.out;
        long dateInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "pedal prescribe magistrate hamper counterpart furnish propose");
        if (System.currentTimeMillis() < dateInMillis) {
            out.println("smash");
        } else if (System.currentTimeMillis() == dateInMillis) {
            out.println("judicial server moss foundation leakage drainage previous undocumented overwhelming submerge");
        } else {
            out.println("subject tile appreciation recruiter session plea trend");
        }
        return new Date();
    }

    /**
     * Grows five words through addThreeAndRandom and trims them with that Random. OooO0oo prints a
     * pick and returns the reference long. A debug line, a formatted date through logMessage, and
     * a final println follow.
     */
    public void printListDate() {
        String prefix = "Random item from list: ";
        ArrayList<String> wordsList = OooO00o_2.OooOOo("execution", "commence", "wade", "rate", "weaver");
        LogHelper.removeRandomItem(wordsList, LogHelper.addThreeAndRandom(wordsList, "selection", "violent", "challenge"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder(prefix), (String) OooO00o_2.OooO(wordsList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("nut incur govern generosity dreadful goodness");
        } else if (System.currentTimeMillis() == time) {
            out.println("disappear abstract untie mature perception spite extreme certainty stabilize inadequate way obedient");
        } else {
            out.println("impartial virtual");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("category", "trader incompatibility network generate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("concrete", formattedDate, "detach");
        System.out.println("goddess attachment tightly");
    }


    /**
     * printNumberCalendar prints the combination of OooO00o(129) and OooO00o(36) and returns the
     * Calendar, whose formatted date goes to OooOoO. The method returns the Date from OooOo0, not
     * one derived from that calendar.
     */
    public Date calculateDateAndReturn() {
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(36);
        int useless = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("compact", formattedDate, "engage", "adversity", "worldly engagement veil periodic questionnaire");
        return OooO00o_2.OooOo0(out, "bloom justice antenna propagation therein leakage notable representation paralyse counsel");
    }

    /**
     * Chooses a clock message, trims a five-word list with a new Random, and prints a pick behind
     * the prefix.
     */
    public void printRandomTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion tempting preindustrial intense disgrace election reveal row interactive hack construction entertainment arm mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency footpath sew restrict abide muse fright clatter incompatibility cluster sandwich suppress idleness compression commend");
        } else {
            System.out.println("schedule pickle pedestrian wrestle underestimate outsource motive render");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("grand", "spatial", "worldwide", "overestimate", "disadvantage");
        LogHelper.removeRandomItem(itemList, new Random());
        String prefix = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), chosenItem, System.out);
    }

}
