/*
 * Passes literal words into helper calls that return raw ArrayList values, then prints an element
 * picked from the list after the label "Random item from list: ". Other methods print a date
 * formatted with the pattern "yyyy-MM-dd", the integer formula first * second - first / second
 * after "Useless calculation: ", or one of three messages chosen by comparing two clock reads. The
 * class has no fields, and no method here calls another method of the class. Each method gets
 * System.out locally and threads one list or Calendar through a chain of nested calls, so Java's
 * left-to-right evaluation fixes the order in which the helpers see that object. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so once the try block is reached they
 * never return normally.
 */
package com.obsalix.okmusic.demo52;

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
 * Has no fields and only the default constructor, so an instance carries no state and any instance
 * method behaves the same on a fresh object.
 */
public class RandomListDemo10 {

    /**
     * The list from printLogAndCollect goes first to OooOo, then to OooOOO0, and only then to OooO
     * with a new Random. Java evaluates arguments left to right, so the element pick sees the list
     * after both earlier calls have had it.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "excuse currency manufacture identical", "rebuke",
                "terrorist capture", "derail");
        // The cast throws ClassCastException if OooO returns something that is not a String. A raw
        // ArrayList gives the compiler no element type to check this.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reciprocal", "morality", "latitude", "ginger"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dioxide evil");
    }

    public static void printRandomItemWithTiming(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("extent", "boom", "stammer", "kindle", "sodium");
        // Runs before the pick below, so OooO works on the list as this call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so the loop only counts i from 0 to 67 and changes no output or
        // state.
        for (int i = 0; i < 68; i++) {}
        long timestamp = System.currentTimeMillis();
        // Reads the clock a second time. The first branch runs only if this read is earlier, which
        // System.currentTimeMillis allows when the wall clock is set back. The second runs when
        // both reads fall in the same millisecond, and the third otherwise. Which line prints can
        // differ from run to run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance lease mining needy waver tuition vein enrollment rebuke craft authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation inexhaustible agitation jelly compact handbook slim discriminate inhale blaze");
        } else {
            System.out.println("vary enterprise bend ambassador skip injustice trick composition sheer alien constituent foster");
        }
        // Prints after whichever branch ran, so this line always ends the method's output.
        System.out.println("bias notion cavity deterioration expedition eligible goodness ventilate reserve");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(123);
        // Uses int arithmetic: first / second truncates toward zero and the product wraps on
        // overflow. With first 10 and second 4 the printed value is 40 - 2 = 38. A second of zero
        // throws ArithmeticException before anything prints.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shove", "detail", "profound", "contamination", "worship");
        LogHelper.addFourStrings(list, "equivalent", "barely", "responsible", "induce");
        // addTwoAndRandom is evaluated first with the list, and its return value becomes the
        // second argument of removeRandomItem, so both calls act on the same list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "metropolitan", "distract"));
        PrintStream out = System.out;
        // The list pick is printed through OooOo00, and the Calendar it returns is the one the
        // date below is read from.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trivial", "recurrence inorganic trick");
        // The receiver of format is evaluated before its argument. So the nested OooO0O0, OooO0o0
        // and OooOOO calls all run on calendar before calendar.getTime() is read, and the printed
        // string reflects whatever those calls leave in calendar.
        LogHelper.printLines(out, "detain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack",
                "doubtless corrupt reciprocal flat simultaneously plea preach yoke yearn");
        // Printed after printLines returns, so this word always follows the date output.
        out.println("accommodate");
    }


    /**
     * Prints a clock-dependent message, a formatted date and a list pick, then returns the Date
     * produced by logDateOnly. The Calendar c only feeds the printing and is not passed to the
     * call whose result is returned.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence obstacle vitamin enchant milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equilibrium degeneration infect");
        } else {
            System.out.println("cable wardrobe hypothesis sincerity resident gravel linger waggon flux dispensable composite foreign gnaw character");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls below all receive this same object, and c.getTime() is read only after
        // they return.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("overwhelm",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "depression");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "perplex tower thrash", "promotion", "extent", "accelerate");
        LogHelper.addFourStrings(list, "slavery", "ingenuity", "nourish", "indefinite");
        // OooOo runs on the list after addFourStrings, and its result feeds OooOOO0, so the later
        // OooO pick sees the list after all three calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "masculine", "fury", "snail", "cavity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The returned Date comes only from logDateOnly, which receives two literal strings and
        // nothing computed earlier in the method.
        return LogInstanceHelper.logDateOnly("haunt", "periodic slash promotion persistence unethical");
    }



    public void printRandomPair() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incredible shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("normalization gutter optimum rhythm harness cumulative memorable nightmare judicial margin intervene turbulence");
        } else {
            System.out.println("forge puzzling bridge");
        }
        for (int i = 0; i < 42; i++) {}
        // removeRandomItem runs on the list from collectTwoStrings before OooO picks from it, so
        // the pick works on whatever that call leaves.
        ArrayList list = LogInstanceHelper.collectTwoStrings("lofty", "tower");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rival suit perpendicular");
    }

    /**
     * Returns the Date from printNumberLogDate, which receives the formula result, System.out and
     * the label. The clock branch above only prints.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 96; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interview literary impair rectify southwards stimulus section concession preindustrial fringe superb whisker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement latent subordinate exploration tolerant economically destiny segment prestige merge report");
        } else {
            System.out.println("roundabout gallery admiration rate wind conception subtle reef analogue compensate coverage fuss");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(145);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ",
                "assessment", "unpaid plain institute invasive romantic pressure evaporate proficient sorrowful vegetarian");
    }

    public Date computeRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "attribute dim", "jam", "sneak", "uniformly");
        // Unlike the other clock checks, the value compared below comes from OooO0oo rather than
        // from a first currentTimeMillis read. Which branch prints therefore depends on the long
        // that call returns.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("assumption boast embody report prolonged colonial shrill excursion shuttle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confidential ideological slang qualify adversely misery luncheon debris fair deny irrational burden enhance lunar soy");
        } else {
            out.println("zinc corruption inland spectrum snack insistent sample fatal nun streamline convert psychology arch overlook limp");
        }
        Calendar c = Calendar.getInstance();
        // Here first comes from OooO0Oo, which receives a word, the date string formatted from c,
        // another word and 162, rather than from OooO00o as in the other formulas.
        int first = OooO00o_2.OooO0Oo("baby",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lofty", 162);
        int second = OooO00o_2.OooO00o(125);
        // Uses the same formula as elsewhere: with first 7 and second 3 it gives 21 - 2 = 19, and
        // that value goes to printNumberLogDate, whose Date is returned.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, out, "Useless calculation: ",
                "replacement", "gutter ordinarily inhale quartz stimulus tasteless");
    }

    /**
     * Prints the list pick, a clock message and the formula result, then throws, so a caller never
     * gets a normal return once the try is reached.
     */
    public void printRandomAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "petition testify sensation reckless unemployment",
                "fearless", "association", "expect");
        LogHelper.addFourStrings(list, "affirm", "needy", "echo", "particular");
        // OooOo0o takes the word before the list, the reverse of OooOo's argument order. Its
        // result goes into OooOOO0 with the same list, and the long returned by appendPrintLogTime
        // drives the branch below.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualitative", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "affiliation",
                "historian infinity");
        if (System.currentTimeMillis() < timestamp) {
            out.println("faultless penalty widely excess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinct violation duplicate abundance displace reactor fighter");
        } else {
            out.println("segregation layman confidence promotion spectacle flush interact commerce compression uproar flame urgent warning");
        }
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once wraps it in a RuntimeException
        // whose cause has the message "Failed". Because RuntimeException is unchecked, the method
        // needs no throws clause, and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateThenFail() {
        Calendar c = Calendar.getInstance();
        // The date string formatted from c is passed to OooOooO among literal words. The list it
        // returns then goes through addTwoAndRandom and removeRandomItem before the pick.
        ArrayList list = OooO00o_2.OooOooO("frontier",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "industrious", "coincide", "hurt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jeopardize", "greed"));
        PrintStream out = System.out;
        // nextInt(159) is called on whatever appendPrintLogRandom returns. If that is a
        // java.util.Random, seed lies in 0 to 158, and a seed of 0 makes the printed formula 0 - 0
        // = 0.
        int seed = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "representative",
                "annually transition aggressive dimension cite dysfunction detached gear flavour section").nextInt(159);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumberLine(seed * second - seed / second, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("elevate visa");
        // As in printRandomAndFail, all output above has already been written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the formula result, and the loop after it changes nothing.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }


    /**
     * Prints exactly one of three lines, chosen only by the two-read clock comparison.
     */
    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity overwhelming novelty approve rank shuttle untiring ecological clarify tackle chronic abolition end stitch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion optimism questionable slash supersonic impart");
        } else {
            System.out.println("frustrate intuitive brace fake bewilder descriptive bridegroom novelty snack");
        }
    }

    public void computeDateCalculation() {
        Calendar c = Calendar.getInstance();
        // Feeds a date string from the current Calendar into OooO0Oo to get first, then prints the
        // formula. Nothing is returned or kept.
        int first = OooO00o_2.OooO0Oo("graze",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inanimate", 148);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        // Same two-read clock comparison as elsewhere, followed by an empty loop, so this method's
        // only effect is one printed line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("individual lobby pronoun overturn ideology experimentally rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sodium veil startle crew deem multitude");
        } else {
            System.out.println("specific tradesman principally legislation relay pneumatic enrollment battery");
        }
        for (int i = 0; i < 6; i++) {}
    }

    public void printComprehensive() {
        System.out.println("comprehensive");
    }

    public void printDateRandom() {
        for (int i = 0; i < 44; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grin diligence slim yacht wrestle migrate log indiscriminately obscure dome impair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adaptation inherent toxic boost perpetual");
        } else {
            System.out.println("criminal quarterly antenna perspective polar foster mall unlock embarrass shady fill");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date of c is passed into OooOooO with the words. The list it returns then
        // goes to removeRandomItem with a fresh Random before the pick.
        ArrayList list = OooO00o_2.OooOooO("negotiate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sensor", "sardine", "notoriously");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "atom meditate retail occupation civilian clinic commodity pressure valuable");
    }

    /**
     * When it returns, it returns the literal "pierce". The list, clock and formula work above
     * only produce output.
     */
    public String printRandomText() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("strange",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cock", "convince", "eligible");
        LogHelper.addFourStrings(list, "ballet", "govern", "windmill", "reproduce");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lobby", "consult"));
        PrintStream out = System.out;
        // The long from OooO0oo, which also prints the pick, is the value the clock branch
        // compares against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("minor distort presidency category censor depression lease virtual locomotive carry vocation phenomenon skip bourgeois");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excessively monetary systematically bald define criticism questionable unlimited ultimate decisive tulip damn");
        } else {
            out.println("intuitive qualify blue quantity vitamin");
        }
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(149);
        // printNumberVoid takes the label first and the number second, the reverse of
        // printNumberLine's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "second workpiece wharf grip kinetic");
        return "pierce";
    }

    public void printRandomAndCalculate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comparable convert incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney polar genius tough incompetent spice solidarity");
        } else {
            System.out.println("classic resident exaggerate massive sensor");
        }
        ArrayList list = OooO00o_2.OooOOo("mining", "knight", "overexcited", "tribute", "pest");
        // OooOo is evaluated first with the list and four words, and its result is the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oath", "orchard", "duplication", "testimony"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "aggressive", "lag prejudice hostile");
    }

    public Date getDateStamp() {
        Calendar c = Calendar.getInstance();
        // Returns whatever logCurrentDate gives for the label, the date string built from c and a
        // trailing word. The string is fully built from c before logCurrentDate is called.
        return LogHelper.logCurrentDate("modify",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "terminology");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("inference representative nose proton attorney overexcited province stew predecessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPreviousMessage() {
        PrintStream out = System.out;
        // Printed before the clock is read, so this line always precedes the branch message and
        // the formula output.
        out.println("previous conquer flexible reckon degrade");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("hug");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extend vowel worship count whale undermine raise modulate release poultry studio tiresome");
        } else {
            out.println("courteous instinctively quantity detail");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * When it returns, it returns the literal "footpath". The list calls above only lead to the
     * printed pick.
     */
    public String printRandomFootpath() {
        ArrayList list = OooO00o_2.OooOOo("conservative", "imperial", "inject", "exemplify", "doom");
        LogHelper.addFourStrings(list, "adventurer", "erosion", "ventilate", "negative");
        // OooOo0o is evaluated with the list first, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("report", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "footpath";
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hack privilege visit filament Venus view", "magnify",
                "theory", "fabrication");
        // OooOOO0 gets a fresh Random here instead of a helper result, and OooO picks with another
        // fresh Random, so the two calls do not share a Random instance.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printDivision() {
        System.out.println("drummer fraction flame nominate photoelectric division");
    }


    public void printDateAndCalculate() {
        for (int i = 0; i < 46; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport wind replacement wasteful strain distract individual encourage blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pave scaffolding poke persecute stairway hearty");
        } else {
            System.out.println("impair addict ambitious aviation denationalize gracious forecast deafen defy theorem layout");
        }
        PrintStream out = System.out;
        out.println("consensus garage scare aspirational nourish flavor line");
        Calendar c = Calendar.getInstance();
        // first comes from OooO0Oo with the formatted date and 17, and second from OooO00o. The
        // formula is printed only after the console line and the clock message above.
        int first = OooO00o_2.OooO0Oo("executive",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "literacy", 17);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        System.out.println("fighter outcome consciousness cornerstone facilitate choice unintentionally influential");
        Calendar c = Calendar.getInstance();
        // The date is printed before the try, so it appears on the console even though the method
        // then always throws.
        ConsolePrinter.printLabeled("dividend",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adventure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        // Prints one labeled date. Apart from the labels, this chain differs from printHullDate's
        // only in the 14 passed to OooO0O0, where that method passes 42.
        ConsolePrinter.printLabeled("limestone",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enthusiastic");
    }

    public void computeNicknameCalculation() {
        Calendar c = Calendar.getInstance();
        // first is derived from the formatted date via OooO0Oo with 100. The formula follows the
        // same truncation and overflow rules as the other calculations.
        int first = OooO00o_2.OooO0Oo("costume",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nickname", 100);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printHullDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("submerge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hull");
    }

    public void logAndPrintRandom() {
        // Log.d writes to Android's log under the tag "abolition", not to System.out, so this
        // message does not appear among the console lines printed next.
        Log.d("abolition", "integrity valuable classic displacement ponder regime complexity");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "ideally nest notorious superiority drama resign everlasting activate whisper", "strain", "philosopher",
                "numerous");
        // addTwoAndRandom runs on the list before OooOOO0 receives its result, and OooO picks
        // last, after both calls have had the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "propagation", "appropriation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The empty loop is the whole body, so calling this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 71; i++) {}
    }

}
