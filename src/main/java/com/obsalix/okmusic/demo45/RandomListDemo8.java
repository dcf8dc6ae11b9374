/*
 * Runs a set of independent console and Android-log routines. Each one builds a small string list
 * through helper calls, changes it, picks one element with a fresh Random, and prints it behind
 * the prefix "Random item from list: ". Many also format a Calendar with the "yyyy-MM-dd" pattern
 * or print an integer computed as a*b - a/b. The class has no fields, so methods share no state
 * and can be called in any order; within a method, the list, Random, Calendar or timestamp
 * returned by one helper goes straight into the next call. Several methods compare the clock
 * against a captured or returned millisecond value to pick one of three println messages, and four
 * of them end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo45;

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
 * Declares no constructor, so the default no-argument one applies; two static methods take a
 * String array, and the instance methods read no instance state.
 */
public class RandomListDemo8 {
    /**
     * Logs one debug line, prints a clock-dependent line, then builds a five-word list. A helper
     * is given that list plus two more words and returns the Random that the removal step then
     * uses; a separate new Random picks the element that is printed.
     */
    public static void printRandomFromList(String[] args) {
        for (int _i = 0; _i < 24; _i++) {
        }
        Log.d("brace", "dome finance interconnect");
        // t is read once, and each comparison reads the clock again. The first branch runs only if
        // the wall clock steps backwards between reads, since System.currentTimeMillis is not
        // monotonic. Because the else-if takes a fresh reading, a millisecond tick between the two
        // reads sends control to the third message even if the first read equalled t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("poll tackle propaganda deform whereas adversely rally streamline organic accomplish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embrace forsake elemental shell quartz reserve");
        } else {
            System.out.println("standardize magician contrary reservation inject isolate simulate bribe accessory multiplication tragedy deprivation reciprocal offence");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("enrich", "propagate", "expect", "content", "threshold");
        // The Random returned here drives the removal on the next line, so that draw comes from
        // this generator and not from the one used for the final pick.
        Random random = LogHelper.addTwoAndRandom(list, "violation", "attendance");
        LogHelper.removeRandomItem(list, random);
        PrintStream __out = System.out;
        // The pick uses a new Random, independent of the removal draw; the cast means a non-String
        // element would raise ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, __out, "refugee pasture formal garage echo tutor navigate");
    }

    /**
     * Prints a clock-dependent line, then formats the current Calendar through three nested helper
     * calls. The resulting string goes to ConsolePrinter.printDateLine between two label strings,
     * and a fixed line follows.
     */
    public static void printFormattedDate(String[] args) {
        for (int _i = 0; _i < 56; _i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("skyscraper tuna decisive stern discount comply determine miniature baron stimulus abstract cropland plump");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numerical kinetic acquaint readjust formerly");
        } else {
            System.out.println("statistics accommodate bureaucracy thereof hollow authorities stairway");
        }
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first, each given the same Calendar c with literal
        // arguments. The outermost one returns the formatter that receives the pattern. Java
        // evaluates the receiver before the argument, so c.getTime() runs after all three calls
        // and the text shows whatever state they left in c.
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("assert", date, "complement");
        System.out.println("maiden outermost");
    }

    /**
     * Returns the literal "symposium" whenever it completes; all the date, arithmetic and list
     * work only produces output along the way.
     */
    public String buildSymposiumReport() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is passed into the helper that yields a, so a depends on this
        // call's date text as well as the literal 179.
        int a = OooO00o_2.OooO0Oo("distinction", date, "fresh", 179);
        int b = OooO00o_2.OooO00o(119);
        // Integer arithmetic: with a=20 and b=6 this gives 120 - 3 = 117, since 20/6 truncates to
        // 3. A b of zero would throw ArithmeticException, and a large product wraps around
        // silently.
        int result = a * b - a / b;
        // The returned long is the value tested against the clock below, so which message prints
        // depends on what this helper returns compared with the current time.
        long loggedTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("gathering doom integrity wrench subject uphold representative physically considerable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("eloquent towards subject eccentric adoption postdoctoral vary infinite tanker");
        } else {
            System.out.println("uproar regenerative vitamin quicken");
        }
        for (int _i = 0; _i < 84; _i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("symposium", "generalization", "derail", "stiff", "cruise");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream __out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Unlike appendPrintVoid, this helper takes an extra tag string ("kit") before the
        // trailing message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, __out, "kit",
                "sharply bronze bridle embassy metropolitan bleach inertia prescribe segregation nominate");
        return "symposium";
    }

    /**
     * Extends a five-word list with four more words, then gets a Random from a helper given a word
     * and the list, and removes an entry with it. After printing a randomly picked survivor, it
     * feeds the int returned by the print helper into the product-minus-quotient.
     */
    public void printCalculationWithList() {
        ArrayList<String> list = OooO00o_2.OooOOo("report", "vow", "inferior", "endanger", "degrade");
        LogHelper.addFourItems(list, "mess", "summon", "segment", "economics");
        Random random = OooO00o_2.OooOo0o("jealousy", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int p = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, out, "prestige disconnect fixture circular regime", 119);
        int b = OooO00o_2.OooO00o(173);
        // For example, p=50 and b=7 give 350 - 7 = 343; the same zero-divisor and overflow rules
        // as elsewhere apply.
        int result = p * b - p / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "sheer", "cultivate brand epidemic regulation cornerstone blue bug impair brace");
    }

    /**
     * Returns "pumpkin" after it completes normally. The Calendar it formats is the one returned
     * by the helper that prints the calculation, not one obtained from Calendar.getInstance here.
     */
    public String calculateAndReportDate() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar logDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "inaugurate predecessor jewellery crisis prestige dorm reproduce chaos drummer pickle");
        String dateStr = OooO00o_2.OooOOO(logDate, 5, OooO00o_2.OooO0o0(logDate, 2, OooO00o_2.OooO0O0(35, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime());
        // loggedDate is produced by a helper from the formatted date string, so the three-way
        // comparison measures the current clock against that derived value.
        long loggedDate = OooO00o_2.OooO0oO("appoint", dateStr, "hearty");
        if (System.currentTimeMillis() < loggedDate) {
            out.println("paralyse circulation furious hearty deal personality instructor precedent nickname fighter acknowledge personality fatal routine hop");
        } else if (System.currentTimeMillis() == loggedDate) {
            out.println("decline impart recipe testimony");
        } else {
            out.println("uneven fixture cloak claim approximately welfare erroneous disconnect");
        }
        for (int _i = 0; _i < 67; _i++) {
        }
        return "pumpkin";
    }

    /**
     * Never returns normally once its helper calls succeed: the final try block always throws.
     */
    public void reportAndThrow() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(145);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list comes back from the helper that prints the calculation result, and the next
        // call adds four words to it.
        ArrayList<String> printedList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dust", "luxurious");
        LogHelper.addFourItems(printedList, "coefficient", "hurrah", "identification", "regiment");
        // The prefix builder comes from a helper given the list, a Random derived from the list,
        // and the prefix text, rather than from new StringBuilder directly.
        StringBuilder __sb = OooO00o_2.OooOOO0(printedList, OooO00o_2.OooOo0o("nightmare", printedList), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(printedList, new Random());
        long loggedTime = LogHelper.appendPrintLogTime(__sb, selected, out, "infinity", "manuscript stride peculiarity probe cradle");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("solution scorch reign script unique");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("jam balcony bleach extent momentary");
        } else {
            out.println("telex dessert bacteria groundless destructive degeneration correlation oxidize hostile trap");
        }
        // Wrapping the checked Exception lets the method omit a throws clause; callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds and extends a list, and removes an entry using the Random returned
     * by the extending helper. It prints a random survivor, then formats the Calendar that the
     * print helper returned and checks the clock against a value derived from that text.
     */
    public void compareDateWithList() {
        Log.d("settlement", "fraction outlive encourage guilt hip memorandum Roman allegedly gust coward");
        for (int _i = 0; _i < 35; _i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("oblige", "stainless", "degradation", "trigger", "ineffective");
        Random random = LogHelper.addThreeAndRandom(list, "inanimate", "principally", "evolution");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date is returned by the helper that prints the chosen item, so
        // the date is formatted only after that print.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long loggedDate = OooO00o_2.OooO0oO("specification", dateStr, "hurl");
        if (System.currentTimeMillis() < loggedDate) {
            out.println("manual noted leakage tribute merciful adventurer symmetry garment bizarre elimination");
        } else if (System.currentTimeMillis() == loggedDate) {
            out.println("rapture stiff administration sturdy fantastic impart woodpecker stray defy vessel defect manipulate litter domestic");
        } else {
            out.println("approximately microwave wharf dissipate hindrance grim recurrence edit consequence optimum matter");
        }
    }

    /**
     * Prints the calculation through a helper that returns a list, adds four words to it, and
     * builds the prefix via a helper given a Random derived from that list. It then prints a
     * freshly picked element.
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(72);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> printedList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vowel", "maturity");
        LogHelper.addFourItems(printedList, "interact", "stereotype", "household", "offense");
        StringBuilder __sb = OooO00o_2.OooOOO0(printedList, OooO00o_2.OooOo0o("equation", printedList), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(printedList, new Random());
        LogHelper.appendPrintVoid(__sb, selected, out, "access carry tower discern trivial orchestra occur");
    }

    /**
     * Combines the list pick, date formatting and calculation in that order: the print helper
     * supplies the Calendar, its formatted text feeds operand a, and the helper that prints the
     * result returns the time used for the three-way branch.
     */
    public void printDateAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("partition", "municipal", "spatial", "diversity", "dreadful");
        Random random = LogHelper.addThreeAndRandom(list, "automatic", "shark", "execution");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Because dateStr is passed in here, the printed calculation depends on the date text as
        // well as the literal 139.
        int a = OooO00o_2.OooO0Oo("heater", dateStr, "transform", 139);
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        long loggedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("tape attachment obesity questionnaire");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("regularity signal realistic miracle");
        } else {
            out.println("potential slim alien budget pal assert descendant practicable excess quarterly intelligent hop solid obstinate");
        }
        // Printed on every completion, after whichever branch message ran.
        out.println("between concert cruise telex fulfill widen diversion nickel");
    }

    /**
     * Returns the Date produced by the final print helper. Before that it prints a calculation,
     * formats the Calendar that helper returned, and hands the date text into the list-building
     * helper along with four words, then adds two batches of four words.
     */
    public Date buildListDate() {
        for (int _i = 0; _i < 55; _i++) {
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar c0 = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(c0, 5, OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(17, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        // dateStr is one of the arguments of the list-building helper, so the list is built only
        // after the date has been formatted.
        ArrayList<String> list = OooO00o_2.OooOooO("sector", dateStr, "resign", "projector", "considerable");
        LogHelper.addFourItems(list, "foster", "ponder", "glossary", "undertake");
        LogHelper.addFourItems(list, "spread", "fore", "divert", "astonishment");
        StringBuilder __sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequent", list), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // This is the only return path; the Date is whatever appendPrintLogDate yields after
        // printing the chosen item.
        return LogHelper.appendPrintLogDate(__sb, chosen, out, "suffice", "ultimate intense shuttle overlap advantageous costume variance flight contribute");
    }

    /**
     * Formats the current date and branches on a helper-derived time. It then gets a list from a
     * logging helper, gets a Random from a helper that also receives four words, removes an entry
     * with it, and prints a fresh random pick.
     */
    public void compareDateAndPrintItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long loggedDate = OooO00o_2.OooO0oO("report", dateStr, "injustice");
        if (System.currentTimeMillis() < loggedDate) {
            System.out.println("infinity excursion cripple confine architect expire unlock");
        } else if (System.currentTimeMillis() == loggedDate) {
            System.out.println("elbow baby presentation whereas presume evenly detective merit foresee motive calculation duplicate literally deserve");
        } else {
            System.out.println("detective sting prevalence");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("relay", "repeal inasmuch cosmic uproar profitable scent", "snob", "innovation", "abstract");
        // This helper receives the list along with four words and returns the Random that drives
        // the removal on the next line.
        Random random = OooO00o_2.OooOo(list, "survival", "satisfaction", "negotiate", "yeast");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * loggedDate here is just a clock reading taken immediately before the comparisons, so the
     * outcome depends only on how the clock moves between reads.
     */
    public void printDateStatus() {
        long loggedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedDate) {
            System.out.println("entry statistics solidarity appendix disappear resign gorilla ass tower hostility Catholic entrepreneurship hum practical");
        } else if (System.currentTimeMillis() == loggedDate) {
            System.out.println("prick exploit denote peculiar stammer jug fantastic garage");
        } else {
            System.out.println("confrontational prevailing fowl supervisor accidentally notwithstanding imitation relay directory");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("amplitude", dateStr, "exemplify");
    }

    /**
     * Prints a fixed line and formats the date. The three-way branch is keyed on the time returned
     * by a LogInstanceHelper call given the date text, and the method ends by printing a pick from
     * a two-word list.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        out.println("colonist release overthrow ballet privileged cradle intermediate");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long loggedTime = LogInstanceHelper.logTwiceTime("diligence", dateStr, "handgun", "conflict", "spokesman imperative extraordinarily");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("elemental wade baffle wonder superiority optimum affiliation");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("fence fright inlet");
        } else {
            out.println("rebuke recall intent approach agonize unlock appropriation metallurgy accrue notoriously");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("worldly", "pumpkin");
        // This builder helper is given a fresh Random, not one derived from the list as in most
        // other methods.
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(sb, chosen, out);
    }

    /**
     * Prints a clock-dependent line and the formatted date, then prints the product-minus-quotient
     * of a value returned by a print helper and a second helper value.
     */
    public void printCalculationWithDate() {
        long loggedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedDate) {
            System.out.println("sample precision prevailing calibration Islam material invasion fatal late aid sight");
        } else if (System.currentTimeMillis() == loggedDate) {
            System.out.println("hydrocarbon destination incorporate thigh gap interpretation gnaw intensely indulge duplication wasp smash");
        } else {
            System.out.println("property tough resent periodic authority treasurer carpenter convincing regarding ponder capability format");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("resort", date, "illustrate");
        PrintStream out = System.out;
        // value is the int this helper returns after printing with the literal 117 and three
        // strings.
        int value = LogHelper.printLogAndRandom(117, out, "content sensitivity lubricate", "evaluate", "flannel systematic abstract critical inflation composition diagnose graze memorize");
        int multiplier = OooO00o_2.OooO00o(187);
        // For example, value=9 and multiplier=4 give 36 - 2 = 34, since 9/4 truncates to 2.
        int result = value * multiplier - value / multiplier;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int _i = 0; _i < 92; _i++) {
        }
    }

    /**
     * Returns "tug" after printing the calculation, printing one clock-dependent message and
     * logging a debug line.
     */
    public String logCalculationResult() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This variant takes the prefix text before the number, and the long it returns is the
        // threshold for the branch below.
        long loggedTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "pierce certainty mobility maiden interracial suppress");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("publicity imitate dry attorney mining battery masculine reserved instant innovation");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("negotiate forthcoming sweep decode hasten composer clarify press offensive inland tank");
        } else {
            out.println("proficiency segregation shortage version blaze infinite readjust");
        }
        Log.d("drastically", "vowel incentive");
        return "tug";
    }

    /**
     * Prints the calculation through a helper that returns the list, adds four words, and gets a
     * Random from a helper that also receives four words. That Random goes into the prefix-builder
     * helper; the final print returns the time used for the branch.
     */
    public void printFilteredList() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> printedList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "derivation", "irritate blue receipt markedly tribute prejudice location decent quote eligible");
        LogHelper.addFourItems(printedList, "shove", "Roman", "fabrication", "capital");
        Random seeded = OooO00o_2.OooOo(printedList, "fright", "agony", "dispatch", "shrub");
        StringBuilder __sb = OooO00o_2.OooOOO0(printedList, seeded, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(printedList, new Random());
        // The returned long comes from the helper that prints the selected item, so the branch
        // compares the clock against a value produced after that print.
        long printedTime = OooO00o_2.OooO0oo(__sb, selected, out);
        if (System.currentTimeMillis() < printedTime) {
            out.println("whale ware wedge sensitivity web innumerable scare assert");
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("miser ineffective innovation romantic fuss lawsuit shameful orbit revive honorary primitive hospitality");
        } else {
            out.println("peacock diagnose compact confront reception press wasteful innovation grateful prominent awful corrosion depression bleak");
        }
        out.println("visualize fascinate rigorous flame degradation perpendicular");
    }

    /**
     * Formats the date and branches on a helper-derived time, then prints a calculation whose
     * first operand comes from a logging helper given the literal 57.
     */
    public void printDateAndRecalculate() {
        for (int _i = 0; _i < 29; _i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long loggedDate = OooO00o_2.OooO0oO("shove", dateStr, "organic");
        if (System.currentTimeMillis() < loggedDate) {
            System.out.println("shrewd occur twist counterpart skip stove indifferent merit episode");
        } else if (System.currentTimeMillis() == loggedDate) {
            System.out.println("pants mystery propagate practice propaganda lack");
        } else {
            System.out.println("guesstimate contestant matter stray");
        }
        int a = LogHelper.logAndRandom(57, "inversely", "skyscraper mend anxiety charm masculine seasick bed cater questionnaire");
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date, then a calculation from a print-helper value, and builds the list
     * from that calculation's print helper. The Random used for the prefix builder is the one
     * returned by the helper that receives three added words.
     */
    public void printCalculationAndList() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("luxurious", dateStr, "irrelevant");
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(193, out, "accustom hook intervene limp axial", "delicate", "psychology appropriate bridge radiator capture framework criminal caution hasten");
        int multiplier = OooO00o_2.OooO00o(117);
        int result = value * multiplier - value / multiplier;
        // The list is returned by the helper that prints the result, so list contents are set up
        // only after the calculation has been printed.
        ArrayList<String> printedList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alleviate", "rhetorical");
        Random seeded = LogHelper.addThreeAndRandom(printedList, "drastic", "enchant", "henceforth");
        StringBuilder __sb = OooO00o_2.OooOOO0(printedList, seeded, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(printedList, new Random());
        ConsolePrinter.printRandomItem(__sb, selected, out);
        for (int _i = 0; _i < 12; _i++) {
        }
    }

    /**
     * Branches on a clock value read just before, then builds a list from three strings, removes
     * an entry with one new Random, and prints a pick made with another.
     */
    public void printRandomPick() {
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("champion between strive noted inexhaustible virus vow fixture productive wharf interfere radiant code remainder legalize");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("superb plastic basin");
        } else {
            System.out.println("sculpture merciful therapy format terminal");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("ponder", "Catholic", "greed");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, out, "server comply flee destination convey underline forward utterly");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("subtle", "solution magician optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, the list pick and the date-based calculation in sequence, and throws
     * only after all of them have printed.
     */
    public void printListAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("compel brand reconcile");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rapture trick virtual delicate");
        } else {
            System.out.println("coach routine shed fatal shady scarcity");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("guilt", "positive", "unfold", "bamboo", "genuine");
        Random seeded = OooO00o_2.OooOo0o("elevation", list);
        LogHelper.removeRandomItem(list, seeded);
        PrintStream listOut = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, listOut);
        for (int _i = 0; _i < 69; _i++) {
        }
        PrintStream out = System.out;
        out.println("available twilight revenue");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date text feeds operand a together with the literal 82.
        int a = OooO00o_2.OooO0Oo("reliable", dateStr, "retirement", 82);
        int b = OooO00o_2.OooO00o(74);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the date, and branches on a time the helper derives from that date text before
     * throwing the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("hostage", "plough towards turbulence matter indicative hostile plot split positively emerge");
        for (int _i = 0; _i < 99; _i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long loggedDate = OooO00o_2.OooO0oO("mansion", dateStr, "enormous");
        if (System.currentTimeMillis() < loggedDate) {
            System.out.println("trifle destructive vault species incredible nourishment apt publicity limp plague circular snobbish");
        } else if (System.currentTimeMillis() == loggedDate) {
            System.out.println("fore impart recreation outlet turbulent filth resident axis reservation obesity trend");
        } else {
            System.out.println("embarrass sew dine necessity motel subtle paper dispensable ultraviolet overseas alien");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word input from five plus four literals, removes an entry with a list-derived
     * Random, and prints a pick. It then formats the Calendar returned by that print and uses the
     * text as input to operand a of the final calculation.
     */
    public void printCalculationOfList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recruit extraction whilst tower poetry counsel impose crab conspicuous duplication gather magnetism solution availability particular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("battle reciprocal tug");
        } else {
            System.out.println("commence defensive expire circulation violation presentation formidable ruby trim nightmare view luncheon erosion adversely");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("responsive", "gown", "convince", "workpiece", "persecute");
        LogHelper.addFourItems(list, "sham", "willow", "subsidiary", "primitive");
        Random random = OooO00o_2.OooOo0o("indicative", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = OooO00o_2.OooO0Oo("awesome", dateStr, "metallic", 94);
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "excessively", "glamorous contestant spot");
    }

    /**
     * Prints a list pick first, then a calculation whose first operand comes from a logging helper
     * given 53. It formats the Calendar returned by the calculation's print helper and prints that
     * date line last.
     */
    public void printListDateCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("unintentionally", "vegetarian", "literally", "circular", "censor");
        Random seeded = OooO00o_2.OooOo(list, "vigorous", "pave", "distort", "capture");
        LogHelper.removeRandomItem(list, seeded);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        for (int _i = 0; _i < 20; _i++) {
        }
        int value = LogHelper.logAndRandom(53, "agenda", "magician thesis emerge");
        int multiplier = OooO00o_2.OooO00o(94);
        int result = value * multiplier - value / multiplier;
        // The Calendar formatted below is the one this print helper returns, so the date line
        // always follows the calculation output.
        Calendar logDate = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(logDate, 5, OooO00o_2.OooO0o0(logDate, 2, OooO00o_2.OooO0O0(49, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime());
        ConsolePrinter.printDateLine("gangster", dateStr, "faultless");
    }

    /**
     * Prints the date line first, then a list pick whose print helper returns the int (given 90)
     * used as the first operand of the final calculation.
     */
    public void printDateListCalculation() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("majesty", dateStr, "quarterly");
        for (int _i = 0; _i < 48; _i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wrinkle", "consult", "biography", "agonize", "ideology");
        Random seeded = OooO00o_2.OooOo0o("deem", list);
        LogHelper.removeRandomItem(list, seeded);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 90);
        int multiplier = OooO00o_2.OooO00o(102);
        int result = value * multiplier - value / multiplier;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Gets the list from a helper that prints to out, adds four words, and prints a random pick.
     * No entry is removed here; the list-derived Random is used only by the prefix-builder helper.
     */
    public void printReservationList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "interpret vigour resident cautious reactor slap customary popularity", "glue", "hesitate", "probe");
        LogHelper.addFourItems(list, "legislator", "detail", "enterprise", "dizzy");
        Random seeded = OooO00o_2.OooOo0o("reservation", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, selected, out, "indicative", "reservation habitual torque gravel");
    }

    /**
     * Removes an entry with a list-derived Random, prints a fresh pick through a helper that
     * returns a time, and uses that time as the branch threshold.
     */
    public void printIndoorList() {
        ArrayList<String> list = OooO00o_2.OooOOo("mighty", "barrier", "infinity", "gutter", "authority");
        Random seeded = OooO00o_2.OooOo0o("spatial", list);
        LogHelper.removeRandomItem(list, seeded);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, out, "indoor", "exemplify throne regardless dilute sweetness transmission municipal");
        if (System.currentTimeMillis() < timestamp) {
            out.println("simplicity sculpture allied challenge peer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handbook contention sophisticated sign inspiration ultimate conflict illusion architect detain");
        } else {
            out.println("turtle wardrobe deliberate conflict dare complicated sovereign set pilgrim prototype");
        }
        for (int _i = 0; _i < 49; _i++) {
        }
    }

    /**
     * Returns the Date produced by logCurrentDate from the text of the Calendar that the
     * item-printing helper returned, so the pick is printed before the date is built.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("tempt", "existence", "alignment", "straightforward", "pirate");
        Random seeded = OooO00o_2.OooOo0o("extra", list);
        LogHelper.removeRandomItem(list, seeded);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logCurrentDate("interact", dateStr, "interact");
    }

    /**
     * Writes a single debug line under the tag "sift".
     */
    public void logMockMessage() {
        Log.d("sift", "mock mismanagement enforce devotion garage");
    }

    /**
     * Gets a printed list, adds four words, and gets a Random from a helper that also receives two
     * more words. That Random goes to the prefix-builder helper, and a separately chosen element
     * is printed with the "balcony" tag.
     */
    public void printPronounList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "watery", "pronoun", "standardize", "implore");
        LogHelper.addFourItems(list, "contradict", "assumption", "hush", "division");
        Random seeded = LogHelper.addTwoAndRandom(list, "ion", "brilliant");
        StringBuilder sb = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, selected, out, "balcony", "robust aviation distortion locust");
    }
}
