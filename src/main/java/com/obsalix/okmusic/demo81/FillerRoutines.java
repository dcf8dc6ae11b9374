/*
 * Writes fixed messages, list picks, formatted dates and integer results to standard output and
 * the Android debug log, by calling helper classes with literal arguments. Methods mix a few
 * recurring steps. A helper builds or grows a raw ArrayList of strings, a fresh Random drives the
 * pick, and the picked element is printed after a prefix. An int is formed as first*second -
 * first/second from helper results, and a Calendar goes through three nested helper calls before
 * being formatted with the pattern yyyy-MM-dd. A returned millisecond value is compared with the
 * clock to choose one of three lines. The class has no fields and its methods never call one
 * another, so each runs on its own and in any order; several end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo81;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. Every instance behaves the same, because no method reads or writes instance
 * state.
 */
public class FillerRoutines {
    /**
     * Sends one debug-level entry under the tag doubtless to the Android log, then writes one line
     * to standard output. Each message goes to its own output, and nothing is returned or kept.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("doubtless", "junction thoughtless watery disproportionately global testify identify overlook algebra");
        System.out.println("snap personality occurrence awful further vocational fabrication forum");
    }
    
    /**
     * Prints one prefixed element picked from a list that two helpers build and grow. Being static
     * and taking String[], it has the shape of a program entry point, so it can be launched
     * directly as well as called. It keeps nothing after it returns.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        // printLogAndCollect gets System.out and four literals and returns the raw ArrayList.
        // Every later call in this method receives that same list, so changes made by one helper
        // are seen by the next.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "trap", "handy", "curriculum coach squash consent microwave flight compulsory", "between");
        // The list passes through addFourItems before the pick, so anything that call adds is
        // already a candidate for the random choice made in the next statement.
        LogHelper.addFourItems(list, "illustrate", "anticipate", "apt", "certify");
        // Arguments run left to right and nested calls run inner-first. OooOo gets the list and
        // four strings, and its result fills the slot other methods fill with new Random().
        // OooOOO0 then returns the StringBuilder, and only after that does OooO draw an element
        // with a new unseeded Random. So the pick sees the list after both earlier calls, and the
        // cast assumes the element is a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ignore", "simplicity", "contribution", "slight"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hike trick");
    }
    
    /**
     * Passes a five-item list through two helpers and prints a random element. It then forms a
     * number from the int that the print helper returns. Last, it formats the Calendar returned by
     * the number printer and hands the text to printWithDate.
     */
    public void showRandomItemAndDate() {
        // OooOOo gets five literals, and its result is the raw list that the removal helper and
        // the pick use in order.
        ArrayList list = OooO00o_2.OooOOo("vigour", "audience", "deem", "bore", "defensive");
        // addThreeAndRandom is the second argument, so it runs to completion on the same list
        // before removeRandomItem starts. The Random it returns is the one removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "existence", "irrational", "currency"));
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the prefix builder, the picked element, System.out, a fixed
        // message and 108. Its int result becomes value, the first factor of the derived number.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "probe veto representation profound dictator uproar champion unemployment manipulate shot", 108);
        // The constant expression 123 + 30 is folded at compile time, so OooO00o is called with
        // 153, and its result becomes other.
        int other = OooO00o_2.OooO00o(123 + 30);
        // The int arithmetic truncates the division toward zero, so with value 10 and other 4 the
        // number is 40 - 2 = 38. A zero other would raise ArithmeticException before
        // printNumberCalendar runs. The Calendar that this helper returns is the one formatted
        // next.
        Calendar calendar = LogHelper.printNumberCalendar(value * other - value / other, out, "Useless calculation: ");
        // The chain runs inner-first on that Calendar: OooO0O0 gets 23, 1970, the calendar, 1 and
        // 12, and its result goes to OooO0o0 with 2, 28 and 1. That result goes to OooOOO with 5
        // and yyyy-MM-dd. calendar.getTime() is read only after all three calls, so the text
        // reflects any change they made to the calendar. printWithDate receives it between network
        // and brilliant.
        ConsolePrinter.printWithDate("network", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
    }
    
    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printStatus() {
        System.out.println("authorities mismanagement fulfill");
    }
    
    /**
     * Logs one entry and prints a line chosen by the clock. It then builds a list that includes a
     * formatted calendar string and prints a random pick and a derived number. It returns
     * diligence whatever was printed, so callers learn nothing from the return value about the
     * output.
     */
    public String runDateAndCalculation() {
        Log.d("bacterium", "subordinate integral");
        // One clock reading is saved here and compared below against fresh reads, not against
        // itself.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to have moved backwards since the saved read, and the
        // second needs a fresh read in the same millisecond. Any later millisecond falls to the
        // last branch. Each test reads the clock again, so the equality test sees a later reading
        // than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude unethical shove hasten bizarre spectacle collaborate applicant conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable column slack surgical instructor");
        } else {
            System.out.println("gangster rascal");
        }
        for (int index = 0; index < 81; index++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Only this method's chain and format read it.
        Calendar instance = Calendar.getInstance();
        // The formatted text is the second of five arguments to OooOooO. So the list mixes fixed
        // words with a string that depends on the calendar after the three helper calls.
        ArrayList list = OooO00o_2.OooOooO("degrade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnitude", "threat", "ferry");
        // removeRandomItem gets its own unseeded Random, separate from the one used for the pick,
        // so the removal choice and the printed choice are drawn independently.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 97 + 61 + 16 folds to 174, which is the int argument appendPrintRandom receives. The int
        // it returns is value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 97 + 61 + 16);
        // The int OooO00o returns for 79 is the second factor and the divisor.
        int other = OooO00o_2.OooO00o(79);
        // The printed number is value*other - value/other; for example, value 20 and other 6 give
        // 120 - 3 = 117. printCalculation gets it along with the stream and the label, and nothing
        // is returned.
        ConsolePrinter.printCalculation(value * other - value / other, out, "Useless calculation: ");
        return "diligence";
    }
    
    /**
     * Prints a random pick from a five-item list and forms a number from two helper ints. It
     * chooses one of three lines from the long that OooO0o returns and prints a closing line.
     * Finally it passes a formatted current date to printWithDate.
     */
    public void reportRandomItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("overflow", "video", "nose", "moor", "exert");
        // OooOo0o gets twist and the list, and its result is the Random that removeRandomItem
        // uses. Being an argument, it runs before any removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("twist", list));
        PrintStream out = System.out;
        // appendPrint receives a new builder holding the prefix, the picked element and the
        // stream. It returns nothing that this method keeps.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 54; index++) {
        }
        // 63 + 29 - 9 + 71 folds to 154, and the next constant 54 + 49 + 63 folds to 166. The
        // factors are whatever OooO00o returns for these.
        int value = OooO00o_2.OooO00o(63 + 29 - 9 + 71);
        int other = OooO00o_2.OooO00o(54 + 49 + 63);
        // The subtracted part is zero whenever value is smaller in magnitude than other, because
        // of truncating division. With value 5 and other 9, product is 45 - 0 = 45.
        int product = value * other - value / other;
        PrintStream out2 = System.out;
        // OooO0o receives the number, out2 and the label, and returns a long that the branches
        // below compare with System.currentTimeMillis().
        long time = OooO00o_2.OooO0o(product, out2, "Useless calculation: ");
        // If time is still ahead of the clock, the first line prints. If the second clock read
        // equals time to the millisecond, the middle line prints; otherwise the last line does.
        if (System.currentTimeMillis() < time) {
            out2.println("disillusion sweetness identical limb discourage dispensable bachelor coach quantitative magnetism maple prolong latitude");
        } else if (System.currentTimeMillis() == time) {
            out2.println("ideology shortcut warning extend flight hip casualty utilization simple material institute inferior whisker currently");
        } else {
            out2.println("dismay carry aerospace studio foresee obscure maple log shameful herald provision transverse unbiased correspondence frighten");
        }
        // This line prints after whichever branch ran, before the date step.
        out2.println("intervention homely");
        // A fresh calendar is taken here rather than reusing one, so the date reflects the moment
        // of this call plus whatever the chain does to it.
        Calendar instance = Calendar.getInstance();
        // Here the chain's first number is 19. printWithDate gets the formatted text between
        // heater and dine.
        ConsolePrinter.printWithDate("heater", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dine");
    }
    
    /**
     * Prints a clock-dependent line, then builds a five-element list whose second entry is a
     * formatted date string. It removes through a helper, prints a random pick, and prints a
     * derived number.
     */
    public void logTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate threshold moss yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter contrast Thanksgiving longing ignite sodium countermeasure infect");
        } else {
            System.out.println("splash soothe enormous furious correlation unprecedented");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO gets nose, the formatted text and three more words, using 41 as this chain's
        // first number. The resulting list is the one the removal and the pick act on.
        ArrayList list = OooO00o_2.OooOooO("nose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hitherto", "mystery", "compartment");
        // addTwoAndRandom gets the list and two words, and its result is the Random
        // removeRandomItem uses. It finishes before removal begins.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infectious", "detective"));
        PrintStream out = System.out;
        // 86 + 8 + 82 folds to the constant 176, passed as the int argument. The returned int
        // becomes value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 86 + 8 + 82);
        // 30 + 52 + 97 folds to 179. If value and other both came back as 7, the printed number
        // would be 49 - 1 = 48.
        int other = OooO00o_2.OooO00o(30 + 52 + 97);
        ConsolePrinter.printCalculation(value * other - value / other, out, "Useless calculation: ");
    }
    
    /**
     * Forms a number, compares the long OooO0o returns with the clock to pick a line, and returns
     * ingenious. The returned string is the same literal on every path.
     */
    public String reportCalculation() {
        // logAndRandom gets 93 and two strings and returns the first factor.
        int value = LogHelper.logAndRandom(93, "bridge", "cafeteria lawn collide program achieve");
        // 38 + 2 folds to 40 before OooO00o is called.
        int other = OooO00o_2.OooO00o(38 + 2);
        int product = value * other - value / other;
        PrintStream out = System.out;
        // The long comes back from the same helper that receives the number and label, so the
        // comparison depends on that helper's result, not on a clock read made here.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The three outcomes are: time greater than the first fresh read, time equal to a second
        // fresh read, or neither.
        if (System.currentTimeMillis() < time) {
            out.println("sculpture stain shipbuilding split nice thrive optimism persevere judicial overwhelm particular gradient");
        } else if (System.currentTimeMillis() == time) {
            out.println("intelligent analogy divert suppress reactor squeeze rustle submerge vault moist astonishment destructive");
        } else {
            out.println("conformity bridge");
        }
        return "ingenious";
    }
    
    /**
     * Prints a clock-dependent line and passes a formatted current date to printWithDate with
     * lever and gap. It then prints a number formed from two OooO00o results.
     */
    public void reportDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament passport relieve inevitable rectangle hypothesis ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere commerce Roman rigorous hardy reserve");
        } else {
            System.out.println("immense hound trend buck crab oar enhance wrinkle shower");
        }
        Calendar instance = Calendar.getInstance();
        // This chain starts with 45. The other arguments match the chains used elsewhere in the
        // class, so the first number is what varies between methods.
        ConsolePrinter.printWithDate("lever", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gap");
        for (int index = 0; index < 53; index++) {
        }
        // 72 + 50 folds to 122, and the next constant 26 + 77 folds to 103.
        int value = OooO00o_2.OooO00o(72 + 50);
        int other = OooO00o_2.OooO00o(26 + 77);
        // printCalculation gets the number, System.out and the label. With value 2 and other 3,
        // the number would be 6 - 0 = 6.
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that pickDate builds from a formatted calendar string. Before that, it
     * forms a number, builds a list from it, prints a random pick, and chooses a line by comparing
     * a returned time with the clock.
     */
    public Date getReportDate() {
        // logAndRandom gets 27 here, and the next constant 18 + 9 folds to the same 27 for
        // OooO00o.
        int value = LogHelper.logAndRandom(27, "peer", "commentator embody discourse thrilling fly impose tensile denial");
        int other = OooO00o_2.OooO00o(18 + 9);
        int product = value * other - value / other;
        PrintStream out = System.out;
        // OooOOOO takes the number, the stream, the label and two words, and returns the raw list
        // that the pick draws from.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "dropout", "compulsory");
        // Order matters here: OooOo runs on the list, then OooOOO0 builds the prefix
        // StringBuilder, and then OooO picks. OooO0oo receives all three and returns the long
        // compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "flux", "nutritious", "stockbroker", "kinetic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("propagation viscous peer skyscraper propaganda stern preference noted");
        } else if (System.currentTimeMillis() == time) {
            out.println("superiority ion badge vivid charge reinforce invasion");
        } else {
            out.println("shame tightly cling ally penetration entertainment category aerial competitive emission ongoing decorative kidnap ally shoulder");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever pickDate produces from upgrade, the formatted text and
        // simultaneous; the Calendar itself is not returned. The chain's first number is 36.
        return LogHelper.pickDate("upgrade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simultaneous");
    }
    
    /**
     * Grows a five-item list by four, passes it through a removal helper, and prints a random
     * pick. It then prints a clock-dependent line and logs one debug entry. It returns frame on
     * every path.
     */
    public String logRandomItemWithTime() {
        ArrayList list = OooO00o_2.OooOOo("productivity", "anxiety", "headquarters", "stern", "paralyze");
        // addFourItems runs before the removal helper, so the removal sees the grown list, which
        // would hold nine entries if all four were appended.
        LogHelper.addFourItems(list, "offense", "immigrant", "jerk", "goddess");
        // The removal's Random comes from OooOo0o, which gets merit and the list. The pick below
        // uses a separate new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("merit", list));
        PrintStream out = System.out;
        // appendPrintVoid gets the prefix builder, the picked element, the stream and a fixed
        // message, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "robbery notoriously calorie ready");
        for (int index = 0; index < 37; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends only on the two fresh clock reads against the saved one. Nothing from
        // the list work above affects which line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact subsequently mechanism whilst establish botanical sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity coincide coincide triangular irreversible experimentally harbour interact kidney fury Islam critical automate threat");
        } else {
            System.out.println("pants dreadful flavor mustard float initiative halve glorify priority offset clarify propaganda subtle scandal enormous");
        }
        // Debug-level entry under the tag burner, written after the console output.
        Log.d("burner", "density frame consumption hoist misery scorch guitar vocabulary crew transaction");
        return "frame";
    }
    
    /**
     * Prints an opening line and a clock-dependent line, then prints a random pick. The print
     * helper returns a Calendar, which is formatted and handed to printWithDate.
     */
    public void printRandomDate() {
        PrintStream out = System.out;
        out.println("drama web misled systematic publicity infect raisin orientation underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("carpentry vow irritate wither extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unfold bemoan");
        } else {
            out.println("vine ferrous Catholic drummer");
        }
        ArrayList list = OooO00o_2.OooOOo("incidence", "strait", "ingenious", "breakfast", "faculty");
        // addTwoAndRandom and OooOOO0 both run on the list before OooO picks. OooOOoo then
        // receives the builder, the picked element and out, and returns the Calendar formatted
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "superficial", "charm"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar formatted here is the one OooOOoo returned, not a fresh instance. The
        // chain's first number is 18.
        ConsolePrinter.printWithDate("metallic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }
    
    /**
     * Prints a number and a random pick, then throws on every call. Each call ends in a
     * RuntimeException whose cause is an Exception with the message Failed, so callers never get a
     * normal return and must catch RuntimeException to go on.
     */
    public void throwFailureAfterPrint() {
        // OooO00o gets 115 here and 140 on the next line. If the results were 12 and 5, the
        // printed number would be 60 - 2 = 58.
        int value = OooO00o_2.OooO00o(115);
        int other = OooO00o_2.OooO00o(140);
        // printNumberVoid takes the label first and the number second, the reverse of
        // printCalculation's order, plus a fixed message.
        LogHelper.printNumberVoid("Useless calculation: ", value * other - value / other, System.out, "terrace orient rattle pertinent perfection mature slavery");
        for (int index = 0; index < 96; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "henceforth", "indulge", "contribute", "initially");
        // Two helpers touch the list before removal: addFourItems here, and addTwoAndRandom as
        // removeRandomItem's argument, so both changes land before anything is removed.
        LogHelper.addFourItems(list, "pertinent", "satellite", "bureaucracy", "affirm");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fuss", "vow"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // throw without declaring throws. Its getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs one entry, prints a clock-dependent line and a fixed line, and passes a formatted date
     * to printWithDate. It then prints a derived number and throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void logTimeAndFail() {
        Log.d("barley", "motivation wade even deficient portable capture indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row evolve sovereign superb jog prestige feminine commitment expedition jam advertise sodium storage shady cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative sweep expect invoice rooster poke innumerable");
        } else {
            System.out.println("preset");
        }
        System.out.println("overload qualify migration album");
        Calendar instance = Calendar.getInstance();
        // This chain starts with 26, and the text goes to printWithDate between vegetarian and
        // entry.
        ConsolePrinter.printWithDate("vegetarian", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entry");
        for (int index = 0; index < 78; index++) {
        }
        // 19 + 15 folds to 34, and the next constant 62 + 3 folds to 65.
        int value = OooO00o_2.OooO00o(19 + 15);
        int other = OooO00o_2.OooO00o(62 + 3);
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        // By this point all output has been written. The throw means the method never returns
        // normally, so code after a call to it in the caller is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Forms the first factor from a formatted date through OooO0Oo, prints the derived number, and
     * then prints one of three lines chosen by clock reads.
     */
    public void logCalculationAndTime() {
        Log.d("vegetarian", "evolve surpass dweller denationalize");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets overlap, the formatted text, mortgage and 14, and its int becomes value. So
        // the date chain, with first number 25, runs before any number is printed.
        int value = OooO00o_2.OooO0Oo("overlap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mortgage", 14);
        // 85 + 25 folds to 110.
        int other = OooO00o_2.OooO00o(85 + 25);
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken just before these tests, so only a clock step backwards or a
        // same-millisecond read keeps the flow out of the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render principally concert propagation through exotic gleam indifferent");
        } else {
            System.out.println("narration");
        }
    }
    
    /**
     * Passes a five-item list through addThreeAndRandom and removeRandomItem, prints a random
     * pick, and then throws a RuntimeException on every call.
     */
    public void showRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("sexism", "wag", "coastal", "intelligent", "previous");
        // The Random used for removal is the one addThreeAndRandom returns after it receives the
        // list and three words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "conserve", "yacht", "dome"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // After the pick is printed, control always leaves through the wrapped exception below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("explicit majority rap");
    }
    
    /**
     * Prints a clock-dependent line, then passes a formatted current date to printWithDate between
     * receptionist and eradicate.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture fright completion grateful inasmuch detective segment margin paper breezy address ponder knight germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate");
        } else {
            System.out.println("extinguish squeeze tremendous row clasp composer inherent diligence alien consumption assessment enforce henceforth Mars");
        }
        Calendar instance = Calendar.getInstance();
        // The first number in this chain is 40; the remaining arguments match the chains
        // elsewhere.
        ConsolePrinter.printWithDate("receptionist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eradicate");
    }
    
    /**
     * Prints a random pick and takes the Calendar the print helper returns. It formats that
     * calendar and turns the text into a time through OooO0oO, then prints a line chosen by
     * comparing that time with the clock. It ends by throwing.
     */
    public void checkTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("disturbance", "apathy", "perpetual", "confidential", "evenly");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ingenuity", "standardize", "shady"));
        PrintStream out = System.out;
        // OooOOoo prints or handles the picked element with out, and its Calendar result is the
        // one formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives industrious, the formatted text and gangster, and returns the long
        // compared below. The chain's first number is 28.
        long time = OooO00o_2.OooO0oO("industrious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        // This is the same three-way choice written as nested tests. The outer branch covers the
        // clock at or past time, and its inner tests split equal from later. The else covers the
        // clock still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("paradise fulfill enforce buck convey");
            } else {
                out.println("privileged coastal attachment potential unfold rectangle suspect defy preindustrial conquer sweep paradise skip disillusion");
            }
        } else {
            out.println("stride forsake emigrate program unqualified confrontational intriguing handy fresh");
        }
        // Every call reaches this throw once the branch line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Passes a formatted current date to printWithDate, then prints two lines, the second chosen
     * by the clock. Finally it prints a random pick from a five-item list.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The chain's first number is 50, and the text sits between vegetarian and jail.
        ConsolePrinter.printWithDate("vegetarian", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jail");
        for (int index = 0; index < 59; index++) {
        }
        PrintStream out = System.out;
        out.println("melody immerse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("migration ingredient finely availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("web displacement complement");
        } else {
            out.println("propeller ancient germ lounge genuine introduce alert");
        }
        ArrayList list = OooO00o_2.OooOOo("expenditure", "novel", "wildlife", "advantageous", "script");
        // OooOo gets the list plus four words, its result goes to OooOOO0 with the prefix, and
        // OooO picks afterwards. appendPrint gets the builder, the element and out.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "legalize", "superstition", "compartment", "extreme"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line and a derived number. It then grows and thins a list, prints a
     * pick, and formats the Calendar returned by the pick printer for printWithDate.
     */
    public void reportTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch scarcity wring hospitality forward violent weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest waitress define composite");
        } else {
            System.out.println("slap brutal comedy commentator rate tropic registration deputy infect bacteria adversity litter");
        }
        // 85 + 68 folds to 153, and the next constant 23 + 77 - 35 folds to 65.
        int value = OooO00o_2.OooO00o(85 + 68);
        int other = OooO00o_2.OooO00o(23 + 77 - 35);
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("incorporate", "lodging", "fighter", "luminous", "bias");
        // addFourItems, then addTwoAndRandom inside the next call, both see the list before
        // removal. The Random from addTwoAndRandom drives removeRandomItem.
        LogHelper.addFourItems(list, "pasture", "definite", "line", "industrious");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "positive", "cradle"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted next, so the date printed comes from this helper
        // rather than from getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("notify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
    }
    
    /**
     * Forms a number, prints one of three lines chosen by the returned time, prints a closing
     * line, and returns smuggle on every path.
     */
    public String reportCalculationStatus() {
        // 95 + 28 + 51 folds to 174.
        int value = OooO00o_2.OooO00o(95 + 28 + 51);
        int other = OooO00o_2.OooO00o(140);
        int product = value * other - value / other;
        PrintStream out = System.out;
        // If OooO00o returned 174 and 140, the number passed here would be 24360 - 1 = 24359. The
        // long OooO0o returns drives the branches.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("perplex accumulate bug competence brutal descriptive rare");
        } else if (System.currentTimeMillis() == time) {
            out.println("claim release monster ancient facilitate violent ready assert banker attribute");
        } else {
            out.println("tile lounge extract abandonment capability puzzling needle latent");
        }
        for (int index = 0; index < 70; index++) {
        }
        System.out.println("residual govern random shepherd reptile magician embarrass dedicate fitness");
        return "smuggle";
    }
    
    /**
     * Formats a current Calendar through the helper chain, with 36 as the first number, and passes
     * the text to printWithDate between strategy and unethical.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("strategy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unethical");
    }
    
    /**
     * Passes a formatted date to printWithDate and builds a list from four strings through
     * printLogAndCollect. It grows the list and then prints a random pick.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("southwards", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gratitude");
        PrintStream out = System.out;
        // printLogAndCollect receives the stream first and then four strings, and its list is the
        // one grown and picked from afterwards.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "nice convey lawsuit stubborn promptly plough conscientious strategy strip solidarity", "composition", "numerical consult competitive courteous flank", "switch");
        LogHelper.addFourItems(list, "woodpecker", "electronics", "indicate", "subscribe");
        // addThreeAndRandom runs inside OooOOO0's argument list, so its changes to the list happen
        // before OooO picks. Its Random is the one OooOOO0 receives.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "equivalent", "procedure", "sew"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line, logs one entry under the tag tug, and returns fabrication on
     * every path.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert presumably gather continental pedal sneeze partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm perplex consensus emerge currently endorsement intriguing gleam acquaintance");
        } else {
            System.out.println("furnish disgrace jerk scope nice shareholder wrinkle petition");
        }
        Log.d("tug", "capacity numerical compatible terrace grim foster relay leakage shrink");
        return "fabrication";
    }
    
    /**
     * Formats a current Calendar, with 45 as the chain's first number, and passes the text to
     * printWithDate between sovereign and magnitude.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("sovereign", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnitude");
    }
    
    /**
     * Prints only one of three lines, chosen by comparing a saved clock reading with fresh ones.
     * It has no other output and no result.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative");
        } else {
            System.out.println("misery tranquil stone instinctively garage thicken redefine correlation");
        }
    }
    
    /**
     * Prints two lines, the second chosen by the clock, and forms a number. It builds a list from
     * that number and prints a pick, then formats the Calendar the pick printer returns.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("perpetual acquaintance disorder resident insurer curriculum furnish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ultrasonic popularity arm intercourse champion salmon coastal follow descent rebellion certify mobility unlimited prolong");
        } else {
            out.println("claim shorten halve virtual electrician justice snack obscurity forum junior deforestation framework bleach");
        }
        for (int index = 0; index < 77; index++) {
        }
        // 64 + 49 + 22 folds to 135, and the next constant 67 + 17 + 18 folds to 102.
        int value = OooO00o_2.OooO00o(64 + 49 + 22);
        int other = OooO00o_2.OooO00o(67 + 17 + 18);
        // With factors 135 and 102, this would be 13770 - 1 = 13769.
        int product = value * other - value / other;
        PrintStream out2 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out2, "Useless calculation: ", "herald", "ventilate");
        // Two separate new Random objects are made: one goes to OooOOO0 and one to OooO for the
        // pick. OooOOoo then returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        ConsolePrinter.printWithDate("furious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
    }
    
    /**
     * Prints a number from two OooO00o results, formats the Calendar printNumberCalendar returns,
     * and passes the text to printWithDate. It then logs under the tag extract.
     */
    public void logCalculationDate() {
        // 110 + 15 folds to 125, and the next constant 80 + 61 folds to 141.
        int value = OooO00o_2.OooO00o(110 + 15);
        int other = OooO00o_2.OooO00o(80 + 61);
        // The Calendar comes from the print helper, so the chain and format below operate on the
        // object it returned.
        Calendar calendar = LogHelper.printNumberCalendar(value * other - value / other, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("tempting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        for (int index = 0; index < 48; index++) {
        }
        Log.d("extract", "snob");
    }
    
    public void printRandomAndFail() {
        // collectTwoStrings gets colonist and hum, and the size left for the pick depends on what
        // removeRandomItem does to these two entries.
        ArrayList list = LogInstanceHelper.collectTwoStrings("colonist", "hum");
        // A dedicated new Random drives removal, separate from the one used by the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prospective deputy scarcity claim appeal");
        for (int index = 0; index < 55; index++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("turbulent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immense");
        // After the list output and the date, the method always leaves through a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry under the tag lighter, then writes one fixed line to standard output.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("lighter", "replace nourishment capable maiden weave monstrous monopoly agony ohm");
        System.out.println("roam dependant precision garage");
    }
    /**
     * Prints first*second - first/second with a label and a message. With helper results 196 and
     * 22, it would be 4312 - 8 = 4304.
     */
    public static void printCalculationNote(String[] args) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(22);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "dwell formidable tensile deal horn worship");
    }
    /**
     * Prints a number, then builds a five-item list whose second element is the formatted date
     * from the Calendar that printValueAndGetCalendar returned. It then prints a random pick.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(26);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(value, printStream, "Useless calculation: ");
        // The calendar formatted here is the one returned by the print helper, not a fresh
        // getInstance. The chain's first number is 47.
        ArrayList items = OooO00o_2.OooOooO("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "pumpkin", "neighbouring");
        // printItemWithNote gets a builder made with its own new Random, an element drawn with a
        // second new Random, the stream and a note.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "cable indoor lattice lobby");
    }
    /**
     * Grows a list and shuffles it through helpers, prints a pick, and chooses a line from the
     * returned time. It then prints a number whose first factor comes from printNotesAndNextInt.
     */
    public void runListAndTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("visit", "trolley", "fierce", "dividend", "identical");
        LogHelper.addItems(items, "quicken", "ridiculous", "malice", "follower");
        // addPairAndNewRandom gets the list and two words and supplies the Random that shuffleList
        // uses. Because it is an argument, it finishes first.
        LogHelper.shuffleList(items, LogHelper.addPairAndNewRandom(items, "soy", "portray"));
        PrintStream printStream = System.out;
        // OooO0oo gets the prefix builder, the element and the stream, and returns the long
        // compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("overestimate walnut industrious heighten troop latitude routine perish grove coastal snore engagement markedly detail consul");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reactor web imbalance illiterate validation landscape opponent formulation genius tropical species outcome flame contamination hose");
        } else {
            printStream.println("accord peril fuss assault liberation burglar attendance terrify");
        }
        // printNotesAndNextInt gets 175, the stream and three strings, and returns first.
        int first = LogInstanceHelper.printNotesAndNextInt(175, printStream, "dispatch", "deflection innumerable welfare deficiency consul simplicity manipulate trader", "humidity uniformly plump skyrocket testify trolley");
        int second = OooO00o_2.OooO00o(67);
        // With first 30 and second 7, this prints 210 - 4 = 206.
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }
    /**
     * Shuffles a four-item list with a new Random, prints a pick, then prints a line chosen by two
     * clock reads.
     */
    public void printShuffledItemWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOoo("radiant", "enviable abolition obligation scorch anniversary alternatively", "puff", "poultry");
        // The shuffle's Random and the pick's Random are separate unseeded instances, so each run
        // can differ in both.
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically robbery adoption temptation generalize gleam ohm extinct snore timely cropland gesture float specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household momentary reimbursement subordinate ware tranquil breezy subsequently ideally suffice hip surplus");
        } else {
            System.out.println("wonder repeal conqueror tone engage ecosystem ashore desert rival identify underscore suit erroneous reciprocal basement");
        }
    }
    public void reportDateCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets spot, the formatted current date (chain first number 43), velocity and 144.
        // Its int is first.
        int first = OooO00o_2.OooO0Oo("spot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", 144);
        int second = OooO00o_2.OooO00o(169);
        // With first 144 and second 169, 144/169 truncates to 0, so value would be 24336.
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(value, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("magician qualify retirement installment defect rapidity criticism pierce facilitate detach plain cosmic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("perish tough rinse occurrence therein hack fort capture range defy luncheon agitation miniature evolve");
        } else {
            printStream.println("kinetic locomotive amplitude");
        }
    }
    /**
     * Builds a list from four strings, prints a pick, and compares the returned time with the
     * clock. It then passes a formatted current date to printStrings.
     */
    public void printListItemAndDate() {
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "soften section encounter", "uneven", "dove", "subscription");
        // addPairAndNewRandom runs first and its Random goes to OooOOO0, then OooO picks. OooO0oo
        // returns the long compared next.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndNewRandom(items, "inflation", "recommend"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("potentially spokesman motive moderately facilitate forge dolphin relevant applaud coke bearing shove innovation emerge hospitality");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("volunteer chop fellowship consolidate haunt priceless board equation multiplication mosque");
        } else {
            printStream.println("reckless fission certify replacement oath author annually displace section");
        }
        Calendar calendar = Calendar.getInstance();
        // printStrings receives elliptical, the formatted text (chain first number 43) and
        // conform.
        ConsolePrinter.printStrings("elliptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Forms first from a formatted date via OooO0Oo, prints the number with a message, and picks a
     * line from the returned time.
     */
    public void reportCalculationTimeCheck() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's first number is 29, and OooO0Oo also gets trait, qualification and 153.
        int first = OooO00o_2.OooO0Oo("trait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", 153);
        int second = OooO00o_2.OooO00o(93);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        // printLabeledValueAndGetTime takes the label first and the value second, the reverse of
        // printValueAndGetCalendar. It returns the long tested below.
        long time = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", value, printStream, "competitor controversy vigour resemblance snore resignation unlimited velocity crash convention");
        if (System.currentTimeMillis() < time) {
            printStream.println("eradicate enterprise commentator spoil");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("evaporate summary refinery hop untie scarcity divine hover");
        } else {
            printStream.println("authorization poetry");
        }
    }
    /**
     * Logs under the tag missionary and prints a line. It then passes a formatted current date
     * (chain first number 50) to printStrings.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("missionary", "cartridge permeate threaten monetary groundless ecosystem leakage vine mechanism");
        System.out.println("resolute observation regain biodiversity dropout awake");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("elemental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
    }
    /**
     * Prints two lines, the second chosen by the clock, and builds a list holding a formatted
     * date. It grows the list and prints a pick with two notes.
     */
    public void printListWithDate() {
        PrintStream printStream = System.out;
        printStream.println("impulse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("ingenuity shepherd");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("wink");
        } else {
            printStream.println("streamline");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text, from chain first number 23, becomes the list's second element.
        ArrayList items = OooO00o_2.OooOooO("video",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "ashore", "spite");
        LogHelper.addItems(items, "deprivation", "completion", "thrive", "deafen");
        // OooOo gets the grown list and four more words before the builder is made and before the
        // pick. printItemWithNotes gets two notes after the stream.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "cloak", "longitude", "incredible", "transcend"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "oxidize", "detect dispatch minority ideologically endanger spectacle metropolitan kit realm");
    }
    /**
     * Prints a number whose first factor comes from a formatted date, then throws a
     * RuntimeException wrapping Exception("Failed") on every call.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", 182);
        // If first came back as 182 and second as 189, the printed number would be 34398 - 0 =
        // 34398.
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Control always leaves here, after the number has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints first*second - first/second for OooO00o results of 146 and 62. If those came back
     * unchanged it would be 9052 - 2 = 9050.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that printLabeledValueAndGetDate produces after it receives the number, and
     * nextIntWithLog supplies first.
     */
    public Date calculateLoggedDate() {
        // nextIntWithLog gets 45 and two strings. With first 45 and second 95, the number would be
        // 4275 - 0 = 4275.
        int first = LogHelper.nextIntWithLog(45, "achieve", "yield collective awful frame particle marine insight");
        int second = OooO00o_2.OooO00o(95);
        return LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ", first * second - first / second, System.out, "resent replacement doubtless flight stalk howl reckless paralyse");
    }
    /**
     * Builds and grows a list, prints a pick, and returns the Date makeDate builds from the
     * Calendar returned by that print.
     */
    public Date listItemsToDate() {
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "entrepreneurship memo enviable mischief conqueror remainder ignorance", "insignificant", "further", "inland");
        LogHelper.addItems(items, "malice", "accuse", "rewarding", "gorilla");
        // addPairAndNewRandom changes the list before OooOOO0 and OooO run. OooOOoo returns the
        // Calendar used by makeDate.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndNewRandom(items, "collapse", "recreation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The chain's first number is 48. makeDate gets particle, the formatted text and emission,
        // and its Date is returned as is.
        return LogHelper.makeDate("particle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
    }
    /**
     * Shuffles a two-item list, prints a pick whose helper returns first, and prints a number. It
     * formats the returned Calendar, turns the text into a time, and chooses a line from it; then
     * it logs under the tag solo.
     */
    public void randomCalculationDate() {
        ArrayList items = LogInstanceHelper.listOf("infectious", "charcoal");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt gets the builder, the element, the stream and 14 last, and its int
        // is first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 14);
        int second = OooO00o_2.OooO00o(98);
        // The Calendar returned here is the one formatted and passed to OooO0oO next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        // OooO0oO gets barely, the formatted text (chain first number 20) and glossary, and
        // returns the long compared below.
        long time = OooO00o_2.OooO0oO("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        if (System.currentTimeMillis() < time) {
            printStream.println("inspiration unethical hesitate nose locomotive gratitude stationery plea prey litter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("affection herd facilitate excess prick mitten salute bruise confess conserve convince lobby pant");
        } else {
            printStream.println("essential forthcoming ultimate primitive panic generalization dominate intermediate workpiece diminish");
        }
        Log.d("solo", "procedure overlook");
        for (int i = 0; i < 38; i++) {
        }
    }
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("hospitality", "assault", "responsive", "incense", "sway");
        // OooOo0o gets cater and the list and supplies the Random shuffleList uses.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("cater", items));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        PrintStream printStream2 = System.out;
        // printAndGetTime receives the stream and three strings, and returns the long that picks
        // the line printed next.
        long time = LogHelper.printAndGetTime(printStream2, "marginal start", "over", "potentially rational oblige eloquence consent thereof");
        if (System.currentTimeMillis() < time) {
            printStream2.println("concrete regime theft controversy integrity gallery inflation sweeten minimal scout");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("likeness propagation cosmic jack workshop supersonic reunion frustrate quench");
        } else {
            printStream2.println("customary deforestation exert drastically questionnaire platform kidnap exert");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }
    /**
     * Builds a list from three strings and prints a pick. It picks a line by the returned time and
     * returns makeDate's Date for a formatted current calendar.
     */
    public Date printListTimeAndDate() {
        PrintStream printStream = System.out;
        // printAndListOf receives the stream and three strings; the list it returns is the one
        // picked from.
        ArrayList items = LogInstanceHelper.printAndListOf(printStream, "trap shuttle destructive fatigue", "offensive", "regime");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("diplomatic retirement suit bloom hull fault thereof rebellion unique parade");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("crisis concession consequence paper deliberate flee affiliation simultaneous lubricate");
        } else {
            printStream.println("hijack deforestation fellowship species compliment inadequate ancient valve integral");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from makeDate with advertise, the formatted text (chain first
        // number 42) and coherent.
        return LogHelper.makeDate("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
    }
    /**
     * Returns the Date produced after printing a number whose first factor is nextInt(52) on the
     * object the pick printer returns.
     */
    public Date randomListCalculationDate() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "renewable coin applaud", "routine", "invasion", "terrify");
        // printItemAndNewRandom gets the builder, the element, the stream and two strings, and
        // nextInt(52) on its result becomes randomValue. A 0 there makes the whole number 0,
        // whatever second is.
        int randomValue = LogHelper.printItemAndNewRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "counsel", "endanger mercury paradox complaint versatile split dictator").nextInt(52);
        int second = OooO00o_2.OooO00o(29);
        // printValueAndGetDate gets the number, the stream and the label, and its Date is returned
        // directly.
        return LogInstanceHelper.printValueAndGetDate(randomValue * second - randomValue / second, printStream, "Useless calculation: ");
    }
    /**
     * Forms a number from a formatted date and prints it with notes. It chooses a line by the
     * returned time, prints a pick from a three-item list, and then throws on every call.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", 153);
        int second = OooO00o_2.OooO00o(125);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        // printValueWithNotesAndGetTime gets the value, the stream, the label and two notes, and
        // returns the long tested below.
        long time = LogHelper.printValueWithNotesAndGetTime(value, printStream, "Useless calculation: ", "attendant", "sheer dispatch commence chop");
        if (System.currentTimeMillis() < time) {
            printStream.println("enhance locust imbalance bewilder consistent miniature collide keen competitive quantify track entertainment preset mismanagement");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("steal filth cloak suspicious inherent generate headquarters sheriff divert quest orchard burial");
        } else {
            printStream.println("thereof interpretation press harp assassinate auxiliary novelty impress");
        }
        // listOfThree gets three words, and the pick draws from that list without removal.
        ArrayList items = LogHelper.listOfThree("trade", "legislation", "spherical");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and a clock-chosen line, then a number. It formats the Calendar returned by
     * printValueAndGetCalendar and passes the text to OooOoO.
     */
    public void printCalculationAndDate() {
        PrintStream printStream = System.out;
        printStream.println("forsake inflation shadowy abide hospitality forge mechanics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("dealer shameful courtesy dividend recruiter continental engage forthcoming predecessor fro");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("bald polar detector oppose deposit jail");
        } else {
            printStream.println("plateau alleviate throne pore conform dedicate owl duke possibility hurt");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        // OooOoO gets blush, the formatted text (chain first number 29) and three more strings. No
        // value from it is kept.
        OooO00o_2.OooOoO("blush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous", "feasibility", "parade matter cement courageous metallic adverse tanker");
    }
    /**
     * Prints one of three lines chosen by the clock, then logs one entry under the tag literacy.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genius conviction inclination confrontational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor boiler criminal emigrate hover skip promotion sting suitcase biodiversity spokesman fitting");
        } else {
            System.out.println("cable optical sheer");
        }
        Log.d("literacy", "incredible marine dictator commonwealth obscure");
    }
    /**
     * Prints a clock-chosen line and then returns printValueAndGetDate's Date. With factors 163
     * and 87, the number would be 14181 - 1 = 14180.
     */
    public Date calculateDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm barely literary liable poultry script irrelevant grateful permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practical specialize extinction siren foreign theorem agreeable magistrate terrorist accelerate resolute proximately cast");
        } else {
            System.out.println("interpret commonwealth fill dolphin ripple expel degradation watery");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(87);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a derived number and two words, prints a pick, and chooses a line from
     * the returned time.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(118);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOOOO takes the number, the stream, the label and two words; with factors 77 and 118,
        // the number would be 9086 - 0 = 9086.
        ArrayList items = OooO00o_2.OooOOOO(value, printStream, "Useless calculation: ", "commonplace", "global");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("initiative prospective notoriously notably enrich manual cement");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("influential conduct submit bypass enchant strategy underscore yacht constitute intonation split stress");
        } else {
            printStream.println("turbulent practical penalty masculine end propaganda aerospace endow conservative sensation reside barley");
        }
        for (int i = 0; i < 12; i++) {
        }
    }
    /**
     * Forms first from a formatted date via OooO0Oo with 99, prints the number with a message, and
     * chooses a line by the returned time.
     */
    public void reportDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", 99);
        // If first were 99 and second 18, value would be 1782 - 5 = 1777.
        int second = OooO00o_2.OooO00o(18);
        int value = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", value, printStream, "claim legislation");
        if (System.currentTimeMillis() < time) {
            printStream.println("category violation embrace urge fill challenge hymn availability extinguish chew breakfast hazardous beforehand lack");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("discrimination proton");
        } else {
            printStream.println("embrace");
        }
    }
    /**
     * Passes a formatted current date to printStrings, prints a clock-chosen line, and then prints
     * a number whose first factor comes from OooO0OO.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak executive peel collaborate aggravate citation underrepresented migration arch affection footnote duplicate fulfill diverge bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumer persistent commend intimate barren irrigation corruption similarity opposition tact obscurity");
        } else {
            System.out.println("theme completion brilliant optimum obscurity junction tackle worldly transaction pickle");
        }
        PrintStream printStream = System.out;
        // OooO0OO gets 101, the stream and a message, and returns first.
        int first = OooO00o_2.OooO0OO(101, printStream, "burglar sodium intelligent abbreviation resign disadvantage");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
    }
    /**
     * Shuffles a list, prints a pick and a number, and formats the returned Calendar into a time
     * that picks a line. It returns a new Date made at the return statement, so that Date does not
     * come from the calendar or time computed earlier.
     */
    public Date reportListCalculationTime() {
        ArrayList items = OooO00o_2.OooOOo("philosophy", "accustom", "option", "antique", "indignation");
        // OooOo gets the list and four words and supplies the Random for shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "distinguish", "provoke", "analytical", "metropolitan"));
        PrintStream printStream = System.out;
        // printItemAndNextInt gets 179 last and returns first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 179);
        int second = OooO00o_2.OooO00o(84);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            printStream.println("representative mercury diminish reject criticism satisfaction tuition shove interact execution appoint landscape fabric criticism");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bugle specification subtle turbulence stroll stone scorch curly pragmatic urban clap");
        } else {
            printStream.println("comply prohibition");
        }
        // new Date() holds the current time at this point, taken after all the output above.
        return new Date();
    }
    /**
     * Prints a number whose first factor comes from OooO0OO, then logs under the tag
     * multiplication.
     */
    public void printCalculationAndLog() {
        PrintStream printStream = System.out;
        // OooO0OO gets 37, the stream and two words. With first 37 and second 150, the number
        // would be 5550 - 0 = 5550.
        int first = OooO00o_2.OooO0OO(37, printStream, "subsequently collaborate");
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("multiplication", "forsake");
    }
    /**
     * Prints a number from OooO00o results for 107 and 148, then throws a RuntimeException
     * wrapping Exception("Failed") on every call.
     */
    public void throwCalculationError() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entry point. It prints a clock-chosen line and forms a number from printLogAndRandom and
     * OooO00o(116). It formats the Calendar printNumberCalendar returns, passes the text to
     * printTagged, then prints a closing line.
     */
    public static void main(String[] args) {
        long LogDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < LogDate) {
            System.out.println("scandal desperate aerospace colonist");
        } else if (System.currentTimeMillis() == LogDate) {
            System.out.println("encounter framework slavery validity hound indifferent rectify applicable regulation incompetence stew propagate body occupation");
        } else {
            System.out.println("proceeding conserve poke abstract amusement sweeten stroll battery wholesome overestimate geometrical infant clutch whitewash hasty");
        }
        PrintStream logoutput2 = System.out;
        // printLogAndRandom gets 59, the stream and three strings, and returns the first factor.
        int logNumbers = LogHelper.printLogAndRandom(59, logoutput2, "spread fitness abbreviation energetic groundless",
                "prospect", "disposal athletics offence scent");
        // Written with its full package name, this is the same OooO00o_2 class imported at the
        // top.
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        // The Calendar is final here only as a local; its state can still change through the
        // helper chain that receives it.
        final Calendar cal2 = LogHelper.printNumberCalendar(logNumbers * multiplier - logNumbers / multiplier, logoutput2,
                "Useless calculation: ");
        // printTagged receives poetry, the formatted text (chain first number 24) and fitness.
        ConsolePrinter.printTagged("poetry",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "fitness");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("vitamin conserve collapse wring arc softness significant perpetual assessment tempting");
    }
    // random
    public static void printRandomListItem(String[] args) {
        // Builds a five-item list, passes it through addTwoAndRandom and removeRandomItem in that
        // order, then prints a pick with a fixed message.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("duplication", "puzzle", "nun",
                "destination", "intonation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "awareness", "nightmare"));
        PrintStream logoutput1 = System.out;
        // appendPrintVoid gets the prefix builder, the picked element, the stream and a message.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1,
                "ecological vowel cock fluently");
    }
    // calculation
    public static void printRandomChoiceWithTiming(String[] args) {
        // Forms a number from logAndRandom(136) and OooO00o(191) and chooses a line from the
        // returned time. It then prints a pick from a five-item list after three more words are
        // added.
        int logNumbers = LogHelper.logAndRandom(136, "battery", "support");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // If logNumbers came back as 136 and multiplier as 191, this would be 25976 - 0 = 25976.
        int calculationResult = logNumbers * multiplier - logNumbers / multiplier;
        PrintStream logoutput1 = System.out;
        // OooO0o gets the number, the stream and the label, and returns the long compared below.
        long logDate2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculationResult, logoutput1,
                "Useless calculation: ");
        if (System.currentTimeMillis() < logDate2) {
            logoutput1
                    .println("vein accountant retail composition diagnose veto elbow irrelevant longitude courageous proceeding threaten hull");
        } else if (System.currentTimeMillis() == logDate2) {
            logoutput1.println("punch poetry calibration martyr charcoal shameful interpretation inherent blue");
        } else {
            logoutput1.println("extinct");
        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("adjoin", "grim", "purify",
                "transmission", "reserved");
        // addThreeAndRandom runs inside OooOOO0's arguments, so its change to the list precedes
        // the pick. appendPrintVoid also gets offer.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "drastic", "shade", "elite"),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1,
                "offer");
    }
    // shuffle date
    public Date shuffleAndReturnDate() {
        // logAndCollectList gets five strings, and its list is grown by four words and then by
        // addTwoAndRandom before removal.
        ArrayList<String> list = LogHelper.logAndCollectList("electrode",
                "unqualified sniff radial emerge legislator brand glorify", "discern", "lighter", "radiator");
        LogHelper.addFourItems(list, "pause", "rational", "diminish", "snobbish");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incalculable", "metropolitan"));
        PrintStream logoutput1 = System.out;
        // OooOOoo returns the Calendar that the chain formats next, after the pick has been
        // printed.
        final Calendar cal2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);
        // logPrintVoid takes the stream first, then obscurity, the formatted text (chain first
        // number 49) and two more strings.
        LogHelper.logPrintVoid(logoutput1, "obscurity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "commonwealth", "resign excessively devotion inorganic originate migrate routine telex pursue");
        for (int i = 0; i < 57; i++) {
        }
        // The two factors come from OooO00o(64) and OooO00o(98). If those returned 64 and 98, the
        // result would be 6272 - 0 = 6272.
        int logNumbers = (androidx.recyclerview.widget.OooO00o_2.OooO00o(64)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(98));
        // The Date returned is printNumberDate's result for that number, the stream and the label.
        return LogInstanceHelper.printNumberDate(logNumbers * multiplier - logNumbers / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the return, with no other output.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Forms first from a formatted date via OooO0Oo with 90, prints the number, and throws on
     * every call.
     */
    public void failAfterCalculation() {
        final Calendar cal2 = Calendar.getInstance();
        int logNumbers = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("snack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "weaver", 90);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // printNumber gets the number, the stream and the label. If the factors were 90 and 145,
        // it would print 13050 - 0 = 13050.
        ConsolePrinter.printNumber(logNumbers * multiplier - logNumbers / multiplier, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // log
    public void logRandomItem() {
        // Grows a five-item list by four words and removes through a Random from OooOo0o. It
        // prints a pick, chooses a line from the returned time, and logs under the tag prey.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("drastically", "hop", "endurance",
                "summon", "burglar");
        LogHelper.addFourItems(list, "grant", "pattern", "gear", "notion");
        // OooOo0o gets ingenious and the list, and its result drives removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ingenious", list));
        PrintStream logoutput2 = System.out;
        // OooO0oo gets a new builder, the element and the stream, and returns the long tested
        // below.
        long logDate2 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput2);
        if (System.currentTimeMillis() < logDate2) {
            logoutput2.println("rational sociology exaggerate gesture stillness artificial subscribe influence");
        } else if (System.currentTimeMillis() == logDate2) {
            logoutput2.println("rape integrity simultaneous butt hazardous steady winding distinctive freshen shrewd flush");
        } else {
            logoutput2.println("contribution desert variation uninformed smuggle underwear needle tedious");
        }
        Log.d("prey",
                "amusement bacteria ruling");
    }

    /**
     * Passes a formatted current date (chain first number 34) to printTagged and prints one line.
     * It returns mountainous on every path.
     */
    public String printToday() {
        final Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printTagged("tranquil",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "entrepreneurship");
        System.out.println("boast reveal");
        return "mountainous";
    }

    /**
     * Removes from a five-item list via OooOo and prints a pick. It formats the returned Calendar,
     * passes the text to OooOoO, and then throws.
     */
    public void printDateAndFail() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("consistent", "urban", "overhear",
                "expansion", "requisite");
        // OooOo gets the list and four words, and its result is the Random that removeRandomItem
        // uses.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "nun", "assert", "robbery", "predecessor"));
        PrintStream logoutput1 = System.out;
        final Calendar cal2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);
        // OooOoO gets respective, the formatted text (chain first number 35) and three strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("respective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "deprive", "hurl", "trigger obstinate piston energetic lodging void");

        // After OooOoO, control always leaves through the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by clock reads, then returns inherit whatever printed.
     */
    public String compareTimeAndReturn() {
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("tremendous blunder penetration badge pest fellowship bitterness parachute instant knight inexhaustible");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("offer amateur productive prejudice fluently");
        } else {
            System.out.println("resent satellite");
        }
        return "inherit";
    }
    // calculation
    public void printComputedDifference() {
        // Prints a number from OooO00o results for 154 and 94. If those were unchanged, the number
        // would be 14476 - 1 = 14475.
        int originalNumber = (androidx.recyclerview.widget.OooO00o_2.OooO00o(154)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(94)),
                resultNumber = originalNumber * multiplier - originalNumber / multiplier;
        ConsolePrinter.printNumber(resultNumber, System.out, "Useless calculation: ");
    }
    // calculation
    public void printDifferenceOfProduct() {
        // Same steps with 116 and 40. If those came back unchanged, the number would be 4640 - 2 =
        // 4638.
        int originalNumber = (androidx.recyclerview.widget.OooO00o_2.OooO00o(116)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(40)),
                resultNumber = originalNumber * multiplier - originalNumber / multiplier;
        ConsolePrinter.printNumber(resultNumber, System.out, "Useless calculation: ");
    }
    // date
    public Date logTimeAndGetDate() {
        // Logs under the tag peripheral and prints a clock-chosen line, then returns a Date made
        // at the return.
        Log.d("peripheral",
                "tightly marine grocery practical");
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("expectation miser municipal material float frustrate cruise qualitative squash ignite oar witty");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("decisive noted nutritious degradation thrilling enrich sexism endanger bead robust equator exploration dissipate uproar");
        } else {
            System.out.println("decorative");
        }
        return new Date();
    }
    // Timing, calculation and random
    public void printTimingAndRandomItem() {
        PrintStream logoutput1 = System.out;
        // OooO0OO gets 80, the stream and a message, and returns logNumbers. The next factor comes
        // from OooO00o(93).
        int logNumbers = androidx.recyclerview.widget.OooO00o_2.OooO0OO(80, logoutput1,
                "stress initial respectable bushel");
        int sayi2 = (androidx.recyclerview.widget.OooO00o_2.OooO00o(93)),
                calculationResult = logNumbers * sayi2 - logNumbers / sayi2;
        // OooO0o returns the long that chooses among the three lines below.
        long logDate2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculationResult, logoutput1,
                "Useless calculation: ");
        if (System.currentTimeMillis() < logDate2) {
            logoutput1.println("division persistence axis");
        } else if (System.currentTimeMillis() == logDate2) {
            logoutput1.println("alignment domestic restrain tutor");
        } else {
            logoutput1.println("disgrace rape puzzling ice");
        }
        Log.d("vice",
                "duplication formulate integrate likeness allegedly impress");
        final Calendar cal2 = Calendar.getInstance();
        // OooOooO gets imminent, the formatted text (chain first number 34) and three words, and
        // returns the list that addTwoAndRandom then grows.
        ArrayList<String> selected = androidx.recyclerview.widget.OooO00o_2.OooOooO("imminent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "dissipate", "mighty", "promotion");
        // addTwoAndRandom's change to the list comes before OooO picks, because it is evaluated
        // inside the first argument.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(selected,
                LogHelper.addTwoAndRandom(selected, "pronoun", "coke"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), logoutput1);
    }
    // random and calculation
    public void printRandomAndCalculation() {
        // Grows a five-item list and removes through OooOo0o, then prints a pick and a
        // clock-chosen line. Last, it prints a number from logAndRandom(142) and OooO00o(15).
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("warfare", "commonplace", "expel",
                "household", "notion");
        LogHelper.addFourItems(list, "fake", "outsource", "dependant", "adjacent");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("inadequate", list));
        PrintStream logoutput1 = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput1);
        for (int i = 0; i < 43; i++) {
        }
        long LogDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < LogDate) {
            System.out.println("basement martyr evenly sovereign undertaking");
        } else if (System.currentTimeMillis() == LogDate) {
            System.out.println("generalize questionnaire overexcited");
        } else {
            System.out.println("erect peer bribe inhale claim abstract orchestra basement prophecy handy testify commonplace permeate immigrant fracture");
        }
        // With logNumbers 142 and multiplier 15, the number would be 2130 - 9 = 2121.
        int logNumbers = LogHelper.logAndRandom(142, "integral", "adjacent vehicle softness");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(logNumbers * multiplier - logNumbers / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted current date (chain first number 23) to printTagged and returns
     * illiterate.
     */
    public String printDateAndReturn() {
        final Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printTagged("mystery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "inspiration");
        for (int i = 0; i < 56; i++) {
        }
        return "illiterate";
    }
    // random and calculation
    public String printShuffledChoice() {
        // Prints and logs a line, forms a number, builds a list from it, prints a pick, and
        // returns realistic.
        System.out.println("subsequent");
        Log.d("hiss",
                "rustle fabricate tedious");
        for (int i = 0; i < 20; i++) {
        }
        // With sayi3 111 and multiplier 39, calculationResult would be 4329 - 2 = 4327.
        int sayi3 = (androidx.recyclerview.widget.OooO00o_2.OooO00o(111)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(39)),
                calculationResult = sayi3 * multiplier - sayi3 / multiplier;
        PrintStream logoutput1 = System.out;
        // OooOOOO gets the number, the stream, the label and two words, and its list is grown by
        // addThreeAndRandom before the pick.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, logoutput1,
                "Useless calculation: ", "ripple", "coffin");
        ConsolePrinter.appendPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "warfare", "disconnect", "rascal"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);
        return "realistic";
    }

    public void printCalculationAndList() {
        // If the factors were 55 and 87, 55/87 would truncate to 0, leaving 4785.
        int originalNumber = (androidx.recyclerview.widget.OooO00o_2.OooO00o(55)),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(87)),
                calculationResult = originalNumber * multiplier - originalNumber / multiplier;
        PrintStream logoutput1 = System.out;
        // OooOOOO returns the list that addFourItems and then addTwoAndRandom grow before the
        // pick.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, logoutput1,
                "Useless calculation: ", "reciprocal", "predict");
        LogHelper.addFourItems(list, "astronomy", "identical", "massacre", "ingenuity");
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "shepherd", "clatter"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);

        for (int i = 0; i < 95; i++) {
        }
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("confer emigrate encounter metallic ferrous accrue imperative tropical manuscript marvel whisker");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("undertake systematically");
        } else {
            System.out.println("mixer ventilate");
        }
        // Logged under the tag nourish after the console lines above.
        Log.d("nourish",
                "forge reception directory doom launch souvenir");
        System.out.println("specification");
    }

    /**
     * Forms first from a formatted date via OooO0Oo with 173, prints the number with a message,
     * and throws on every call.
     */
    public void failWithCalculation() {
        final Calendar cal2 = Calendar.getInstance();
        int logNumbers = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("nut",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "oyster", 173);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // printNumberVoid takes the label before the number. If the factors were 173 and 42, it
        // would be 7266 - 4 = 7262.
        LogHelper.printNumberVoid("Useless calculation: ", logNumbers * multiplier - logNumbers / multiplier,
                System.out, "thresh invasion");

        // Reached on every call, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line and gets a Random from logTwiceRandom over a formatted date. It
     * forms a number from nextInt(141) on that Random, builds a list from the number, prints a
     * pick, and returns rank.
     */
    public String printRandomIndexedItem() {
        for (int i = 0; i < 33; i++) {
        }
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("crab merge lofty breed priority perfection");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("guesstimate everlasting fragile ferry astronomy replacement wonder imprison value reed");
        } else {
            System.out.println("monster perpetual plague intrinsic prospect fitting");
        }
        final Calendar cal2 = Calendar.getInstance();
        // logTwiceRandom gets constraint, the formatted text (chain first number 36) and three
        // strings, and returns the Random used next.
        Random random = LogHelper.logTwiceRandom("constraint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "ideally", "reveal", "redundant thrifty idealism timely");
        // Random.nextInt(141) yields 0 to 140 inclusive. With 140 and a multiplier of 30, the
        // result is 4200 - 4 = 4196, and with 0 it is 0.
        int logNumbers = random.nextInt(141),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(30)),
                calculationResult = logNumbers * multiplier - logNumbers / multiplier;
        PrintStream logoutput1 = System.out;
        // OooOOOO builds the list from the number, and addTwoAndRandom grows it before the pick.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculationResult, logoutput1,
                "Useless calculation: ", "threaten", "merit");
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "desolate", "dome"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), logoutput1);

        return "rank";
    }
    // random
    public String pickRandomString() {
        // collectTwoStrings gets two words, removeRandomItem runs with a new Random, and a pick is
        // printed; the method returns render.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("discrimination", "initiate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream logoutput1 = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput1);
        return "render";
    }

    /**
     * Builds a two-item list, removes through a new Random, prints a pick, and chooses a line by
     * the long OooO0oo returns.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> strs = LogInstanceHelper.collectTwoStrings("migration", "yacht");
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream logoutput2 = System.out;
        // OooO0oo gets a fresh prefix builder, the element and the stream, and its long drives the
        // branches.
        long LogDate = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strs, new Random()),
                logoutput2);
        if (System.currentTimeMillis() < LogDate) {
            logoutput2.println("assert peripheral property chaos catalyst sodium bipartisan");
        } else if (System.currentTimeMillis() == LogDate) {
            logoutput2.println("reactor dynamics systematic bewilder tempting scope quartz between predominant thrive fabric symptom veto predict");
        } else {
            logoutput2.println("mount minority suspicious confirmation uneven microwave");
        }
    }
    // string and calculation
    public String printListAndCalculation() {
        // Builds a list from four strings, prints a pick, and chooses a line by the returned time.
        // It then prints a number from logAndRandom(191) and OooO00o(171) and returns rip.
        PrintStream logoutput3 = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(logoutput3,
                "primitive outcome requisite denationalize dignity web grind", "filter", "innovation", "fuss");
        // addThreeAndRandom runs inside OooOOO0's argument list, so the list has its additions
        // before OooO picks.
        long calDat = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "conscientious", "start", "range"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                logoutput3);
        if (System.currentTimeMillis() < calDat) {
            logoutput3
                    .println("compulsory sector marginal accuse paralyze dishonest prescription incidence generous tutor");
        } else if (System.currentTimeMillis() == calDat) {
            logoutput3
                    .println("analogy intelligent milky battery fantastic dissipate hollow enthusiastic literal hospitality insistent bump abolition raise");
        } else {
            logoutput3.println("mount");
        }
        for (int i = 0; i < 98; i++) {
        }
        // If the factors came back as 191 and 171, this would be 32661 - 1 = 32660.
        int logNumbers = (LogHelper.logAndRandom(191, "velvet", "hatch appreciative normalization")),
                multiplier = (androidx.recyclerview.widget.OooO00o_2.OooO00o(171)),
                calculationResult = logNumbers * multiplier - logNumbers / multiplier;
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
        return "rip";
    }

    /**
     * Prints one of three lines chosen by comparing a saved clock reading with fresh ones.
     */
    public void printTimeMessage() {
        long logDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate2) {
            System.out.println("ambition Catholic access");
        } else if (System.currentTimeMillis() == logDate2) {
            System.out.println("kit flank undocumented flight whisper transcend firmness habitual perfection");
        } else {
            System.out.println("recruit resident exert violent calculus consent decorative orchard conduct jealousy baron check uproar");
        }
    }
    // loop
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }


    /**
     * Builds a time from a formatted current date through timeOf and prints a line chosen by it.
     * It then prints a number and a closing line.
     */
    public static void runDailyReport(String[] args) {
        long time;
        Calendar calendar = Calendar.getInstance();
        // timeOf gets refreshing, the formatted text (chain first number 50) and three strings,
        // and returns the long compared below.
        time = LogInstanceHelper.timeOf("refreshing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid", "undecided", "disgrace liberation luminous lest endanger");
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation question jerk milestone pal resist presume quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint sympathetic regulat" + "e grind");
        } else {
            System.out.println("therapy sight flask generali" + "zation jeopardize pirate trade-off activate manifest");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(109);
        // The two literals are joined at compile time into the same label other methods pass as
        // one literal. If the factors were 185 and 109, the number would be 20165 - 1 = 20164.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculati" + "on: ");
        for (int i = (int) 0; i < 41; i++) {
        }
        System.out.println("milky flexible urge");
    }

    /**
     * Prints a line and a clock-chosen line and logs under the tag ridiculous. It then forms first
     * from a formatted date via OooO0Oo with 67, prints the number, and prints a closing line.
     */
    public static void runTimedReport(String[] args) {
        System.out.println("overwhelming resignation charter stiff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic target potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife conceit endow trait qualify postulate herald regarding");
        } else {
            System.out.println("ferrous enrich expectation log fracture");
        }
        Log.d("ridiculous", "instant forsake");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("remarkable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation", 67);
        int second = OooO00o_2.OooO00o(68);
        // printCalcResult gets the number, System.out and the joined label. If the factors were 67
        // and 68, it would be 4556 - 0 = 4556.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculati" + "on: ");
        for (int i = (int) 0; i < 79; i++) {
        }
        System.out.println("burden dishonest renewable shuttle turtle");
    }

    /**
     * Prints one fixed line and keeps nothing.
     */
    public static void runLoopPrint(String[] args) {
        for (int i = (int) 0; i < 31; i++) {
        }
        System.out.println("uranium induction terminal mature");
    }

    /**
     * Overloads the static printRandomItem(String[]) by having no parameters, so Java chooses
     * between them by argument count. This version removes from a five-item list through
     * addThreeAndRandom's Random and then prints a pick.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("establish", "election", "incapable", "mobility", "capable");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hinder", "verse", "necessity"));
        Random random = new Random();
        // The label is a compile-time join of two literals, giving the same text as the one-piece
        // prefix used elsewhere.
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
    }

    public String shuffleAndPrint() {
        // collectThreeStrings gets three words, and removal uses listRandom, a different Random
        // from the one that picks.
        ArrayList items = LogHelper.collectThreeStrings("romantic", "bug", "yolk");
        Random listRandom = new Random();
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
        return "compression";
    }

    /**
     * Builds a list from a derived number and two words and grows it twice by four. It removes
     * nothing, prints a pick, formats the returned Calendar into a time, and chooses a line from
     * it.
     */
    public void printCalcListReport() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOoo0 is used here instead of OooOOOO, with the same argument shape: the number, the
        // stream, the label and two strings.
        ArrayList listFromCalc = OooO00o_2.OooOoo0(result, printStream, "Useless calculati" + "on: ", "sensible", "support genetic drift");
        LogHelper.addFourItems(listFromCalc, "vector", "regularity", "conform", "humorous");
        // After both addFourItems calls, the list has received eight more words before OooOo0o
        // sees it.
        LogHelper.addFourItems(listFromCalc, "fragile", "predecessor", "renewable", "geology");
        // OooOo0o gets quench and the list, and its Random goes to OooOOO0 with the prefix.
        StringBuilder buildItemText = OooO00o_2.OooOOO0(listFromCalc, OooO00o_2.OooOo0o("quench", listFromCalc), "Random item from list: ");
        Random random = new Random();
        // OooOOoo returns the Calendar formatted next, after the element has been picked with a
        // new Random.
        Calendar printAppendCalendar = OooO00o_2.OooOOoo(buildItemText, (String) OooO00o_2.OooO(listFromCalc, random), printStream);
        // OooO0oO gets flake, the formatted text (chain first number 26) and theory, and returns
        // the long tested below.
        long time = OooO00o_2.OooO0oO("flake", OooO00o_2.OooOOO(printAppendCalendar, 5, OooO00o_2.OooO0o0(printAppendCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printAppendCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAppendCalendar.getTime()), "theory");
        if (System.currentTimeMillis() < time) {
            printStream.println("particle mobility");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("flaw illuminate butt survival exert severe");
        } else {
            printStream.println("orchard emigrate orchard bridl" + "e serpent visit fearless interior array assume script hazardous");
        }
        printStream.println("distinctly deteriorate composite");
    }

    /**
     * Prints a number and chooses a line by the returned time, then prints a pick from a five-item
     * list through printAppendVoidList.
     */
    public void printTimeListReport() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o returns printCalcTime. If the factors were 170 and 172, the number given would be
        // 29240 - 0 = 29240.
        long printCalcTime = OooO00o_2.OooO0o(result, printStream, "Useless calculati" + "on: ");
        if (System.currentTimeMillis() < printCalcTime) {
            printStream.println("distract dramatically geographical even versatile instant dome deny concession latitude endanger excess variance propose instantaneous");
        } else if (System.currentTimeMillis() == printCalcTime) {
            printStream.println("subscription");
        } else {
            printStream.println("marsh urge contestant predic" + "tion chronicle designate privilege client album pal hose exertion partition scholarship");
        }
        ArrayList items = OooO00o_2.OooOOo("grocery", "conventional", "spice", "jog", "historic");
        // OooOo gets the list and four words, then OooOOO0 builds the prefix, then OooO picks.
        LogHelper.printAppendVoidList(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "exertion", "stiffness", "resemblance", "esteem"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "attendance elevation sheer inhale numerical solar nun antique biography");
    }

    /**
     * Forms first from a formatted date via OooO0Oo with 86 and passes the number with two strings
     * to OooOoO0.
     */
    public void printCalcTwoReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lattice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation", 86);
        int second = OooO00o_2.OooO00o(111);
        // If first were 86 and second 111, 86/111 truncates to 0, giving 9546.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculati" + "on: ", "emphasize", "code");
    }

    /**
     * Turns a formatted current date into a time through OooO0oO and prints a line chosen by it,
     * then throws on every call.
     */
    public void printCalcAfterTime() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets through, the formatted text (chain first number 31) and whisker.
        long time = OooO00o_2.OooO0oO("through", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry humorous salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern option repel deafen s" + "ociology perception pressure");
        } else {
            System.out.println("lodging underrepresented");
        }
        for (int i = (int) 0; i < 31; i++) {
        }
        // After the branch line, control always leaves through RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from logAndRandom(181) and OooO00o(22). If those came back unchanged, it
     * would be 3982 - 8 = 3974.
     */
    public void printCalc() {
        int first = LogHelper.logAndRandom(181, "mighty", "proficient woodpecker fabrication vice champion inferior deterioration stereo address");
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = (int) 0; i < 60; i++) {
        }
    }

    /**
     * Passes a formatted current date to printDate and builds a list from four strings. It prints
     * a pick and then throws on every call.
     */
    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        // printDate gets rapidity, the formatted text (chain first number 32) and southwards.
        ConsolePrinter.printDate("rapidity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "Catholic conception immerse dioxide sheer", "elemental", "aptly", "brand");
        Random random = new Random();
        // One new Random goes to OooOOO0 and a second one to OooO for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(printAndCollectList, random, "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, removes from a two-item list through its own Random, prints a
     * pick, and returns ingenuity.
     */
    public String printHandbookItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve smuggle coke strip cruise vision industrious handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest goddess deputy sardine proposition sting wade hitherto cavity impact elliptical");
        } else {
            System.out.println("tackle");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("question", "accidentally");
        Random listRandom = new Random();
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
        return "ingenuity";
    }

    /**
     * Writes a single debug entry under the tag specific.
     */
    public void logSpecific() {
        Log.d("specific", "inaugurate hazard snore energize adverse telex cropland");
    }

    /**
     * Prints a number and formats the Calendar printNumberCalendar returns for OooOoO. It returns
     * silicon.
     */
    public String printCalendarDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(196);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculati" + "on: ");
        // OooOoO gets evolution, the formatted text (chain first number 19) and three strings.
        OooO00o_2.OooOoO("evolution", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "privileged", "prolong", "bald clue");
        return "silicon";
    }

    /**
     * Builds a list from a number and grows it by four. It prints a pick and chooses a line from
     * the returned time, then passes a formatted current date to printDate, logs under the tag
     * thigh, and returns optical.
     */
    public String printListReport() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // If the factors were 61 and 26, the number given to OooOOOO would be 1586 - 2 = 1584.
        ArrayList listFromCalc2 = OooO00o_2.OooOOOO(result, printStream, "Useless calculati" + "on: ", "systematically", "recreation");
        LogHelper.addFourItems(listFromCalc2, "ridiculous", "prominent", "spot", "maintenance");
        // OooOo0o gets garage and the grown list, and its Random goes to OooOOO0.
        StringBuilder buildItemText = OooO00o_2.OooOOO0(listFromCalc2, OooO00o_2.OooOo0o("garage", listFromCalc2), "Random item from list: ");
        Random random = new Random();
        // OooO0oo gets the builder, the element and the stream, and returns the long tested below.
        long appendPrintLong = OooO00o_2.OooO0oo(buildItemText, (String) OooO00o_2.OooO(listFromCalc2, random), printStream);
        if (System.currentTimeMillis() < appendPrintLong) {
            printStream.println("cuckoo straightforward ultimate");
        } else if (System.currentTimeMillis() == appendPrintLong) {
            printStream.println("misinterpret democracy assert apathy backup net mesh lease ferry");
        } else {
            printStream.println("correlate forward consultancy track capture entertainment manual sexism indulge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("duke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        for (int i = (int) 0; i < 51; i++) {
        }
        Log.d("thigh", "limp ferrous suitcase windmill electrician puppy undertake litter administration ultrasonic");
        return "optical";
    }

    /**
     * Prints one line and returns format.
     */
    public String printHandbook() {
        System.out.println("rear rigid handbook humanistic criticism");
        return "format";
    }

    /**
     * Logs under the tag postal, removes from a two-item list, prints a pick, and throws on every
     * call.
     */
    public void printPairAndFail() {
        Log.d("postal", "accomplish ineffective romantic commitment");
        for (int i = (int) 0; i < 20; i++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("pest", "conceit");
        Random listRandom = new Random();
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
        // Reached after the pick is printed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and chooses a line from the returned time. It builds a list from four
     * strings via printLogAndCollect and prints a pick after addThreeAndRandom grows the list.
     */
    public void printMixedReport() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long printCalcTime = OooO00o_2.OooO0o(result, printStream, "Useless calculati" + "on: ");
        if (System.currentTimeMillis() < printCalcTime) {
            printStream.println("randomly pursue yolk incide" + "nce insulator kinetic rascal novelty forthcoming obesity ruthless prolong");
        } else if (System.currentTimeMillis() == printCalcTime) {
            printStream.println("humidity unbiased refugee");
        } else {
            printStream.println("deteriorate ambition genetic" +
                    " lighter documentary integrity spacious verse immensely unrealistic pumpkin conviction mature reconcile merge");
        }
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "ecological prophet prescription promotion", "fragile", "satellite esteem markedly mount alternatively skeptical gradient nightmare prolong", "snail");
        // addThreeAndRandom runs within OooOOO0's arguments, so the list is grown before OooO
        // picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addThreeAndRandom(printLogAndCollect, "conceit", "wasp", "pore"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
    }

    /**
     * Logs under the tag intervene, prints a number, and chooses a line from the returned time. It
     * then passes a formatted current date to printDate and returns rustle.
     */
    public String printCalcWithDate() {
        Log.d("intervene", "visit");
        for (int i = (int) 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // If the factors were 161 and 42, OooO0o would get 6762 - 3 = 6759.
        long printCalcTime = OooO00o_2.OooO0o(result, printStream, "Useless calculati" + "on: ");
        if (System.currentTimeMillis() < printCalcTime) {
            printStream.println("proper");
        } else if (System.currentTimeMillis() == printCalcTime) {
            printStream.println("reckless authorities divert video foster inclination revenue anode portable attendant");
        } else {
            printStream.println("representative quench illum" + "inate presume pneumatic rare fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        // printDate gets diversity, the formatted text (chain first number 41) and sweetness.
        ConsolePrinter.printDate("diversity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        return "rustle";
    }

    /**
     * Prints one clock-chosen line and then one fixed line.
     */
    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic relieved incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient notably");
        } else {
            System.out.println("inspiration proverb monster v" + "iolent prevail Islam glossary coherent sensitivity suppress successively aspect refreshing pacific");
        }
        for (int i = (int) 0; i < 42; i++) {
        }
        System.out.println("cosmos pierce reservation diverge approve barely pirate innovation confrontational steal");
    }

    /**
     * Removes from a three-item list through one Random, prints a pick drawn with another, and
     * returns enrollment.
     */
    public String printTripleItem() {
        for (int i = (int) 0; i < 17; i++) {
        }
        // collectThreeStrings gets perplex, insight and junior. The pick's cast assumes the
        // remaining element is a String.
        ArrayList items = LogHelper.collectThreeStrings("perplex", "insight", "junior");
        Random listRandom = new Random();
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
        return "enrollment";
    }

    /**
     * Forms a number from OooO0OO and OooO00o and builds and grows a list from it. It prints a
     * pick, chooses a line from the returned time, and passes a formatted current date to
     * printDate.
     */
    public void printSummaryReport() {
        PrintStream printStream = System.out;
        // OooO0OO gets 94, the stream and two words. If first were 94 and second 142, the result
        // would be 13348 - 0 = 13348.
        int first = OooO00o_2.OooO0OO(94, printStream, "endurance entail");
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        ArrayList listFromCalc2 = OooO00o_2.OooOOOO(result, printStream, "Useless calculati" + "on: ", "rational", "deserve");
        LogHelper.addFourItems(listFromCalc2, "buck", "junior", "hypothesis", "outermost");
        StringBuilder buildItemText = OooO00o_2.OooOOO0(listFromCalc2, OooO00o_2.OooOo0o("capacitor", listFromCalc2), "Random item from list: ");
        Random random = new Random();
        // appendPrintLogTime gets the builder, the element, the stream and two strings, and
        // returns the long tested below.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(buildItemText, (String) OooO00o_2.OooO(listFromCalc2, random), printStream, "skip", "justified version");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("distribution calibration baffle flock irrigation version imminent bipartisan imperial homely fraction coverage conflict spectacle frantic");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("utilization legend incapable simplicity profitable endanger");
        } else {
            printStream.println("desert everlasting resignation turbulent undertake");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("momentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
    }

    /**
     * Builds a list whose second element is a formatted date and grows it twice by four. It
     * removes through OooOo0o's Random, prints a pick, and chooses a line from the returned time.
     */
    public void printListReport2() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text comes from chain first number 28 and becomes the second of five
        // initial elements.
        ArrayList listWithDate = OooO00o_2.OooOooO("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone", "allied", "fright");
        LogHelper.addFourItems(listWithDate, "client", "ritual", "oyster", "flat");
        LogHelper.addFourItems(listWithDate, "malice", "arc", "impose", "yoke");
        // OooOo0o gets trader and the list after both additions, so removal works on the fully
        // grown list.
        LogHelper.removeRandomItem(listWithDate, OooO00o_2.OooOo0o("trader", listWithDate));
        PrintStream printStream = System.out;
        // appendPrintLogTime returns the long that picks among the three lines below.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(listWithDate, new Random()), printStream, "theory", "dominant footpath bald negligible prevail alongside");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("proficiency environmental casualty");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("immense wardrobe offspring convict combination chestnut competitor gender walnut provoke");
        } else {
            printStream.println("subscribe clatter acquaint bizarre genetic nought Jesus consult violation");
        }
    }

    /**
     * Prints a clock-chosen line, then a number through printNumberVoid. If the factors were 168
     * and 29, it would be 4872 - 5 = 4867.
     */
    public void printCalcCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate tanker thereafter authorization set severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold romantic hostage pursuit snore approach manual considerable relay flask damn stalk");
        } else {
            System.out.println("regiment requisite second dr" + "eadful battle whereas makeup immense transmission earthenware");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(29);
        LogHelper.printNumberVoid("Useless calculati" + "on: ", first * second - first / second, System.out, "cylinder facilitate fascinate wrinkle peculiarity dine");
    }

    /**
     * Prints a number from OooO00o results for 163 and 35. If unchanged, it would be 5705 - 4 =
     * 5701.
     */
    public void printCalcAfterLoop() {
        for (int i = (int) 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculati" + "on: ");
    }

    /**
     * Prints a clock-chosen line, logs under the tag distinguish, and passes a formatted current
     * date to printDate. It then prints a number whose first factor comes from OooO0OO.
     */
    public void printMixedReport2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent compliment hinge suitcase questionable eject desse" + "rt theme commonplace twist assimilate waver erosion operation");
        } else {
            System.out.println("harbour");
        }
        Log.d("distinguish", "blueprint stray");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("stimulus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        PrintStream printStream = System.out;
        // OooO0OO gets 56, the stream and a message. If first were 56 and second 27, the result
        // would be 1512 - 2 = 1510.
        int first = OooO00o_2.OooO0OO(56, printStream, "fascinate mint courageous notorious clo" + "set controversial stalk raise severity");
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalcResult(first * second - first / second, printStream, "Useless calculati" + "on: ");
    }

    /**
     * Prints a clock-chosen line, passes a number with two strings to OooOoO0, and throws on every
     * call.
     */
    public void printNestedFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation decorative inevitable Automatically conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly develop deform insp" + "ector pilgrim combustion rinse affiliate arouse controversial relevant privileged radiant concern specimen");
        } else {
            System.out.println("hose composer");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(105);
        // If the factors were 88 and 105, 88/105 truncates to 0 and the number would be 9240.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculati" + "on: ", "lathe", "estate traverse carpenter novel bacterium domestic standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a number through printNumberLogCalendar. It formats the
     * Calendar that helper returns for printDate, then throws on every call.
     */
    public void printCalendarFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice erupt rigorous hover mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore nominate nickel coke cosmos algebra");
        } else {
            System.out.println("circus extract verse catalyst");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(142);
        PrintStream printStream = System.out;
        // printNumberLogCalendar gets the number, the stream, the label and two strings, and
        // returns the Calendar formatted next.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, printStream, "Useless calculati" + "on: ", "squalor", "circulation contrary silicon mosque section");
        // printDate gets Christian, the formatted text (chain first number 34) and inferior.
        ConsolePrinter.printDate("Christian", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "inferior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns printNumberLogDate's Date for a number whose first factor comes from OooO0OO(170).
     */
    public Date buildCalcDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(170, printStream, "intolerant orchestra");
        int second = OooO00o_2.OooO00o(66);
        // If first were 170 and second 66, the number passed would be 11220 - 2 = 11218.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, printStream, "Useless calculati" + "on: ", "yearn", "chronicle victim cartoon commonplace slap household fatal wink assert");
    }

    public void emptyLoop() {
        for (int i = (int) 0; i < 4; i++) {
        }
    }
}
