/*
 * Static and instance methods that each print a fixed run of console lines and Android debug log
 * entries, built from string lists, random picks, integer arithmetic and a calendar formatted as
 * year-month-day text. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Any list, Random or Calendar a method uses is created inside
 * it, directly or by a helper call, and is then handed on to LogHelper, LogInstanceHelper,
 * ConsolePrinter or OooO00o_2. Some methods return a constant string or a Date obtained from a
 * helper. The static methods never read their String array parameter.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Bundle of unrelated "list / calendar" style filler methods.
 */
public class DecoyTasks {

    /**
     * Writes one debug entry under the tag "hail", prints one of three clock-dependent lines, then
     * hands an arithmetic result to a helper along with System.out and several label strings.
     */
    public static void runCalculationReport(String[] args) {
        Log.d("hail", "private gigantic violent postulate circus therapy commence");
        // t is read just before the comparisons, so the first branch runs only if the next clock
        // read reports an earlier time (for example after the system clock is set back). The
        // second runs only when the second read falls in the same millisecond as t, and the third
        // covers every later time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disillusion willow biodiversity incompatibility fitting indispensable promotion eradicate flavor foresee tuna symposium intervention generate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tempt butt scorch quantifiable bridge flake slack siren hurl");
        } else {
            System.out.println("fowl discount everlasting disengagement hinge abstract overwhelming generosity overlap chronicle democracy abstract deliver snack shuttle");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(149);
        // The value is computed in int arithmetic: a*b wraps silently on overflow and a/b
        // truncates toward zero. For example, a=7 and b=2 give 14 - 3 = 11. A b of zero throws
        // ArithmeticException before the helper is called.
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b, System.out, "Useless calculation: ", "noted introduce novel virgin motorway", "lawsuit authorities dizzy");
    }

    /**
     * Uses the same three-way clock test as runCalculationReport, then prints a fixed line and a
     * formatted date.
     */
    public static void printTimedReport(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("peripheral systematically originate gallery dignity identify untiring prudent hostage virus applaud sandwich parachute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refrain humidity diagnose legislation circumstance");
        } else {
            System.out.println("irrigation");
        }
        for (int i = 0; i < 88; i++) {
        }
        Log.d("monstrous", "what incidence");
        System.out.println("embarrass greed ascend");
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So OooO0O0(10, 1970,
        // c, 1, 12) runs first, then OooO0o0(c, 2, ..., 28, 1), then OooOOO(c, 5, ...,
        // "yyyy-MM-dd"). c.getTime() is read only after all three have returned, so the formatted
        // text reflects whatever those calls did to c.
        LogHelper.logPrintVoid(System.out, "replacement", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "main", "bacteria");
    }

    /**
     * Formats the current calendar through the same nested call chain used elsewhere and prints it
     * between the labels "integral" and "neighbouring".
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Every date chain in this class passes the same arguments (1970, 1, 12, then 2, 28, 1,
        // then 5 and the pattern) except the first argument of OooO0O0, which here is 48.
        ConsolePrinter.printLabeled("integral", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "neighbouring");
        System.out.println("compelling stockbroker subordinate puppy publicity");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("remarkable botanical religion scan publicize integrity originate optimistic");
    }

    public static void printRandomItemAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // Unlike the clock-read variants, t here is whatever OooO0oO returns for the formatted
        // date text. Which of the three lines prints therefore depends on that returned value
        // compared with the current time.
        long t = OooO00o_2.OooO0oO("illuminate", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rascal");
        if (System.currentTimeMillis() < t) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wedge steady twist regiment walnut thrive pessimist prejudice collide glamorous receptionist");
        } else {
            System.out.println("auxiliary cozy humidity endanger fitting sheer slight excursion satellite descent primitive fresh theft");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("politics", "utilization", "smuggle", "dealer", "soar");
        // addThreeAndRandom is evaluated before removeRandomItem is entered. Any change it makes
        // to list is therefore already in place when removeRandomItem receives both the list and
        // the returned value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "transform", "addict", "extend"));
        // The pick is cast to String, so a non-String element would throw ClassCastException. The
        // int returned by appendPrintRandom becomes the first factor of the calculation below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 114);
        int b = OooO00o_2.OooO00o(43);
        // Same int expression as in runCalculationReport: overflow wraps, division truncates, and
        // a zero b throws before printing.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "deteriorate ginger ecology cross concern exceed usage quantity evolve experimentation");
        Log.d("apologize", "conception trolley hush corruption trifle hit rash guarantee roundabout scan");
        System.out.println("fabrication extravagant shareholder overhang provoke");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("compelling agony thereafter moderately symposium");
        System.out.println("slavery affiliation grant sensation");
    }

    /**
     * Chains its calls so that each result feeds the next: a number becomes a list, the list
     * becomes a printed pick and a Calendar, and the Calendar becomes a printed date.
     */
    public static void printRandomItemWithDate(String[] args) {
        int n = OooO00o_2.OooO00o(79);
        int d = OooO00o_2.OooO00o(15);
        // OooOOOO receives the computed number together with the output stream and labels, and its
        // returned list is the one every later step in this method reads.
        ArrayList<String> list = OooO00o_2.OooOOOO(n * d - n / d, System.out, "Useless calculation: ", "tuition", "opposition");
        // Evaluation order here is OooOo0o, then OooOOO0, then the random pick, then OooOOoo. The
        // pick is therefore drawn from the list as the two earlier calls left it. The Calendar
        // formatted below is the one OooOOoo returns, not a fresh Calendar.getInstance().
        Calendar c2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inclination", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabeled("feel", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "complaint");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("access regardless visualize geology garlic elliptical porcelain breakthrough hesitate");
    }

    /**
     * Instance method that reads no instance state. It draws a pick from a modified five-word
     * list, formats the Calendar returned by the print call, and derives a number from that text.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("exclamation", "impart", "frame", "division", "mount");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "royalty", "bias", "negligible"));
        // The StringBuilder is created fresh for this call, so the prefix never accumulates text
        // across invocations.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // a comes from OooO0Oo given the formatted date text and 108. It is then combined with b
        // in the same truncating int formula.
        int a = OooO00o_2.OooO0Oo("assert", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "circular", 108);
        int b = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "glossary drummer");
        Log.d("poke", "romantic skip shot conspicuous valve bureaucracy");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("replacement overlap seaside straightforward ecological endure insignificant deposit artificial trap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psychology popularity wishful microwave");
        } else {
            System.out.println("tempting");
        }
    }

    /**
     * Writes one debug entry and returns the same constant on every call, whatever has happened
     * before.
     */
    public String getLabel() {
        Log.d("pant", "diplomatic complexity");
        for (int i = 0; i < 7; i++) {
        }
        return "appropriation";
    }

    public void printPatentLine() {
        System.out.println("patent automate disservice debris backup composer gradient precede");
    }

    /**
     * Prints a labelled date first, then builds a list from a calculation and prints a random
     * element of it.
     */
    public void showRandomChoice() {
        Log.d("steak", "perpendicular pierce alphabetical render rate");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("pedal", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hack");
        for (int i = 0; i < 63; i++) {
        }
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(88);
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "cloak", "oppose");
        // The random pick is evaluated after OooOOO0 returns, so it sees any change OooOo0o or
        // OooOOO0 made to list before printAppended receives the builder.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wharf", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a labelled date and a fixed word, then one of three lines chosen by the immediate
     * clock re-read.
     */
    public void printPerplexReport() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("perplex", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "paradox");
        System.out.println("irritate");
        for (int i = 0; i < 82; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shortage homogeneous consent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("innovation consent generate subscription grim deem sector irrelevant vaccinate destructive");
        } else {
            System.out.println("scare athletics symptom quote budget disservice rival predecessor sharply influential video");
        }
    }

    public void computeAndPrint() {
        // n comes from logAndRandom, which also receives a tag and message. d comes from
        // OooO00o(34). Both are ints, so the printed value follows the same wrap and truncation
        // rules.
        int n = LogHelper.logAndRandom(93, "magnetism", "cautious transcend miniature regulation");
        int d = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalcLine(n * d - n / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a list that includes the formatted date text as its second element, removes an item,
     * and prints a pick from what remains.
     */
    public void shuffleListPick() {
        Calendar c = Calendar.getInstance();
        // OooOooO receives the date string in second position among five strings, so the date text
        // itself is one of the list items that can later be removed or picked.
        ArrayList<String> list = OooO00o_2.OooOooO("team", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dynamics", "flock", "authorities");
        LogHelper.removeRandomItem(list, new Random());
        // A second, separate Random is used for the pick. The removal above and this selection are
        // therefore drawn independently.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int n = OooO00o_2.OooO00o(46);
        int d = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalcLine(n * d - n / d, System.out, "Useless calculation: ");
    }

    public void pickDateAndCompare() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fell", "gallery", "municipal", "regardless", "blouse");
        // The value from OooOo0o is computed from list before removeRandomItem runs, so the
        // removal works with whatever that call returned for the unmodified five-word list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predominantly", list));
        Calendar c2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The date text comes from c2, the Calendar returned by OooOOoo after printing the pick. t
        // is OooO0oO's result for that text rather than a clock read.
        long t = OooO00o_2.OooO0oO("geographical", OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "payroll");
        if (System.currentTimeMillis() < t) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confrontational lobby abstract summary recipe value quicken petty assumption");
        } else {
            System.out.println("impart bourgeois fantastic curb");
        }
        Log.d("sophisticated", "vegetarian skyscraper competent awareness homogeneous");
    }

    /**
     * Prints one of three lines depending on whether the clock, re-read immediately, is behind,
     * equal to or ahead of t.
     */
    public void printTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infect intonation potentially assert oblige Catholic productivity memorize row array hardship yoke chaos abuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("count politics innovation mitten sheriff");
        } else {
            System.out.println("rear texture abide");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date that printLogDate
     * produces. Callers get exactly that helper's value.
     */
    public Date printAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("southwards allergic inevitable citation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transform pasture speculate granite propaganda exploit");
        } else {
            System.out.println("applicable indicate underwear cock architect endow finely");
        }
        int n = OooO00o_2.OooO00o(43);
        int d = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalcLine(n * d - n / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // printLogDate receives System.out plus three strings, and its Date result is passed
        // straight back to the caller.
        return LogInstanceHelper.printLogDate(System.out, "signal", "descendant", "biochemistry mysteriously tropical shift salmon weave barren");
    }

    /**
     * Prints a single calculation from two OooO00o values. A zero second value throws
     * ArithmeticException instead of printing.
     */
    public void printCalculation() {
        int n = OooO00o_2.OooO00o(44);
        int d = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalcLine(n * d - n / d, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("ancient");
    }

    /**
     * The calculation and the clock test are linked: t is what OooO0o returns after receiving the
     * computed value. It is not taken from System.currentTimeMillis().
     */
    public void printRandomChoiceReport() {
        Calendar c = Calendar.getInstance();
        // x is OooO0Oo's result for the formatted date and 12, so the later formula depends on the
        // date text as well as on OooO00o(38).
        int x = OooO00o_2.OooO0Oo("gratitude", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "capacitance", 12);
        int n = OooO00o_2.OooO00o(38);
        long t = OooO00o_2.OooO0o(x * n - (x / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("patrol symmetrical monk worship champion roundabout whoever");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assumption preside");
        } else {
            System.out.println("deteriorate latent mention responsive destructive introduce hindrance specialist skip romantic authorities battery primitive");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("confidential", "softness", "beetle", "recreation", "predecessor");
        // addFourItems runs on the five-word list before any selection, so the helper calls below
        // see the list as it stands after this call.
        LogHelper.addFourItems(list, "coward", "novel", "nightmare", "fiscal");
        // Evaluation runs OooOo0o, then OooOOO0, then the random pick, then appendPrintVoid, which
        // also receives a trailing message string.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hostile", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rewarding squeeze switch composition hardy completion cover pause suspicious");
    }

    /**
     * The returned string is constant. The random pick made here is only printed and never
     * influences the return value.
     */
    public String pickRandomPhrase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hazardous nut antenna sardine bacteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personality reactor");
        } else {
            System.out.println("defy reactor complaint vector arrogant illuminate cite occurrence maple contribute mosque deafen sector");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("mobility", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "visa", "apt", "track");
        // As elsewhere, addThreeAndRandom finishes before removeRandomItem starts, and its
        // returned value is passed along with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "unlock", "needy", "address"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "scorch", "longing motorway");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("hypothesis thoughtless adventure adversely coach accrue dove deformation");
        return "inadequate";
    }

    /**
     * Grows a date-bearing five-item list with four more items before removing one, so the pick
     * comes from the list after both changes.
     */
    public void pickListItemReport() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("accrue", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "impart", "extend", "Islam");
        LogHelper.addFourItems(list, "invasion", "commodity", "reptile", "embody");
        // OooOo receives the list and four more strings and runs before removeRandomItem. Its
        // effect on list is therefore complete before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "evaporate", "bridge", "inspiration", "integral"));
        // The int that appendPrintRandom returns for 182 becomes n2, the first factor of the
        // calculation that follows.
        int n2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 182);
        int d = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalcLine(n2 * d - n2 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("biodiversity summit restructure obedient finance extinction");
    }

    /**
     * Logs and computes a value, prints one of three lines based on the value OooO0o returns, then
     * prints a labelled date.
     */
    public void reportCalcAndDate() {
        int n = LogHelper.logAndRandom(56, "criteria", "sting repel late occupation parachute");
        int d = OooO00o_2.OooO00o(81);
        long t = OooO00o_2.OooO0o(n * d - (n / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("release awkward horn realistic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("execution footnote formulate embroidery disappear resultant");
        } else {
            System.out.println("softness comprehensive");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("simple", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "evolution");
    }

    /**
     * The Calendar formatted here is the one printNumberCalendar returns after printing the
     * calculation, not a newly created instance.
     */
    public void reportCalendarStatus() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(64);
        Calendar c = LogHelper.printNumberCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("accidentally", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dominate");
        for (int i = 0; i < 63; i++) {
        }
        // t comes from printLogTime, so which line prints depends on that helper's returned time
        // compared with two fresh clock reads.
        long t = LogHelper.printLogTime(System.out, "frighten invasion statistics", "buck", "quantity thrive necessity periodic recruiter mount quartz");
        if (System.currentTimeMillis() < t) {
            System.out.println("crash assumption variance identical cautious prosperity formulate cock toss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("motel conscientious irritate vital govern audience");
        } else {
            System.out.println("reciprocal burner ponder publicity dry smash threat incredible drift critical grim revive panic");
        }
    }

    public void reportCalcWithDate() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(23);
        // printNumberLogTime both receives the computed number and supplies t. The printed
        // calculation and the branch decision come from one call.
        long t = LogHelper.printNumberLogTime(a * b - (a / b), System.out, "Useless calculation: ", "supervisor", "generosity representation");
        if (System.currentTimeMillis() < t) {
            System.out.println("defy embody surpass network theme customary bleak rival immersive modernize cereal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("essential prevalent solo requisite suppress publicize identify stray conform routine bump subsequently displacement profitable budget");
        } else {
            System.out.println("offspring decline diminish prematurely manuscript extra mourn discourse episode");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("linger", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "domain");
    }

    /**
     * Same pattern as reportCalcAndDate, minus the date: the branch depends on the value OooO0o
     * returns for the calculation.
     */
    public void printCalcStatus() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(44);
        long t = OooO00o_2.OooO0o(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("lessen snap homogeneous orbit regulation supersonic jealousy lace follower calorie emerge threshold earnings hoist Roman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cheat currently sweep outnumber vaccinate oath instinctively lag materialize brightness");
        } else {
            System.out.println("fatigue diverse prospective clutch ecology");
        }
    }

    public void printListChoice() {
        // The list comes from printAndCollectList, which receives a message and three words along
        // with System.out.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "undertake range incline consult trace arouse atom derail", "imprison", "disappearance", "undertaking");
        // Evaluation runs addThreeAndRandom, then OooOOO0, then the random pick, then
        // appendPrintLogVoid. The pick therefore reflects whatever the first two calls did to
        // list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "chill", "cavity", "complaint"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tone", "pipe exemplify prompt");
    }

    /**
     * Returns the Date that appendPrintDate produces after printing a random list item. The
     * calculation and clock test before it do not affect that value.
     */
    public Date pickDateFromList() {
        int n = OooO00o_2.OooO00o(65);
        int d = OooO00o_2.OooO00o(17);
        // t is what printNumberPrintTime returns after receiving the calculation, and it decides
        // which of the three lines prints.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", n * d - (n / d), System.out, "negligible");
        if (System.currentTimeMillis() < t) {
            System.out.println("deem inevitable bother herd clap competence adore bronze stray");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dependant hail brilliant audience");
        } else {
            System.out.println("unique spectrum composite specialize domain virgin rascal boast respectable marginal");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("morality", "mortality markedly depression measure classify alleviate fulfill stove claim", "polar", "literary", "move");
        // OooOo0o and OooOOO0 run before the pick is drawn, and appendPrintDate's Date result
        // becomes the method's return value.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("designate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the same constant on every call. The list removal and random pick only produce
     * printed output.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = LogHelper.collectThreeStrings("entail", "ion", "latent");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "microscopic";
    }

    public Date buildDateListReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reckless mesh access integral reckless distort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sneak cherish qualification devour intense responsibility bewilder devour receiver");
        } else {
            System.out.println("release commonplace persuasion denote");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is one of the five initial items, so it can be removed or picked like
        // any other string.
        ArrayList<String> list = OooO00o_2.OooOooO("trim", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "winding", "awkward", "bribe");
        LogHelper.addFourItems(list, "fraction", "isolation", "propel", "prairie");
        LogHelper.addFourItems(list, "harmonious", "minor", "pessimist", "figure");
        // Both addFourItems calls have already run, so OooOo0o and removeRandomItem work with the
        // list after all eight extra items were passed in.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("undertaking", list));
        // appendPrintDatePrint prints the pick and a trailing message and supplies the Date this
        // method returns.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "expectation follower ascend prototype propulsion owl severe reckless intake perpendicular");
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

}
