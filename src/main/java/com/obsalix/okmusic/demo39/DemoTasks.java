/*
 * Runs a set of independent routines that each build a few throwaway values, such as integer
 * results, word lists, Calendar objects and fixed strings, and hand them to printing helpers that
 * write to System.out or to Android's Log.d. A typical routine computes a*b - a/b from two
 * helper-supplied ints, compares the clock with a captured or returned time to pick one of three
 * messages, prints a random list item, or prints a date built by a chain of calendar calls. The
 * class declares no fields, so values move only through locals and arguments. error() always ends
 * by throwing; the others return constant strings, helper-made Dates, or nothing.
 */
package com.obsalix.okmusic.demo39;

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

// Filler routines that print, log and return throwaway values.
public class DemoTasks {
    /**
     * Builds a word list, passes it to LogHelper.shuffle, then prints one item drawn with a fresh
     * unseeded Random, so the printed word can differ between runs.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOo("initial", "tone", "discriminate", "grove", "affirm");
        // OooOo0o("incense", list) runs before shuffle is entered, because Java evaluates every
        // argument first, so anything it does to list is already in place when shuffle receives
        // it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("incense", list));
        PrintStream out = System.out;
        // The item from OooO is cast to String; an item of any other type would throw
        // ClassCastException here, before anything is printed.
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "hurt tone conservative forthcoming complement", "wardrobe quarterly chop prospective zinc fright");
    }

    public static void calculateAndPrintDate(String[] args) {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(89);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, since 7 / 3 truncates to
        // 2. A zero b throws ArithmeticException, and a product beyond int range wraps silently.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // threshold is whatever OooO0o returns for this result; the comparison below treats it
        // only as a millisecond time.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different times; when
        // neither holds, the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("ecological puff virus transform corrosion junction stainless muse virtual scandal eligible arc penalty evil shrub");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("imperial reunion dealer disgrace notion intervene follower storage morality conquer");
        } else {
            out.println("discern bacteria trader watt humanistic stain ornament fringe");
        }
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "provoke Catholic diverse notion cautious stereo prestige superficial",
                "ongoing", "persuasion");
        // Arguments run left to right: OooOOO0 gets the list before OooO draws the item, and the
        // Calendar returned here is the base for the date line below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Innermost first: OooO0O0, then OooO0o0, then OooOOO all get the same calendar.
        // calendar.getTime() is read only after OooOOO returns, since the receiver of format is
        // evaluated before its argument, so the yyyy-MM-dd text reflects any change those calls
        // made.
        LogHelper.printLines(out, "physically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "aspirational clasp composition spot suffice axial");
    }

    public static void printItemAndCalculate(String[] args) {
        ArrayList list = LogHelper.listOf("halve", "outdated", "incompetence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a comes back from the same call that prints the random item, so the printing and the
        // first operand are tied to one step.
        int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int b = OooO00o_2.OooO00o(188);
        // The result is computed inline: with a = 10 and b = 4 the helper gets 40 - 2 = 38.
        long threshold = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("lawsuit shady couch");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("comply duke stiff derail shuttle inversely nominate excuse");
        } else {
            out.println("shrank dessert gamble sensible ballet recyclable");
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("dissipate grocery prohibition decent host");
    }

    /**
     * Uses a Calendar returned by the printing helper rather than Calendar.getInstance, so the
     * formatted date depends on what that helper hands back.
     */
    public static void calculateAndFormatDate(String[] args) {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(176);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // OooOoO gets the formatted date among plain words; its return value is dropped.
        OooO00o_2.OooOoO("ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame", "longing",
                "testify interior interview reconcile mountainous dome");
        out.println("welfare questionable stress opponent immensely deafen tension fission pulley");
        out.println("exile hijack tug satisfactorily fro transcend prolong entertainment");
    }

    public static void calculateAndPickItem(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calendar chain below mutates and reads this helper-returned Calendar, not a fresh
        // one.
        Calendar calendar = LogHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ", result, out,
                "walnut majority studio haunt moss dessert forge");
        // The formatted date becomes one element of the list that OooOooO returns, next to the
        // other words.
        ArrayList list = OooO00o_2.OooOooO("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "toss", "overturn");
        // LogHelper.addAll runs after the list is built, so its words join the pool the random
        // item is drawn from.
        LogHelper.addAll(list, "migrate", "row", "skyrocket", "orbit");
        // Evaluation order matters here: addAndGetRandom runs inside OooOOO0's arguments, then
        // OooOOO0 returns, and only then does OooO draw from list, so the draw sees the list as
        // changed by both calls.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addAndGetRandom(list, "masculine", "motorway"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "undertaking snobbish shower ascend identical sculpture capacitor experimentation apparent");
    }

    public static void compareTimeAndFormatDate(String[] args) {
        // The captured time is compared with later reads: the first branch runs only if the wall
        // clock moves backwards in between, the second when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement senseless coincide body standardize formidable web expedition breed qualitative competent stone photography claim shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven ideologically awareness bitterness genius confidential hardship");
        } else {
            System.out.println("cuckoo seasick section");
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(69);
        // The calculation goes straight to OooOoO0 with extra words; nothing is kept from the
        // call.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "whilst",
                "alien bizarre punch recruiter shortcut gossip");
        for (int i = 0; i < 69; i++) {}
        // A fresh Calendar at the current time feeds the date chain, unlike routines that take one
        // from a helper.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        PrintStream out = System.out;
        out.println("concern correlation pedal publicize harness proceeding considerable finance volunteer commerce");
        out.println("silicon monopoly surpass watchful ecosystem awesome moderately");
    }

    public void logMessage() {
        Log.d("measure", "legend implement assessment cradle inclination luxurious boast inspector dine glue");
    }

    /**
     * Prints a date line, then returns the constant "bacon" whatever was printed.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("bewilder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        return "bacon";
    }

    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
    }

    public String runListDemo() {
        // a comes from a helper that also takes words, so printing and the first operand come from
        // one call.
        int a = LogHelper.printAndGetNumber(94, "sculpture", "antique blueprint melt definite aspect");
        int b = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as elsewhere: equal reads in one millisecond choose the second message,
        // a clock set backwards the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective cradle dignity literal wade orchard expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further excursion tickle hike glamorous sneak inspector");
        } else {
            System.out.println("generalize bound domain offer illuminate mistress");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", "particle", "admiration");
        // OooOo receives the list and four words and runs before shuffle, so its effect on list,
        // if any, is seen by shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hydrocarbon", "descendant", "restrain", "release"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned "pirate" does not depend on the list or the printed item.
        return "pirate";
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for a*b - a/b, where a is
     * OooO0Oo's result for the formatted date, two words and 56, and b is OooO00o(128).
     */
    public Date calcDateResult() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", 56);
        int b = OooO00o_2.OooO00o(128);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        // Returns the Date produced by OooOo0 for System.out and the message, unchanged.
        return OooO00o_2.OooOo0(System.out, "scrap justice clinic corrupt dispatch sodium descent watt fitness");
    }

    public String compareTimeAndFormatDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine executive retailer approach notion reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution spectacle approximately lengthen unlimited courteous incapable duplicate perception filth faction applaud press consent");
        } else {
            System.out.println("competitive abuse unpaid sheer essential chronicle expansion conclusive walnut");
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(35);
        // The helper prints the calculation with two notes and returns the Calendar that the date
        // chain below reads and changes.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "complement",
                "endorsement headquarters adversely presume platform authorities excel");
        ConsolePrinter.printLines("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        // "crisp" is returned after all printing, whichever clock branch ran.
        return "crisp";
    }

    public String calculateAndGetString() {
        for (int i = 0; i < 55; i++) {}
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(178);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The helper takes the result and a note and returns a time that the three-way test reads
        // as milliseconds.
        long threshold = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "float parade clause");
        if (System.currentTimeMillis() < threshold) {
            out.println("graphite enterprise insurer therein set subtle available preside expedition tension emigrate contend");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cafeteria Heaven storage prey requisite nap forthcoming enrich");
        } else {
            out.println("input");
        }
        // Logged under the tag "grave" after the clock message, so the two outputs go to different
        // sinks in this order.
        Log.d("grave", "quantity amusement head instrumental tropical define unqualified regime");
        return "surpass";
    }

    /**
     * Prints one of three messages by the clock test, then returns "wink" in every case.
     */
    public String compareTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude nutritious cartoon");
        } else {
            System.out.println("shepherd malice appropriation resultant cling");
        }
        return "wink";
    }

    public Date logAndGetDate() {
        // Logs first, so this Log.d entry comes before the date line that printLinesAndGetDate
        // emits.
        Log.d("incompetent", "erect spacious team stray masculine underestimate thoughtless butt");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printLinesAndGetDate, which also gets the formatted date;
        // it need not equal calendar's time.
        return LogHelper.printLinesAndGetDate("assume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }

    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(175);
        // Only prints; the calculated value is passed to the helper and not returned.
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "prophet notion velocity melody indulge kinetic integrity aviation politics");
    }

    public Date computeCalcDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // threshold affects only which message prints; it is not returned.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("abide predecessor crisp");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dysfunction metropolitan panic manifest erupt worldwide dedicate baron anode piston hostile ideologically compact longing");
        } else {
            out.println("rigorous hesitate champion athletic jack elimination reproduce endow reel resign correctly destructive compensate");
        }
        for (int i = 0; i < 54; i++) {}
        // new Date() is taken at return time, so it is independent of threshold and of the branch
        // that printed.
        return new Date();
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside bleak justice response jail vocational reptile regarding precedent aid");
        } else {
            System.out.println("stern exceed incorporate notion granite compromise inadequate sponsor drainage coward wag");
        }
        // The Log.d call runs after whichever of the three messages was printed.
        Log.d("unemployment", "haunt outlet forecast inspiration submit");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(152);
        // With a = 5 and b = 2 the printed value is 10 - 2 = 8.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date calcDateAlt() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(192);
        // The Date returned comes straight from printCalculationAndGetDate for this result.
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void randomPrint() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO takes the result and two words and returns the list that the random draw below
        // reads.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "nightmare", "check");
        // OooOOO0 runs before OooO picks its item, so the draw sees the list after that call.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "datum",
                "track deliberately stove accidentally ultraviolet responsive marginal");
        for (int i = 0; i < 65; i++) {}
    }

    public void printMessage() {
        System.out.println("ultraviolet quicken architect landscape");
    }

    public void shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject tough strive paradox summon orbit encounter assessment walnut compact reluctance proficient testify election glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace contend simultaneously compliment response category bend regardless erect extreme transmission pierce exemplify");
        } else {
            System.out.println("largely rape alternatively peer Automatically skeptical");
        }
        for (int i = 0; i < 58; i++) {}
        PrintStream out = System.out;
        // a comes from a call that also takes System.out and a message, so it may print before the
        // value is used.
        int a = OooO00o_2.OooO0OO(86, out, "fuss originate gangster");
        int b = OooO00o_2.OooO00o(55);
        // The calculated value seeds the list along with "nightmare" and "presidency"; addAll then
        // adds four more words.
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "nightmare", "presidency");
        LogHelper.addAll(list, "economically", "breed", "ankle", "consumer");
        // addAndGetRandom runs before OooOOO0 and OooO in this expression, so its changes to list
        // are in place before the item is drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addAndGetRandom(list, "chronic", "module"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printAndGetDate() {
        for (int i = 0; i < 34; i++) {}
        Log.d("representative", "contestant ascend uncertain reinforce maintenance");
        // Returns OooOo0's Date after the log entry has been written.
        return OooO00o_2.OooOo0(System.out, "recurrence disgrace misled couch axial shepherd irrelevant perish");
    }

    public void logAndPrintDateMessage() {
        Log.d("deliberately", "surplus imminent resort colonial perpetual blast expect");
        Calendar calendar = Calendar.getInstance();
        // Prints the formatted date between "sneeze" and "attendant"; nothing is returned.
        ConsolePrinter.printLines("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    public String runRandomListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with "concern", the formatted date and three words; later calls add to
        // it before the draw.
        ArrayList list = OooO00o_2.OooOooO("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy", "determine", "inference");
        LogHelper.addAll(list, "metallurgy", "fearlessly", "puppy", "conception");
        // addAndGetRandom runs as an argument, so whatever it adds is already in list when shuffle
        // is called.
        LogHelper.shuffle(list, LogHelper.addAndGetRandom(list, "forsake", "howl"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        // output is the same System.out stream as out above; both names write to one stream.
        PrintStream output = System.out;
        output.println("resemblance testify notorious eyewitness paragraph");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("barely evaporate fastener renewable row assemble pessimistic yacht ambassador reflective convincing transmit fro plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("interior generalize outline extinguish bait shatter subscribe submerge successively overwhelm undecided censor");
        } else {
            output.println("token spacious pertinent finite");
        }
        Log.d("badge", "unpaid legislation steak");
        // "perception" is returned whatever the clock branch or the random item was.
        return "perception";
    }

    public void printRandomItem() {
        PrintStream out = System.out;
        out.println("refinery detain identification majesty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("abuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace", "qualify", "gradient");
        // OooOo runs on the list before OooOOO0, and both finish before OooO draws, so the printed
        // item comes from the list as left by them.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "convert", "commend", "fantastic", "feasibility"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random item and a date line, then always throws, so callers get RuntimeException
     * instead of a normal return.
     */
    public void error() {
        // createListWithHeader receives a header plus four words; the result is then passed to
        // shuffle with an unseeded Random.
        ArrayList list = LogHelper.createListWithHeader("prediction",
                "smart crucial surpass flexible geometrical intelligent feminine", "tackle", "apt", "monstrous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
        // The checked Exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause and the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndDateResult() {
        PrintStream out = System.out;
        // OooO0OO receives 171, the stream and a message; its result becomes a, and b is
        // OooO00o(15).
        int a = OooO00o_2.OooO0OO(171, out, "chronicle bed guitar nut");
        int b = OooO00o_2.OooO00o(15);
        // If b turns out to be zero, a / b throws ArithmeticException before any Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }
}
