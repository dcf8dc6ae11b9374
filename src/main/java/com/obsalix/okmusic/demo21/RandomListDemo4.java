/*
 * Builds short word lists, reads the system clock and formats dates with the "yyyy-MM-dd" pattern,
 * then prints results to standard output or the Android log. Each method passes its values through
 * static calls on OooO00o_2, LogHelper, ConsolePrinter or LogInstanceHelper, usually feeding one
 * call's result straight into the next. The class declares no fields, so methods share no state
 * and can be called in any order. Six of the void methods end by throwing a RuntimeException, so
 * callers must catch it or let it propagate.
 */
package com.obsalix.okmusic.demo21;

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
 * Holds only methods and no instance state, so each call starts fresh and two calls on the same
 * object never affect each other.
 */
public class RandomListDemo4 {

    /**
     * Writes one debug entry under the tag "wither" through android.util.Log, then returns the
     * fixed string "complaint".
     */
    public String logAndReturnComplaint() {
        Log.d("wither", "minor acquaintance inanimate certification shade odds standardize");
        return "complaint";
    }

    /**
     * Returns whatever Date LogHelper.buildDate produces from a date string formatted off the
     * current calendar, placed between two fixed labels.
     */
    public Date logAndBuildDate() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("decidedly", "sensible suitcase sculpture aerial");
        Calendar calendar = Calendar.getInstance();///获取日期对象日历实例
        // Java evaluates the innermost call first: OooO0O0 receives the calendar, OooO0o0 receives
        // its result, then OooOOO receives that and the "yyyy-MM-dd" pattern; format runs last,
        // and calendar.getTime() is read only after all three calls return, so any change they
        // make to the calendar shows in the text.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.buildDate("sensible", formattedDate, "gutter");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then throws a
     * RuntimeException, so it never returns normally.
     */
    public void printTimeGreetingAndThrow() {
        long apatheist = System.currentTimeMillis();///记录当前时间
        // The first branch runs only if the wall clock moved backward between the two reads, the
        // second when both reads fall in the same millisecond, and the third when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < apatheist) {
            System.out.println("sham bamboo");
        } else {
            if (System.currentTimeMillis() == apatheist) {
                System.out.println("suffice harbour anonymous apartment maid nickel designate reciprocal woodpecker");
            } else {
                System.out.println("entrepreneurship prophet gallery slight polymer payroll decline prick convince misinterpret");
            }
        }
        // The checked Exception with message "Failed" is wrapped, so callers receive a
        // RuntimeException whose getCause() is that exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks one entry from a five-word list, then prints a date
     * string formatted from the Calendar returned by the item-printing call.
     */
    public void printDateFromList() {
        long disease = System.currentTimeMillis();///记录当前时间
        if (System.currentTimeMillis() < disease) {
            System.out.println("position length");
        } else {
            if (System.currentTimeMillis() == disease) {
                System.out.println("waver dismiss romantic intriguing attachment portion transform outperform sway enviable genuine burden modification");
            } else {
                System.out.println("pulley entail thrilling grunt deform storage soy skyscraper symptom workload provision possession collaborate");
            }
        }
        // The list is a raw ArrayList, so the (String) cast on a picked element is checked only at
        // run time and a non-String element would raise ClassCastException.
        ArrayList contigo = OooO00o_2.OooOOo("circular", "elevation", "lawsuit", "battery", "architect");///创建list
        // The second argument is evaluated before shuffleList is entered, so whatever OooOo0o does
        // with the list happens before the shuffle.
        LogHelper.shuffleList(contigo, OooO00o_2.OooOo0o("foreign", contigo));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance, and OooO receives a freshly created Random.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contigo, new Random()), out);
        ConsolePrinter.printTagged("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    /**
     * Prints a fixed line and a clock-dependent line to one PrintStream, prints an integer derived
     * from two OooO00o results, then throws.
     */
    public void printStatusAndThrow() {
        PrintStream out = System.out;
        out.println("outcome pantry cooperative inheritance stammer throne");
        long peddler = System.currentTimeMillis();///记录当前时间
        if (System.currentTimeMillis() < peddler) {
            out.println("superstition guard handbook initially");
        } else {
            if (System.currentTimeMillis() == peddler) {
                out.println("electrode");
            } else {
                out.println("ornament analogue hostage embody biodiversity integrity lathe historic popularity historic rally systematic exploit scandal ferrous");
            }
        }
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(196);
        // Integer arithmetic: with i = 10 and i1 = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3; an i1 of zero would raise ArithmeticException, and a large product wraps
        // around without error.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the moment the loop finishes.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed integer and a message, formats a date from the Calendar that call returns,
     * compares a long derived from it with the clock, and returns the constant "solar".
     */
    public String printCalculationStatus() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(79);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value and the stream go in, and the Calendar that comes back drives the
        // date formatting below instead of a new instance.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", i2, out,
                "dependant pattern generate donor available disengagement intrinsic");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared with currentTimeMillis is whatever OooO0oO returns for the formatted
        // date and its two labels, so the branch taken depends on that value, not on a second
        // clock read.
        long amputation = OooO00o_2.OooO0oO("infant", formattedDate, "favor");
        if (System.currentTimeMillis() < amputation) {
            out.println("skyrocket yeast paralyse rigorous");
        } else {
            if (System.currentTimeMillis() == amputation) {
                out.println("console flaw compliment plateau groundless deficit");
            } else {
                out.println("guard accurate deliver victim drift badge laundry successively complexity propagation");
            }
        }
        return "solar";
    }

    /**
     * Builds a list seeded with today's formatted date as its second argument, shuffles it, prints
     * one picked element, then prints a clock-dependent line and a computed integer.
     */
    public void printShuffledListWithTime() {
        Calendar calendar = Calendar.getInstance();///获取日期对象日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because formattedDate is one of the starting values, the printed random item may be the
        // date string itself.
        ArrayList list = OooO00o_2.OooOooO("anticipate", formattedDate, "moor", "modesty", "eyewitness");///创建list
        // addThreeAndNewRandom runs to completion before shuffleList is entered, so anything it
        // does to the list precedes the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "framework", "board", "incompetence"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {
        }
        long trackage = System.currentTimeMillis();///记录当前时间
        if (System.currentTimeMillis() < trackage) {
            System.out.println("disappear quota bald summit");
        } else {
            if (System.currentTimeMillis() == trackage) {
                System.out.println("nutritious snore pantry bridge");
            } else {
                System.out.println("trolley historian perfect distort administration justifiable appropriation censor unemployment smart");
            }
        }
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer through OooO0o and uses the long it returns as the reference for
     * the three-way comparison, then prints a closing line.
     */
    public void printCalculationTimeStatus() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(49);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // A returned value ahead of the clock selects the first branch and an equal one the
        // second; anything earlier selects the third.
        long moat = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < moat) {
            out.println("absolutely monopoly");
        } else {
            if (System.currentTimeMillis() == moat) {
                out.println("petition spoil coach kidnap harmonious snack territory frantic");
            } else {
                out.println("moderately criticism dominate cautious embody");
            }
        }
        out.println("confine cock extinguish revenue");
    }

    /**
     * Passes standard output and a fixed message to OooOo0 and returns the Date it produces.
     */
    public Date obtainPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "orchard fluctuate clinic jungle profound reveal further arch perish");
    }

    /**
     * Picks and prints a list entry, formats a date from the returned Calendar, draws an int from
     * the object logAndCreateRandom returns and prints a value computed from it.
     */
    public void printRandomCalculation() {
        ArrayList consul = OooO00o_2.OooOOo("bed", "hop", "tremendous", "arch", "administration");///创建list
        LogHelper.shuffleList(consul, OooO00o_2.OooOo0o("composer", consul));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(consul, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If that returned object is a java.util.Random, nextInt(73) yields 0 to 72 inclusive; a 0
        // makes the expression below 0 * i - 0 / i = 0 for any non-zero i.
        int nextInt = LogHelper.logAndCreateRandom("endanger", formattedDate, "prick", "pious", "foreign aviation dust adopt habitual battery tempt toxic grease").nextInt(73);
        int i = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Static routine taking an args array: starts a list from five words, passes four more to
     * addItems, runs addTwoAndNewRandom and the shuffle, prints one picked element and a closing
     * line.
     */
    public static void printRandomListEntry(String[] args) {
        ArrayList plebeian = OooO00o_2.OooOOo("shrine", "doom", "banker", "fastener", "reckon");///创建list
        LogHelper.addItems(plebeian, "abide", "royalty", "diverge", "obedience");
        // addTwoAndNewRandom is evaluated first, so its effect on plebeian precedes shuffleList,
        // and the pick below happens only after both.
        LogHelper.shuffleList(plebeian, LogHelper.addTwoAndNewRandom(plebeian, "consensus", "intercourse"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(plebeian, new Random()),
                out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("estate lathe");
    }

    /**
     * Prints one of three lines from a two-read clock comparison and returns a Date created after
     * the printing.
     */
    public Date printTimeCheckAndNow() {
        long startTime = System.currentTimeMillis();///记录当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment subscribe echo vein suppress");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("innumerable mention poetry upgrade value");
            } else {
                System.out.println("ramble spread ample elevate track recommendation");
            }
        }
        return new Date();
    }

    public void printRandomTimeStatus() {
        // Two of the five arguments are the same word, so a list built from them can hold it at
        // two positions.
        ArrayList procurator = OooO00o_2.OooOOo("detached", "float", "destructive", "positively", "destructive");///创建list
        LogHelper.shuffleList(procurator, OooO00o_2.OooOo(procurator, "bandit", "visit", "script", "bitterness"));
        PrintStream out = System.out;
        // The int returned here, from a call that also received 198, becomes the first operand of
        // the calculation below.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(procurator, new Random()), out, 198);
        int i1 = OooO00o_2.OooO00o(111);
        // The returned long is the comparison reference, so the branch depends on what
        // printCalculationAndGetTime returns rather than on a fresh clock read.
        long magpie = LogHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "plea",
                "squalor conclusive impress");
        if (System.currentTimeMillis() < magpie) {
            out.println("intensely");
        } else {
            if (System.currentTimeMillis() == magpie) {
                out.println("merchandise flat nice");
            } else {
                out.println("unintentionally hearty nun confer prematurely detain majority puzzling mystery");
            }
        }
    }

    /**
     * Same flow as logAndBuildDate but with 25 as the first argument to OooO0O0 and different
     * labels around the formatted string.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();///获取日期对象日历实例
        String pillage = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.buildDate("immersive", pillage, "metropolitan");
    }

    /**
     * Same pattern again with 31 passed to OooO0O0; only that number and the two labels differ
     * from buildCalendarDate.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();///获取日期对象日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.buildDate("subtle", formattedDate, "prejudice");
    }

    /**
     * Picks and prints an item from a shuffled list, compares the returned long with the clock,
     * prints a computed integer, then throws.
     */
    public void printTimeStatusAndThrow() {
        ArrayList cote = OooO00o_2.OooOOo("similarity", "innumerable", "comedy", "bald", "cling");///创建list
        LogHelper.shuffleList(cote, OooO00o_2.OooOo(cote, "convert", "deliberate", "fiscal", "margin"));
        PrintStream out = System.out;
        // Takes the prefix, the picked element, the stream and two labels; its long result is the
        // value the clock is compared against.
        long ointment = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cote, new Random()), out, "clarify",
                "boiler toss shorthand randomly persistent catalyst prescribe decree vary precision");
        if (System.currentTimeMillis() < ointment) {
            out.println("scan homely ancient habitual position displace forum drown shady ruby stability capacitance unethical");
        } else {
            if (System.currentTimeMillis() == ointment) {
                out.println("practical skeleton embody wharf specification");
            } else {
                out.println("frankly puppy sift oar marine gallery profitable decorative amateur photoelectric documentary potentially");
            }
        }
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // Reached on every run that gets this far, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list with a new Random, prints one
     * element with a message, logs a debug entry, then throws.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();///记录当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect plough propagation bacteria tutor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("category perplex perception scandal inspector set repel illiterate mount engagement unexpected stem");
            } else {
                System.out.println("excess grocery intervene stitch abandonment bait drastically counterpart enlighten dine warning reconcile");
            }
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = LogHelper.listOfThree("shrewd", "romance", "emission");///创建list
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "physically predict mortality fill upgrade softness format appoint");
        // The debug entry is written before the throw, so it reaches the log even though the
        // method fails.
        Log.d("inasmuch", "perimeter incentive validation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: derives an integer from two OooO00o results, hands it to OooOOOO which
     * returns the list, adds words, and prints one picked element and a closing line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(94);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "verse", "exceptional");///创建list
        LogHelper.addItems(list, "mess", "predominantly", "thrilling", "motivation");
        // Arguments run left to right: OooOOO0, with addTwoAndNewRandom evaluated inside it,
        // completes before OooO picks, so the pick sees the list as those calls leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "sneak", "complicated"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 79; i3++) {
        }
        System.out.println("underrepresented slack end productive classic fraction ultrasonic calculus affiliation");
    }

    /**
     * Static routine whose list comes from printAndCreateList along with a printed message; words
     * go to addItems, then one element is printed with a tag and a final fixed line.
     */
    public static void printListWithMessages(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "battle geology exclusive biography casualty shady requisite philosopher untreated", "severe",
                "rebellion", "wildfire");///创建list
        LogHelper.addItems(list, "definite", "isolate", "needy", "bitter");
        // OooOo and then OooOOO0 run before OooO picks from the list, so the pick sees whatever
        // state those calls leave behind.
        LogHelper.printItemAndTaggedMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "torpedo", "misery", "overtake", "strip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "launch",
                "insufficient proximately barley lessen quantitative dismay cuckoo");
        out.println("vulgar banker coordination dispensable successor destine utilization");
    }

    /**
     * Static routine: formats the current calendar through the nested OooO00o_2 calls with 50
     * passed to OooO0O0, prints it tagged, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();///获取日期对象日历实例
        ConsolePrinter.printTagged("association",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
        System.out.println("moist gallery hesitate author vital bead doubtless theft");
    }

    /**
     * Prints a fixed line, formats today's date, draws a bounded int, combines it with
     * OooO00o(28), builds a list from the result through OooOOOO and prints one picked element.
     */
    public void printRandomNextIntCalculation() {
        PrintStream out = System.out;
        out.println("block decimal awake fossil demonstration maturity hasty solidarity contribution");
        Calendar calendar = Calendar.getInstance();///获取日期对象日历实例
        String febris = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With nextInt = 130 and a hypothetical i = 4 the expression on the next list call is 520
        // - 32 = 488.
        int nextInt = LogHelper.logAndCreateRandom("presumably", febris, "answer", "enterprise", "strange glossary erect analytical grove generalization deficient Thanksgiving").nextInt(131);
        int i = OooO00o_2.OooO00o(28);
        ArrayList list = OooO00o_2.OooOOOO(nextInt * i - nextInt / i, out, "Useless calculation: ", "henceforth", "imbalance");///创建list
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "aerial", "landmark", "prioritize", "frail"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list in which "parade drastic" is a single element containing a space,
     * shuffles it, and compares the long returned after printing a pick with the clock.
     */
    public void printTimeComparison() {
        ArrayList list = LogHelper.listOfFive("strategy", "parade drastic", "Islam", "magistrate", "discriminate");///创建list
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "forge", "representative"));
        PrintStream out = System.out;
        // OooO0oo prints the picked element and supplies the reference time, so which of the three
        // lines follows depends on its result.
        long teratoid = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < teratoid) {
            out.println("compliment endorsement ethnic hack deliberate refugee suicide pilgrim");
        } else {
            if (System.currentTimeMillis() == teratoid) {
                out.println("phenomenon liable hose blue bloom representation apologize");
            } else {
                out.println("abandonment deteriorate approach approximately oxide resent filter footpath viscous adventurer testify suspend stimulate scorch infinity");
            }
        }
    }

    /**
     * Gets the first operand from OooO0OO with 143 and a message, builds a list from the computed
     * value and prints one picked element.
     */
    public void printCalculationAndList() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(143, out, "startle session hack lease segregation Mars footnote ultimate sensible");
        int i1 = OooO00o_2.OooO00o(53);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "scent", "prevail");///创建list
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "garage", "pacific"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an integer, obtains a Calendar from LogInstanceHelper, seeds a list with the
     * formatted date, prints one picked element, then throws.
     */
    public void printCalendarListAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(69, out, "circus");
        int i1 = OooO00o_2.OooO00o(46);
        // The only use of LogInstanceHelper in the class; the Calendar it returns is what the date
        // below is formatted from.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "energize",
                "Christian diversion propeller counterpart");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("thigh", formattedDate, "extinguish", "ingenuity", "consumer");///创建list
        LogHelper.addItems(list, "insurer", "vocabulary", "lengthen", "indifferent");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "relieved", "maintenance", "whereby", "confidential"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints one element, formats a date from the returned Calendar,
     * compares OooO0oO's result with the clock, prints a computed value and returns "proficiency".
     */
    public String printListAndCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList angha = OooO00o_2.OooOOo("impact", "primitive", "reproduction", "thrilling", "insulate");///创建list
        LogHelper.addItems(angha, "vehicle", "turtle", "fabric", "vigour");
        LogHelper.shuffleList(angha, LogHelper.addTwoAndNewRandom(angha, "overall", "emission"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(angha, new Random()), out, "format",
                "dividend snob equator fantastic insistent disillusion activate present gorilla");
        String mellea = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long marble = OooO00o_2.OooO0oO("molecular", mellea, "impartial");
        if (System.currentTimeMillis() < marble) {
            out.println("presentation astronomy devotion aerospace underwear adversely waitress infinitely integrate restructure zinc");
        } else {
            if (System.currentTimeMillis() == marble) {
                out.println("brightness");
            } else {
                out.println("uphold decline number undertaking shrine quench energize descendant seaside slumber");
            }
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "proficiency";
    }

    /**
     * Shuffles a five-word list, prints one element, prints a computed integer, compares the long
     * from OooO0o with the clock, then throws.
     */
    public void printListStatusAndThrow() {
        ArrayList list = LogHelper.listOfFive("religion", "sophisticated split duplication tuition", "ordinarily", "appendix", "float");///创建list
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "reverse", "mingle"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(43);
        long limit = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("flank");
        } else {
            if (System.currentTimeMillis() == limit) {
                out.println("lighter marvel initiate");
            } else {
                out.println("denote undertaking coward scrap psychology cropland surgical embody");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, builds a list from it, and returns the Date from printItemAndGetDate
     * after one element is picked.
     */
    public Date printCalculationAndRandomDate() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(111);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList waterhen = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "diagnose", "awake");///创建list
        // Two separate Random instances are created here: one is handed to OooOOO0 and the other
        // to OooO for the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(waterhen, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(waterhen, new Random()), out);
    }

    /**
     * Prints a computed integer, formats a date from the returned Calendar, seeds a list with it,
     * adds words and prints one picked element.
     */
    public void printListCalculation() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(110);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        String gulden = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("barrier", gulden, "interpret", "flexible", "tropical");///创建list
        LogHelper.addItems(list, "energetic", "plateau", "cling", "deposit");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pregnant", "glorify", "ruling", "consequent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 64; i3++) {
        }
    }

    /**
     * Formats today's date, passes it with 39 to OooO0Oo for the first operand, prints the
     * computed value, compares OooO0o's long with the clock and logs under "clutch".
     */
    public void printDateCalculationStatus() {
        Calendar calendar = Calendar.getInstance();///获取日期对象日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the formatted date and 39; with hypothetical values i = 39
        // and i1 = 17 the next line gives 663 - 2 = 661.
        int i = OooO00o_2.OooO0Oo("shortcut", formattedDate, "grand", 39);
        int i1 = OooO00o_2.OooO00o(17);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("temptation mobility trench scarcity variation what streamline donor occur criminal context");
        } else {
            if (System.currentTimeMillis() == limit) {
                out.println("triangular positive barometer colonist ferrous superstition smart");
            } else {
                out.println("milestone scarcity layman extracurricular hydraulic");
            }
        }
        out.println("pal symposium apparent commentator");
        // Logged after all console output, so it is written once every printed line has gone out.
        Log.d("clutch", "taper tug");
    }

}
