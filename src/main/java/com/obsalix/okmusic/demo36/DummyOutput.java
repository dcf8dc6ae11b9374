/*
 * Each method runs a short chain of helper calls that make an int from two helper results and
 * print or log it, format the current Calendar through three nested helpers, build a raw ArrayList
 * and print one element drawn with a new Random, and read the clock twice to choose one of three
 * console lines. The class has no fields, so its methods share no state and may be called in any
 * order. Output goes to System.out and, through Log.d, to the Android log. The order of steps
 * inside a method comes from Java's left-to-right evaluation of nested arguments.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields or constructors, so the instance methods below read nothing from this and
 * differ from the static ones only in how they are called.
 */
public class DummyOutput {
    
    /**
     * Computes an int from two helper results, passes it to LogHelper.printNumberVoid with
     * System.out, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(38);
        // x * y is evaluated before x / y. The product wraps silently past Integer.MAX_VALUE, the
        // quotient truncates toward zero, and a zero y throws ArithmeticException. If x were 46
        // and y 38, this would give 1748 - 1 = 1747.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "prescribe foresee recruiter systematically magnitude hull contamination trader simulate");
        for (int i = 0; i < 11; i++) {
            // No operation
        }
        System.out.println("confidential soften affection modification enlighten pattern summon cast");
    }

    public static void printTimeAndCalendar(String[] args) {
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(154);
        // The int expression is computed before the call. The long that comes back, not the int,
        // is what the clock tests below compare against.
        long notNow = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the first two branches compare notNow against two
        // separate readings. The equality branch is taken only when the second reading lands
        // exactly on notNow.
        if (System.currentTimeMillis() < notNow) {
            System.out.println("radical scheme");
        } else if (System.currentTimeMillis() == notNow) {
            System.out.println("flux turtle coastal amend facility elliptical counterpart inertia fraction jack lunar finely subordinate overload organic");
        } else {
            System.out.println("fertilizer notable intrinsic hydrocarbon propulsion pirate prolong peculiarity strap vigorous qualify ohm athletics");
        }
        Calendar someCalendar = Calendar.getInstance();
        // The helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, because arguments
        // are evaluated before the method body. The target expression is evaluated before its
        // argument, so getTime() runs after all three and sees any change they made to the shared
        // Calendar.
        String formatted = OooO00o_2.OooOOO(someCalendar, 5,
                OooO00o_2.OooO0o0(someCalendar, 2, OooO00o_2.OooO0O0(11, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime());
        // Receives the formatted date string together with fixed labels and System.out.
        LogHelper.logPrintVoid(System.out, "incense", formatted, "coincide", "stove tempting");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(53);
        int temp = a * b;
        int temp2 = a / b;
        int finalValue = temp - temp2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The list is made by a helper that also receives the computed number, the stream and the
        // prefix, so the number is used there rather than printed directly.
        ArrayList list = OooO00o_2.OooOOOO(finalValue, out, prefix, "tone", "snail");
        LogHelper.addFourItems(list, "alternative", "irritate", "subsidy", "blouse");
        LogHelper.addFourItems(list, "earnings", "insufficient", "capable", "perspective");
        // The first argument is evaluated completely, with OooOo0o then OooOOO0 both working on
        // list, before OooO draws from it. The pick therefore sees the list after those calls. The
        // cast throws ClassCastException if the drawn element is not a String.
        long x = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("apathy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The helper's long result is compared with fresh clock readings in the same three-way
        // pattern used throughout the class.
        if (System.currentTimeMillis() < x) {
            out.println("southwards currently spherical sponsor tensile perplex");
        } else if (System.currentTimeMillis() == x) {
            out.println("inherent overturn conscientious prioritize deliver seaside episode fearless property projector permanent freshen");
        } else {
            out.println("architect parade corruption");
        }
        out.println("rhythm recipe snail amateur brutal");
    }

    /**
     * Reads the clock, prints one of three lines, then prints a computed number.
     */
    public static void compareTimeAndPrintCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test. The less-than branch runs only if the wall
        // clock is set back between the two reads. Usually both reads fall in the same millisecond
        // and the equality branch wins; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muscular consult exploit negotiation perception suspend invoice competitive sensible dynamics roam prioritize prohibition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("royalty pessimist proton conservative rooster scan continental migration");
        } else {
            System.out.println("nursery excursion simultaneous bureaucracy");
        }
        for (int i = 0; i < 76; i++) {
            // no operation
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(46);
        int someNumber = first * second;
        int someDivider = first / second;
        // The difference is computed inline, so the same overflow, truncation and zero-divisor
        // rules as the other calculations apply here.
        LogHelper.printNumberVoid("Useless calculation: ", someNumber - someDivider, System.out, "stray Buddhism glory provoke adventure possibility vicious pest orchard");
    }

    public static void logAndPrintDate(String[] args) {
        // Writes a debug entry under the tag "barometer" to the Android log before anything
        // reaches System.out.
        Log.d("barometer", "troop commerce illuminate");
        System.out.println("virgin reverse pertinent budget muscular eccentric transition suit marsh overtake");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detach diet gangster alert practical subtle violate sway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preach consult rare peripheral dignity cripple inferior");
        } else {
            System.out.println("optimism");
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-step Calendar chain as elsewhere, with a different first argument to
        // OooO0O0. The fresh Calendar starts at the current time.
        String message = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "controversy";
        LogHelper.logPrintVoid(System.out, "undertaking", message, note, "hound length instantaneous commonsense glamorous morality utilization restrain rewarding");
    }

    public static void printDateAndRandomList(String[] args) {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed between two fixed strings. The returned long takes the
        // place of a clock reading in the comparison below.
        long l = OooO00o_2.OooO0oO("ingenuity", str, "excursion");

        if (System.currentTimeMillis() < l) {
            System.out.println("monetary scorch unprecedented Christ perish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thoughtless utilization");
        } else {
            System.out.println("discern interact responsible quantifiable");
        }
        // The list is built from two strings. removeRandomItem runs before the pick, so OooO draws
        // from the list as that call left it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("interact", "relieve");
        LogHelper.removeRandomItem(list, new Random());
        // The StringBuilder starts with the prefix. The helper receives the picked string and two
        // extra fixed strings to print to System.out.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hymn outlet retailer", "courteous spatial symptom induction frighten convey exclusive basin dessert expectation");
    }

    /**
     * Formats the date, turns it into an int through OooO0Oo, combines that with a second helper
     * value, and prints a line chosen by the clock.
     */
    public void printCalculationAndLog() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string is one of the inputs here, so val may differ from day to day
        // depending on the helper.
        int val = OooO00o_2.OooO0Oo("mingle", formatted, "brilliant", 111);
        int factor = OooO00o_2.OooO00o(87);
        // If val were 500 and factor 87, this would be 43500 - 5 = 43495. 500 / 87 truncates to 5.
        int num = val * factor - val / factor;
        
        long t = OooO00o_2.OooO0o(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("conduct detain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irritate abuse indicative abuse provoke elemental underestimate quota dependant");
        } else {
            System.out.println("bid range claim directory representation crank justice");
        }
        System.out.println("motive junction undertaking assault viscous conceive");
        // Logs under the tag "persistence" after all console output of this method.
        Log.d("persistence", "endorsement sniff introduce initiative undecided linger generate dove uneven");
        return;
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Formats the current date through the shared Calendar chain, then passes the string to
        // ConsolePrinter with two fixed words.
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.appendPrintVoid("ordinarily", formatted, "drawback");
        return;
    }

    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(84);
        int x = first * second - first / second;
        // Prints the computed number before any list work starts, so it appears first on
        // System.out.
        LogHelper.printNumberVoid("Useless calculation: ", x, System.out, "defy quantifiable electrician consumer rape carpenter grasp ivory hydrocarbon");
        ArrayList list = LogHelper.logAndCollectList("outnumber", "enhance", "ornament", "exaggerate", "dimension");
        // addTwoAndRandom adds its two strings inside the first argument, before OooO draws. The
        // picked element can therefore be one of them. The result of addTwoAndRandom is handed to
        // OooOOO0 together with the list and prefix.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "politics", "coefficient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        return;
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(14);
        int setupVal = first * second - first / second;
        // The Calendar here comes from a helper that also prints the number, not from
        // Calendar.getInstance(). What it holds depends on that helper, and it is then mutated by
        // the formatting chain.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(setupVal, System.out, "Useless calculation: ", "hurl", "overestimate author inaugurate forge cosmos");
        String timeStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("pledge", timeStr, "Catholic");
        return;
    }

    public Date fetchDate() {
        // Returns the helper's Date as is. This method adds no logic of its own.
        return LogInstanceHelper.printLogDate(System.out, "physically even", "sneeze", "mixer ritual");
    }

    public void printListPick() {
        long currentTime = System.currentTimeMillis();
        // The comparison is written the other way round from other methods. currentTime > now is
        // true only if the clock moves backward, so the first branch here is the rare one.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("pants");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("liberation pursuit trim prolong infect individual assassinate sorrowful displace breakthrough");
        } else {
            System.out.println("chaos accord subordinate array domain");
        }

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(142);
        int num1 = first * second - first / second;
        PrintStream outStream = System.out;
        String prompt = "Useless calculation: ";
        // The helper's return value, if any, is discarded. The call is kept for what it prints.
        OooO00o_2.OooOoO0(num1, outStream, prompt, "violation", "tug content untie minimal incidence quarterly reproduction");
        for (int i = 0; i < 33; i++) {
            // Placeholder loop
        }

        // Starts with five strings, then four more are added, one of them given twice.
        ArrayList items = OooO00o_2.OooOOo("ignorance", "regain", "postdoctoral", "intriguing", "domestic");
        // "paper" is passed twice. An ArrayList keeps duplicates, so if both are added the list
        // holds that value twice.
        LogHelper.addFourItems(items, "paper", "paper", "ivory", "hostility");

        // OooOo0o runs first and receives the list. Its result tells removeRandomItem how to
        // choose, so the removal happens after whatever OooOo0o did to the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("distort", items));

        // The final pick draws from the list after the additions and the removal. Nothing is
        // returned.
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printTimeState() {
        PrintStream ps = System.out;
        // Printed before the clock is read, so it always comes ahead of the branch line.
        ps.println("destine censor incalculable melody membership subscript diligence");
        long threshold = System.currentTimeMillis();
        
        // Two fresh readings are compared with threshold. Unless the clock is set back, only the
        // second or third line prints.
        if (System.currentTimeMillis() < threshold) {
            ps.println("stew miracle cherish owe govern controversy hurl transaction propel pasture contrast redefine");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("resident faculty declaration explicit transcend patent paradox");
        } else {
            ps.println("bother burner splash species sew attendant");
        }
    }

    public String describeDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("dynamics", formattedDate, "spokesman");
        // Returns the same constant every time. The formatted date is only printed, never
        // returned.
        return "devotion";
    }

    public Date fetchDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and 96 go into OooO0Oo. Its int result is then scaled by the second
        // helper value.
        int result = OooO00o_2.OooO0Oo("seaport", date, "exceed", 96);

        int factor = OooO00o_2.OooO00o(130);
        // result is read twice before any assignment. With result 10 and factor 130 this gives
        // 1300 - 0, because 10 / 130 truncates to 0.
        int number = result * factor - result / factor;
        LogHelper.printNumberVoid("Useless calculation: ", number, System.out, "destiny");

        for (int i = 0; i < 56; i++) {
            ;
        }

        // Read right before the comparison, so which line prints depends only on how much time
        // passes between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sensor composer formidable leaflet inland particle deficiency resultant relevant wishful pose endure disastrous correctly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("accelerate slap persevere olive motorway settlement");
        } else {
            System.out.println("position geographical undermine nursery deposition compulsory ruling cozy subdue identification inheritance exploration degrade merciful");
        }

        // The returned Date comes from logDateOnly, which runs last. No Calendar or number made
        // earlier in this method feeds into it.
        return LogInstanceHelper.logDateOnly("imperative", "proposition refinery jean brace reservation motivation sharply theatre");
    }


    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(24);
        int result = num1 * num2 - num1 / num2;
        // Passes the number, the stream and the prefix to ConsolePrinter. Nothing is returned to
        // the caller.
        ConsolePrinter.appendPrintTwoRandom(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // This loop runs 28 times, but does nothing.
        }
        return;
    }

    public Date pickRandomDate() {
        PrintStream out = System.out;
        String message = "faculty drown commerce viscous dictator longitude exceed";
        // num1 comes from a helper that also gets the stream and a message, so printing may happen
        // before the calculation below.
        int num1 = OooO00o_2.OooO0OO(25, out, message);
        int num2 = OooO00o_2.OooO00o(46);
        int secretValue = num1 * num2 - num1 / num2;
        // The list helper receives the computed value and two extra words before four more items
        // are added on the next line.
        ArrayList myList = OooO00o_2.OooOOOO(secretValue, out, "Useless calculation: ", "embody", "prevailing");
        LogHelper.addFourItems(myList, "fill", "apartment", "frustrate", "commentator");
        // addThreeAndRandom and OooOOO0 run before OooO picks, so the three added words are in the
        // list at pick time. The Date returned by appendPrintDate is this method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandom(myList, "entitle", "clue", "sensible"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public String pickRandomListString() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("variance", "slack", "grind", "retard", "implore");
        String newElement = "suppress";
        String previousElement = "construction";
        // addTwoAndRandom runs first and adds its two strings. Its return value is passed to
        // removeRandomItem, so a removal can hit one of the just-added strings.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, newElement, previousElement));
        PrintStream out = System.out;
        // The long returned here, not a clock reading, is what the three-way test compares
        // against.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("instantaneous monopolize magician straightforward tropical notably quantity orchestra embrace simultaneously shame qualify");
        } else if (System.currentTimeMillis() == l) {
            out.println("partition warfare stability stone hitherto puzzle hike duke serpent nominate");
        } else {
            out.println("hiss courtesy puppy persecute automatic multiplication distinction");
        }

        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(106);

        // With 111 and 106 this would be 11766 - 1 = 11765.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.appendPrintTwoRandom(result, out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the pick or the calculation.
        return "decisive";
    }

    public void printCalendarCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("elliptical detached coefficient desert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strip windy elevate");
        } else {
            System.out.println("complexity disengagement horn insulator suppress combustion probe wasteful");
        }
        for (int i = 0; i < 88; i++) {
        }
        int b = OooO00o_2.OooO00o(119);
        int c = OooO00o_2.OooO00o(143);
        // The right-hand side uses the old b in both terms before the assignment. If b were 119
        // and c 143, this gives 17017 - 0 = 17017, since 119 / 143 truncates to 0.
        b = b * c - b / c;
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the number, and the formatting chain on
        // the next line then works on that object.
        Calendar calendar = LogHelper.printNumberCalendar(b, out, "Useless calculation: ");
        // The formatted date is one argument of the helper that returns the list. That list is
        // then extended and sampled below.
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("granite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine", out, "stairway sham overtake");
        // Three words are added inside the first argument before OooO draws, so they are
        // candidates for the pick.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "identical", "invoice", "intervene"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logDateAndTime() {
        Calendar c = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is printed before the clock test, so it appears above the branch line.
        ConsolePrinter.appendPrintVoid("windmill", timeString, "promotion");
        for (int i = 0; i < 8; i++) {
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("count");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tanker therein proficiency colonist cavity lobbyist noted conventional barely footpath youngster banquet abide injustice skip");
        } else {
            System.out.println("erroneous psychology poke distinction immersive enrich");
        }

        // Logs last, under the tag "lunar".
        Log.d("lunar", "cement postal seaside mint sodium tempting legend ingenuity");
        
    }

    /**
     * Prints one of the clock lines, then never returns normally.
     */
    public void throwFailedException() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("snack mature deterioration specification muse cloudy aerospace rare undertake victim atmosphere conviction incompetence competent");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("adjustable herald move eradicate flake confidential toxic regulation instinctively reflect aerospace kinetic");
        } else {
            System.out.println("tone peer cling desert fitting facility physically");
        }

        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception re) {
            // Rethrows wrapped in an unchecked RuntimeException. Callers get the "Failed"
            // exception through getCause().
            throw new RuntimeException(re);
        }
    }

    public String printCalculationStatus() {
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(31);
        // The long result of the helper, not the int, drives the three-way branch.
        long num = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num) {
            System.out.println("materialize bewilder particular vocabulary shrine allegedly ponder hinder glory formulate shrug locality apathy vivid illiterate");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("yolk extinction plague");
        } else {
            System.out.println("challenge");
        }

        // Always returns the same string, whichever branch printed.
        return "tutor";
    }

    public Date pickRandomDateFromList() {
        // A two-item list. The random removal runs before the pick, so the pick draws from
        // whatever remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("infinite", "complexity");

        LogHelper.removeRandomItem(list, new Random());
        // The Date returned comes straight from appendPrintDate, which also gets the prefix
        // builder, the picked string and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomAndLog() {
        ArrayList myList = LogHelper.collectThreeStrings("softness", "erosion", "majority");

        // x starts at 55 and is passed into the helper, which replaces it on the next use.
        int x = 55;
        String d = "microprocessor ruin illiterate dismay unique";

        LogHelper.removeRandomItem(myList, new Random());
        // The helper's int return becomes the new x. The starting 55 matters only as its input.
        x = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, d, x);
        int factor = OooO00o_2.OooO00o(21);
        // Uses the x returned by the helper. If that were 55 and factor 21, it would be 1155 - 2 =
        // 1153.
        x = x * factor - x / factor;
        long two = OooO00o_2.OooO0o(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < two) {
            System.out.println("inheritance parachute plump disengagement monetary location hijack");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("flatter token suitcase rascal clutch flaw glamorous resultant inference spark puff ingenuity neighborhood format bald");
        } else {
            System.out.println("indefinite barley hull");
        }
        Log.d("misinterpret", "penetration adoption atmosphere");

    }

    public Date fetchPipeDate() {
        // Returns the Date from logDateOnly unchanged.
        return LogInstanceHelper.logDateOnly("accumulate", "pipe evil");
    }

    public Date printDateAndCompare() {
        PrintStream out = System.out;
        out.println("assimilate web regularity hardship underlying extend");
        Calendar rightNow = Calendar.getInstance();

        String a = OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(14, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());
        // z comes from a helper given the formatted date, not from the clock. The branch test
        // compares it with fresh readings.
        long z = OooO00o_2.OooO0oO("obedient", a, "yolk");
        if (System.currentTimeMillis() < z) {
            out.println("torment crush smuggle consult desolate blast commodity irony");
        } else if (System.currentTimeMillis() == z) {
            out.println("discourse collective moor exemplify Jesus ruby");
        } else {
            out.println("endanger entitle glossary accuse clarify construction visa cartridge lawsuit merchandise comedy");
        }

        for (int i = 0; i < 66; i++) {
        }
        // A new Date is made at return time, separate from rightNow. It can be a few milliseconds
        // later than the formatted date.
        return new Date();
    }

    public void printCalendarAndDetails() {
        Calendar calInstance = Calendar.getInstance();

        // Both names refer to the same Calendar object, so the chain below mutates calInstance
        // too.
        Calendar calendar = calInstance;

        String string = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted string is passed with four fixed strings. Nothing is returned.
        OooO00o_2.OooOoO("elevation", string, "bump", "opponent", "virus decorative cover location over regarding glider approach");
    }

    public void logAndPrintCalculation() {
        Log.d("bleach", "impartial notorious");
        Calendar currentDate = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The date string, two words and 198 produce c. Its value is then combined with factor
        // inline on the next call.
        int c = OooO00o_2.OooO0Oo("rash", dateString, "oxidize", 198);
        int factor = OooO00o_2.OooO00o(50);
        // The expression is evaluated before the call. Overflow wraps and a zero factor would
        // throw before anything is printed.
        ConsolePrinter.appendPrintTwoRandom(c * factor - c / factor, System.out, "Useless calculation: ");

    }

    public void printStereoCalc() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(193);
        int num = first * second - first / second;
        PrintStream out = System.out;
        // Prints the number before the log entry and clock test, so console output follows this
        // order.
        LogHelper.printNumberVoid("Useless calculation: ", num, out, "shower");
        Log.d("stereo", "thorough");
        long statistic = System.currentTimeMillis();
        if (System.currentTimeMillis() < statistic) {
            out.println("ramble optimum watt suspect accelerate pant");
        } else if (System.currentTimeMillis() == statistic) {
            out.println("inaugurate feasible ultimate turtle");
        } else {
            out.println("accommodate ruling certify hostility accrue negligible flaw ruthless comply");
        }
        for (int i = 0; i < 3; i++) {
        }

        // Builds a two-item list, removes a random one, then picks from what remains.
        ArrayList arr = LogInstanceHelper.collectTwoStrings("intonation", "coke");
        LogHelper.removeRandomItem(arr, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    public String printListAndCalc() {
        // x starts from the int returned by logAndRandom, given 65 and two strings.
        int x = LogHelper.logAndRandom(65, "emerge", "deafen fluently pronoun catalogue foam wishful box datum vigour correlate");
        int factor = OooO00o_2.OooO00o(104);
        // x on the right is the helper's value. It is replaced only after both terms are computed.
        x = x * factor - x / factor;
        PrintStream output = System.out;
        ArrayList arr = OooO00o_2.OooOOOO(x, output, "Useless calculation: ", "deprive", "consumption");
        String prefix = "Random item from list: ";

        // OooOo adds four words inside the first argument, before OooO picks. The picked string
        // and a fixed message are then printed through LogHelper.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arr,
                OooO00o_2.OooOo(arr, "gallery", "goodness", "migrate", "squalor"), prefix),
                (String) OooO00o_2.OooO(arr, new Random()), output,
                "reverse previous wind forthcoming encounter outnumber impose opposition skyrocket");
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.appendPrintVoid("ideologically", dateStr, "pirate");
        String tag = "complication";

        // Returns the fixed tag. The list, number and date are only printed.
        return tag;
    }
}
