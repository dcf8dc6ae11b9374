/*
 * Prints a series of console and Android debug-log reports. The methods variously format a
 * calendar with a "yyyy-MM-dd" pattern through the OooO00o_2 helpers, draw items from small string
 * lists with java.util.Random, combine two helper-supplied ints as x * y - x / y, and print one of
 * three fixed messages chosen by comparing a captured millisecond time with the clock. Within a
 * method, values pass from one helper call into the next as arguments. The class declares no
 * fields, so the shown code keeps no state between calls and the methods can run in any order.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Five methods are static and can be called without an instance. The rest need a DemoReports
 * object, which the implicit no-argument constructor creates because none is declared.
 */
public class DemoReports {
    /**
     * Gets a Calendar from LogInstanceHelper, formats it, and turns the text into x. It then
     * prints the combination of x and y through a helper and chooses a message by comparing the
     * clock with the time that helper returns.
     */
    public static void checkDateAndCalc(String[] args) {
        for(int i=0; i<67; i++) {}
        // This Calendar comes from the helper, not from Calendar.getInstance, so the date printed
        // below is whatever this returned object holds.
        Calendar test = LogInstanceHelper.printStringsCalendar(System.out, "stern index", "howl", "embarrass recommendation ineffective");
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO, which yields the formatter. The calendar
        // therefore passes through all three before format reads its time.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(test, 5, OooO00o_2.OooO0o0(test, 2, OooO00o_2.OooO0O0(35, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year and a two-digit month and day, joined by hyphens.
        // That text, between two fixed words, goes to OooO0Oo along with 177 to produce x.
        int x = OooO00o_2.OooO0Oo("distract", sdf.format(test.getTime()), "keen", 177);
        String result;
        int y = OooO00o_2.OooO00o(120);
        // Integer division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. A y of 0
        // makes x / y throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int useless = x * y - x / y;
        long timeStart = OooO00o_2.OooO0o(useless, System.out,  "Useless calculation: ");
        // Picks a message by whether the clock is now earlier than, equal to, or later than
        // timeStart. Each test reads System.currentTimeMillis() separately, so time can advance
        // between the two reads, and any later value falls to the last branch.
        if (System.currentTimeMillis() < timeStart) {
            result = "graphite patent oppose mansion";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "treasurer conventional essential excess fluently prematurely applause comply eradicate memo simulate frustrate intellect";
        } else {
            result = "executive intense jug hip reservation descriptive industrious unemployment bamboo deem achieve section duplicate";
        }
        // Every branch of the chain above assigns result, so Java treats it as definitely assigned
        // here.
        System.out.println(result);
        System.out.println("offence evolve peel addict resolute");
    }

    /**
     * Formats the current date into a list built by OooOooO, prints a random pick through
     * LogHelper, and then prints the combination of that int with a second one.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("germ aggravate precision clatter circumstance infectious kindle souvenir");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar test = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(test, 5, OooO00o_2.OooO0o0(test, 2, OooO00o_2.OooO0O0(20, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("thesis", sdf.format(test.getTime()), "metallic", "virgin", "reel");
        // Java evaluates arguments left to right. OooOo0o gets the list first, then OooOOO0 gets
        // the list, that result and the label, and only then does OooO draw from the list with a
        // fresh Random. Any change the first two calls make to the list is therefore visible to
        // the pick.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theorem", list), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out, 79);
        // y is the divisor below; for example, x = 10 and y = 4 give 40 - 2 = 38.
        int y = OooO00o_2.OooO00o(190);
        int useless = x * y - x / y;
        ConsolePrinter.printLabeledNumber(useless, System.out, "Useless calculation: ");
        for(int i=0; i<92; i++) {}
        System.out.println("priority optimism message incorporate chop grateful chronically serpent baby harsh");
    }

    public static void logDateAndTime(String[] args) {
        // Log.d writes to the Android log at debug level under the tag given as the first
        // argument. Its int return value is ignored here.
        Log.d("complication", "sweeten endure scheme exposition acknowledge windmill");
        Calendar test = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(test, 5, OooO00o_2.OooO0o0(test, 2, OooO00o_2.OooO0O0(36, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.consumeStrings("property", sdf.format(test.getTime()), "versatile");
        System.out.println("collaborate stalk soy oar distinguish muse brutal");
        String result;
        // The baseline is read immediately before the comparisons. The first branch happens only
        // if the system clock moves backwards in between. Both reads usually fall in the same
        // millisecond, which prints the middle message, unless a millisecond boundary passes
        // between them.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            result = "shrub compensate cloak miniature memorable observe ally decay combustion fighter melt furious replacement";
        } else if (System.currentTimeMillis() == timeNow) {
            result = "conclusive nightmare astonishment";
        } else {
            result = "uniformly wasteful";
        }
        System.out.println(result);
        System.out.println("attorney melody rear orchestra disgrace humidity");
    }

    /**
     * Prints one fixed line and returns; nothing is logged.
     */
    public static void loopAndPrint(String[] args) {
        for(int i=0; i<71; i++) {}
        System.out.println("provoke serpent tack basin bacterium kidnap equator");
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to removeRandomItem. OooO then
     * draws from the list, and the pick is printed behind the label with a trailing phrase.
     */
    public static void pickFromShuffledList(String[] args) {
        // Each later call receives this same list object, so any change one call makes is seen by
        // the next.
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("ambiguous", "shrank", "walnut");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "dynamics suspicious");
    }

    /**
     * Runs the list through removeRandomItem and prints a drawn item via OooO0oo. That helper's
     * returned long selects the message, and the formatted date prints last.
     */
    public void randomListDemo() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("vulgar", "stairway", "deal", "clasp", "guilt");
        LogHelper.removeRandomItem(list, new Random());
        // startT is whatever OooO0oo returns after receiving the builder, the drawn item and the
        // stream. The comparisons below treat it as a millisecond time.
        long startT = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startT) {
            System.out.println("misery imperative knight pose hatch bankrupt compliment vegetarian overflow surgical deprive follow spectacle insistent");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("execution deduction dignity intake destructive proximately quest disadvantage pause volunteer immersive spark prejudice alternate ultraviolet");
        } else {
            System.out.println("sponsor anonymous biochemistry satisfaction lobby fair slide intriguing coach bureaucracy curriculum");
        }
        // This calendar is created after the message prints, so the date reflects this point in
        // the method, not its start.
        Calendar test = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(test, 5, OooO00o_2.OooO0o0(test, 2, OooO00o_2.OooO0O0(18, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.consumeStrings("terrify", sdf.format(test.getTime()), "resultant");
    }

    /**
     * Prints a clock-comparison message and then returns the Date produced by
     * LogHelper.appendPrintDate for a pick from a three-word list.
     */
    public Date buildScheduledDate() {
        System.out.println("throne jug aspect proficiency citation headquarters skeleton");
        Calendar test = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(test, 5, OooO00o_2.OooO0o0(test, 2, OooO00o_2.OooO0O0(50, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeStart is what OooO0oO returns for the formatted date placed between two words. The
        // chain below compares it exactly like a time captured directly.
        long timeStart = OooO00o_2.OooO0oO("recipe", sdf.format(test.getTime()), "residual");
        String result;
        if (System.currentTimeMillis() < timeStart) {
            result = "absolutely apartment vow ginger facilitate vice deprive essential cereal charge presentation rank victim testimony expenditure";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "generate severe nun owl ecosystem Mars quote awareness";
        } else {
            result = "vital wade lunar through grease anonymous alternative shady coastal adventurer";
        }
        System.out.println(result);
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("bruise", "prolong", "cuckoo");
        // Two separate Random instances are created here. OooOOO0 receives one with the list and
        // label before OooO draws with the other.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * addThreeAndRandom returns the Random that removeRandomItem then uses, so one generator spans
     * both calls. The calendar formatted at the end comes from OooOOoo, not Calendar.getInstance.
     */
    public void shuffleAndPick() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("deflection", "obligation", "fresh", "hover", "weave");
        Random extra = LogHelper.addThreeAndRandom(list, "grateful", "perimeter", "drastically");
        LogHelper.removeRandomItem(list, extra);
        // items is returned by OooOOoo after it receives the label builder, the drawn item and
        // System.out.
        Calendar items = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        // The helpers receive the same calendar object whose getTime is formatted, so any change
        // they make to it appears in the printed date.
        ConsolePrinter.consumeStrings("democracy", OooO00o_2.OooOOO(items, 5, OooO00o_2.OooO0o0(items, 2, OooO00o_2.OooO0O0(15, 1970, items, 1, 12), 28, 1), "yyyy-MM-dd").format(items.getTime()), "empirical");
    }

    /**
     * Logs, prints a formatted date, draws from a two-word list after removeRandomItem, and
     * compares the clock with the time returned by appendPrintTime.
     */
    public void logDateAndPickCompare() {
        Log.d("viscous", "violation hazard recipe novel ideology");
        Calendar jpyC = Calendar.getInstance();
        java.text.SimpleDateFormat jpySdf = OooO00o_2.OooOOO(jpyC, 5, OooO00o_2.OooO0o0(jpyC, 2, OooO00o_2.OooO0O0(34, 1970, jpyC, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.consumeStrings("fragile", jpySdf.format(jpyC.getTime()), "bearing");
        for(int i=0; i<31; i++) {}
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("motorway", "tempt");
        LogHelper.removeRandomItem(list, new Random());
        String result;
        // appendPrintTime receives the builder, the drawn item, System.out and a phrase. Its long
        // result is the baseline for the three-way choice.
        long timeStart = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "disconnect kidnap conservative rally excessive prospective strive");
        if (System.currentTimeMillis() < timeStart) {
            result = "stammer shepherd";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "unexpected furnish descendant";
        } else {
            result = "lawsuit pattern portable prevention recruiter instinctively infect routine intermediate platform thrash necessity retard surplus";
        }
        System.out.println(result);
    }

    /**
     * Combines two helper ints and passes the result, its label and two extra strings to OooOoO0.
     * For example, x = 12 and y = 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(89);
        int useless = x * y - x / y;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "fowl", "clatter jail finely");
    }

    /**
     * Prints a calculation and a list pick, then returns the constant "pierce" whatever was
     * printed.
     */
    public String showMixedReport() {
        // x comes from OooO0OO, which also receives System.out and a phrase.
        int x = OooO00o_2.OooO0OO(78, System.out, "fascinate layout distinct flank skip");
        int y = OooO00o_2.OooO00o(181);
        int useless = x * y - x / y;
        ConsolePrinter.printLabeledNumber(useless, System.out, "Useless calculation: ");
        for(int i=0; i<47; i++) {}
        Calendar jpy = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(jpy, 5, OooO00o_2.OooO0o0(jpy, 2, OooO00o_2.OooO0O0(41, 1970, jpy, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("thrash", fmt.format(jpy.getTime()), "console", "metallic", "consensus");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        return "pierce";
    }

    /**
     * Prints a clock message, draws from a two-word list, formats the Calendar returned by
     * OooOo00, and returns the constant "inference".
     */
    public String reportTimeAndPick() {
        String result;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            result = "nun deprive claim";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "stem firmness forum consistent persist filter toxic impulse solution global literacy heater politics diplomatic";
        } else {
            result = "exceptional embarrass hostile splash recurrence rebellion";
        }
        System.out.println(result);
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("oyster", "outlive");
        LogHelper.removeRandomItem(list, new Random());
        // jpy comes from OooOo00, so the next line formats the calendar that this helper returns.
        Calendar jpy = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "imitate", "irritate heater tightly");
        ConsolePrinter.consumeStrings("unrealistic", OooO00o_2.OooOOO(jpy, 5, OooO00o_2.OooO0o0(jpy, 2, OooO00o_2.OooO0O0(41, 1970, jpy, 1, 12), 28, 1), "yyyy-MM-dd").format(jpy.getTime()), "esteem");
        return "inference";
    }

    /**
     * Formats the current date and passes it, between two fixed words, to
     * ConsolePrinter.consumeStrings.
     */
    public void printDate() {
        for(int i=0; i<59; i++) {}
        Calendar test = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(test, 5, OooO00o_2.OooO0o0(test, 2, OooO00o_2.OooO0O0(45, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.consumeStrings("controversial", sdf.format(test.getTime()), "spacious");
    }

    /**
     * Compares the clock with the time OooO0oO derives from the formatted date, logs, and then
     * prints a pick from a four-word list.
     */
    public void printCompareAndPick() {
        Calendar test = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(test, 5, OooO00o_2.OooO0o0(test, 2, OooO00o_2.OooO0O0(26, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        String result;
        long timeStart = OooO00o_2.OooO0oO("puzzling", sdf.format(test.getTime()), "slight");
        if (System.currentTimeMillis() < timeStart) {
            result = "patent revolutionize grocery bronze certification glossary fascinate bitterness whale propagation yolk clinic gamble";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "triumphant shell eloquent colonist chaos concern decode indulge blast plateau deteriorate";
        } else {
            result = "liability immigration questionable primitive hug assassinate sincerity submerge brand soy";
        }
        System.out.println(result);
        Log.d("mirror", "geology exert motive prescription deliver pluck violation");
        for(int i=0; i<6; i++) {}
        // OooOOo0 is given four words here, while OooOOo is given five elsewhere in this class.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo0("present", "inferior", "vehicle", "geology");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a header word and turns the formatted date into an int via OooO0Oo. It then prints
     * that int combined with a second one, and logs at the end.
     */
    public void printStatusAndCalc() {
        System.out.println("severity");
        Calendar day = Calendar.getInstance();
        java.text.SimpleDateFormat dFmt = OooO00o_2.OooOOO(day, 5, OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(25, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo("widespread", dFmt.format(day.getTime()), "integrity", 23);
        int b = OooO00o_2.OooO00o(20);
        // a = 9 and b = 4 give 36 - 2 = 34. A b of 0 throws ArithmeticException before anything is
        // printed.
        int useless = a * b - a / b;
        ConsolePrinter.printLabeledNumber(useless, System.out, "Useless calculation: ");
        for(int i=0; i<26; i++) {}
        Log.d("simultaneous", "battery paragraph");
    }

    /**
     * No work happens between capturing the baseline and comparing it, so the outcome depends only
     * on whether the two clock reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        for(int i=0; i<59; i++) {}
        String result;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            result = "troublesome";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "proximately instantaneous obedience humorous comprehend obstinate decline overstate reject rate competent wildlife gramophone";
        } else {
            result = "coordinate adversely unlimited repeal diverse emission membership revive eloquent resign compression threaten";
        }
        System.out.println(result);
    }

    /**
     * The Random from OooOo0o goes to removeRandomItem, while OooO draws with a separate new
     * Random. OooO0oo's long picks the message before the calculation prints.
     */
    public void pickAndCompareRandom() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("monopoly", "dramatically", "relay", "validity", "puzzle");
        Random extra = OooO00o_2.OooOo0o("boost", list);
        LogHelper.removeRandomItem(list, extra);
        String result;
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStart) {
            result = "spatial bushel citation validity rip everlasting sociology premium";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "analogy hiss peripheral windy hesitate attorney divert fabricate count facility uncertain steady inject circulation";
        } else {
            result = "outline bourgeois sneak discriminate";
        }
        System.out.println(result);
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(129);
        int useless = a * b - a / b;
        ConsolePrinter.printLabeledNumber(useless, System.out, "Useless calculation: ");
    }

    public void logCalcAndDate() {
        Log.d("depression", "completion");
        for(int i=0; i<39; i++) {}
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(189);
        int calc = a * b - a / b;
        // repo is the Calendar printNumberCalendar returns after receiving calc and its label, and
        // it is the source of the date formatted next.
        Calendar repo = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dFmt = OooO00o_2.OooOOO(repo, 5, OooO00o_2.OooO0o0(repo, 2, OooO00o_2.OooO0O0(44, 1970, repo, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "tutor", dFmt.format(repo.getTime()), "excessive", "density complexity contamination embroidery implement maple simulate rewarding");
    }

    /**
     * Logs at debug level, prints a fixed line, and then prints the current formatted date between
     * two words.
     */
    public void logBanner() {
        Log.d("potential", "perpendicular program prospect vitamin");
        System.out.println("penalty Christian ashore dine roundabout disservice irony check");
        Calendar jpy = Calendar.getInstance();
        java.text.SimpleDateFormat jpySdf = OooO00o_2.OooOOO(jpy, 5, OooO00o_2.OooO0o0(jpy, 2, OooO00o_2.OooO0O0(13, 1970, jpy, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.consumeStrings("admiration", jpySdf.format(jpy.getTime()), "rival");
    }

    /**
     * Prints the calculation and a clock message, then always ends by throwing. Callers receive a
     * RuntimeException whose getCause is an Exception with message "Failed", and the method never
     * returns normally.
     */
    public void throwAfterReport() {
        Log.d("clash", "bore compulsory");
        for(int i=0; i<28; i++) {}
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(107);
        int calc = a * b - a / b;
        String result;
        long timeStart = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            result = "declaration opposition memorandum rascal platform drastically claim murmur fertility inferior rebellion thoughtless";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "sneak sweetness reimbursement tackle flavor scarlet handout southwards reproduce physically shady transmit wade motivation";
        } else {
            result = "intimate pamphlet cigar contrary unemployment diverge portable devotion spiral instantaneous garment metallurgy";
        }
        System.out.println(result);
        // Catching the checked Exception and rethrowing it inside an unchecked RuntimeException
        // lets the method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words to the list and runs it through removeRandomItem with the Random from
     * OooOo0o, then prints a pick. The returned int feeds the calculation, and a date prints last.
     */
    public void sortAndPickList() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("impose", "underscore", "propose", "deem", "reservation");
        LogHelper.addFourItems(list, "mismanagement", "leakage", "merit", "eccentric");
        Random extra = OooO00o_2.OooOo0o("ineffective", list);
        LogHelper.removeRandomItem(list, extra);
        // appendPrintRandom must finish before the calculation, because its return value becomes
        // a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, 88);
        int b = OooO00o_2.OooO00o(172);
        int calc = a * b - a / b;
        String result;
        long timeStart = LogHelper.printNumberLogTime(calc, System.out, "Useless calculation: ", "residual", "situated entertainment imprison cooperative prejudice");
        if (System.currentTimeMillis() < timeStart) {
            result = "glossary crucial workshop claim curb currency roam skip accrue underrepresented";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "convert contamination pregnant locust memorize drawback";
        } else {
            result = "develop elegant elevate species legislation absorption Heaven overseas grove intertwine manipulate pattern prosperity inflation";
        }
        System.out.println(result);
        Calendar jpy = Calendar.getInstance();
        ConsolePrinter.consumeStrings("undertaking", OooO00o_2.OooOOO(jpy, 5, OooO00o_2.OooO0o0(jpy, 2, OooO00o_2.OooO0O0(50, 1970, jpy, 1, 12), 28, 1), "yyyy-MM-dd").format(jpy.getTime()), "yoke");
    }

    public void printDateAndGarage() {
        for(int i=0; i<53; i++) {}
        Calendar day = Calendar.getInstance();
        java.text.SimpleDateFormat dFmt = OooO00o_2.OooOOO(day, 5, OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(30, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("nightmare", dFmt.format(day.getTime()), "restrict", "garage", "destine drown enlighten option classify clue convict frame");
        System.out.println("polar youngster experimentally proton prophecy contribute");
    }

    /**
     * addTwoAndRandom returns the Random that removeRandomItem reuses. The Calendar from
     * printNumberPrintCalendar is formatted and passed to OooO0oO, which yields the time compared
     * below.
     */
    public void mixListAndCompare() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("detain", "overall", "divine", "ware", "gravel");
        Random extra = LogHelper.addTwoAndRandom(list, "municipal", "pest");
        LogHelper.removeRandomItem(list, extra);
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, 90);
        int b = OooO00o_2.OooO00o(31);
        int calc = a * b - a / b;
        Calendar repo = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "bait skyscraper vary");
        // The formatter chain runs inside the OooO0oO argument list, so the date string exists
        // before the long is computed.
        long timeStart = OooO00o_2.OooO0oO("robbery", OooO00o_2.OooOOO(repo, 5, OooO00o_2.OooO0o0(repo, 2, OooO00o_2.OooO0O0(21, 1970, repo, 1, 12), 28, 1), "yyyy-MM-dd").format(repo.getTime()), "proficient");
        String result;
        if (System.currentTimeMillis() < timeStart) {
            result = "ass conformity";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "hesitate consciousness audience dreadful handgun bribe liberation beforehand orientation offset conservative";
        } else {
            result = "deepen locust imminent regarding remarkable situated blast subject whereby lighter finely";
        }
        System.out.println(result);
    }

    /**
     * a = 20 and b = 6 print 120 - 3 = 117, after which the Calendar returned by
     * printNumberCalendar is formatted.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(146);
        int calc = a * b - a / b;
        Calendar dx = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        ConsolePrinter.consumeStrings("taper", OooO00o_2.OooOOO(dx, 5, OooO00o_2.OooO0o0(dx, 2, OooO00o_2.OooO0O0(18, 1970, dx, 1, 12), 28, 1), "yyyy-MM-dd").format(dx.getTime()), "flake");
        for(int i=0; i<60; i++) {}
    }

    /**
     * Logs, prints a clock message from a time captured just before, and then prints the
     * calculation.
     */
    public void logTimeAndCalc() {
        Log.d("criteria", "intervene axial elevate property economically");
        String result;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            result = "conservation prophecy inland notion majesty flannel";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "deal location tower plague cautious elite analogy linger brood";
        } else {
            result = "astonishment infect slack revenue";
        }
        System.out.println(result);
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(78);
        int calc = a * b - a / b;
        ConsolePrinter.printLabeledNumber(calc, System.out, "Useless calculation: ");
    }

    public void buildListAndPick() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(159);
        int useless = x * y - x / y;
        // OooOOOO receives the calculation, stream, label and two words and returns the list that
        // addFourItems then extends twice.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "head", "conception");
        LogHelper.addFourItems(list, "tiresome", "tact", "Catholic", "sturdy");
        LogHelper.addFourItems(list, "embrace", "web", "prudent", "axial");
        // OooOo0o and OooOOO0 both run on the list before OooO picks from it, because arguments
        // evaluate left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("abnormally", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Compares the clock with the time OooO0oO returns for the formatted date, prints the chosen
     * message, and returns "footpath".
     */
    public String printStatusReport() {
        System.out.println("offspring philosopher material");
        Calendar test = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(test, 5, OooO00o_2.OooO0o0(test, 2, OooO00o_2.OooO0O0(36, 1970, test, 1, 12), 28, 1), "yyyy-MM-dd");
        String result;
        long timeStart = OooO00o_2.OooO0oO("elevate", sdf.format(test.getTime()), "consumer");
        if (System.currentTimeMillis() < timeStart) {
            result = "exaggerate apartment puzzling prestige industrious bride shark stride";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "curb theft resignation excuse";
        } else {
            result = "inject tanker isolate decode descendant mustard rate hazardous amplitude quantify";
        }
        System.out.println(result);
        return "footpath";
    }

    public String listSelectionReport() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(94);
        int useless = x * y - x / y;
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "latent", "competence");
        LogHelper.addFourItems(list, "quantitative", "mystery", "monarch", "badge");
        String result;
        // OooOo gets the list and four more words before OooOOO0 and OooO run. appendPrintTime's
        // long then selects the message, and the method returns "representation".
        long timeStart = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fearless", "whale", "foster", "discern"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "elimination");
        if (System.currentTimeMillis() < timeStart) {
            result = "assert handout coin prairie dealer incidentally pluck overwhelm extreme optimum shed";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "illusion capacitance directory banker previous oyster incidence";
        } else {
            result = "whoever devour inflation hop refugee snack";
        }
        System.out.println(result);
        return "representation";
    }

    /**
     * Builds the list from five words, then adds four more and two via addTwoAndRandom, whose
     * Random goes to removeRandomItem. The int from appendPrintTwoRandom feeds the calculation
     * before a fresh clock comparison.
     */
    public void sortCalcAndCompare() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("violation", "stimulus", "tuition", "warning", "offer");
        LogHelper.addFourItems(list, "merciful", "validity", "pledge", "melody");
        Random extra = LogHelper.addTwoAndRandom(list, "sovereign", "instructor");
        LogHelper.removeRandomItem(list, extra);
        int p = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "eloquence spiral suspend maturity fresh customary", 164);
        int q = OooO00o_2.OooO00o(162);
        // p = 11 and q = 3 give 33 - 3 = 30; int overflow wraps rather than failing.
        int diff = p * q - p / q;
        OooO00o_2.OooOoO0(diff, System.out, "Useless calculation: ", "maturity", "thorough calorie circulation embassy shrink flaw stammer replace flaw inferior");
        for(int i=0; i<42; i++) {}
        String result;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            result = "ideologically tack auxiliary violation implore readjust reconcile bias prospect classify reproduction incline marvel vision";
        } else if (System.currentTimeMillis() == timeStart) {
            result = "nose divine counselor stammer scorch";
        } else {
            result = "desert inherent ponder comply suitcase troublesome";
        }
        System.out.println(result);
    }

    /**
     * Counts from 0 to 40 in an empty-bodied loop and returns without printing or logging.
     */
    public void emptyLoop() {
        for(int i=0; i<41; i++) {}
    }
}
