/*
 * Writes fixed sentences, formatted date strings, items picked from small string lists and integer
 * arithmetic results to standard output and the Android debug log, with most formatting and
 * printing handed to static helpers in OooO00o_2, PrintHelper, LogHelper and LogInstanceHelper.
 * The class declares no fields, so each method works only on its own locals, System.out and those
 * helpers, and the methods can be called in any order. Many methods repeat the same building
 * blocks: a date chain that passes one Calendar through OooO0O0, OooO0o0 and OooOOO before
 * formatting its time, a list pass that changes an ArrayList through helpers and then prints one
 * picked item, a product-minus-quotient sum over two helper-supplied ints, and a three-way branch
 * on the system clock. Three methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo61;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.PrintHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has static and instance entry points; the instance methods read no instance data, so any
 * ConsolePrinter object can run them.
 */
public class ConsolePrinter {
    public static void printDateGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, then OooO0o0 gets it
        // with that result, then OooOOO with the "yyyy-MM-dd" pattern; calendar.getTime() is read
        // only after OooOOO has returned the object that format is called on, so any change those
        // helpers make to calendar shows in the formatted date.
        PrintHelper.printTagged("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        for (int i = 0; i < 64; i++) {}
        // Log.d writes a debug-level entry under the tag "outermost" to the Android log, not to
        // System.out.
        Log.d("outermost", "greed elbow body mercury inclination underlying offset");
        PrintStream out = System.out;
        out.println("botanical regime profound specification");
        // now is read once and each test reads the clock again, so the first line prints only if
        // the clock reads earlier than now (for example after the device clock is set back), the
        // second only if the third read still falls in the same millisecond as now, and otherwise
        // the last one prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("fore pessimistic flask press bump eradicate bias wishful horn blueprint perception steady");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("theory recognition coefficient generosity brilliant disastrous conspicuous acutely chronic");
            } else {
                out.println("scarcity contamination doctrine plain trim continental pressure overstate comparable commonplace");
            }
        }
        // The same list object goes to OooOo with four more strings and to OooOOO0 before OooO
        // picks from it; Java evaluates the arguments of appendPrintVoid left to right, so
        // whatever those helpers do to list is already in place when the pick is made.
        ArrayList list = OooO00o_2.OooOOo("prompt", "surpass", "anode", "ideologically", "clap");
        // The picked element is cast to String, so list must hold only strings at that point or
        // the cast throws ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wedge", "develop", "transition", "embody"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rear moss mosque calorie line submit stiffness latent");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date and three more strings and returns a long; the
        // branch below compares that value with fresh clock reads, so if it lies in the future the
        // first line prints, if it equals the current millisecond the second, otherwise the third.
        long time = LogInstanceHelper.logTwiceTime("counselor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray", "raisin",
                "inescapable grateful whisper productivity render present bachelor");
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist length vault nourish incorporate random ventilate appreciative category dramatically descent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awareness prescription breakthrough slim");
            } else {
                System.out.println("sniff penetration citation coach reception yield grease utilization foster");
            }
        }
        PrintStream out = System.out;
        out.println("abstract cruise intermediate photography bitter epidemic");
        out.println("wholesome");
    }

    public static void printRandomAndCalculation(String[] args) {
        Log.d("deform", "matter vicinity attendant combustion cosmos");
        PrintStream out = System.out;
        // printAndCollectList writes to out and also returns the list that addFourItems then works
        // on, so its changes are present for the pick below.
        ArrayList list = LogHelper.printAndCollectList(out, "integral cheat imitation", "empirical", "dysfunction", "owl");
        LogHelper.addFourItems(list, "hardy", "legislation", "endorsement", "modification");
        // Within this call addThreeAndRandom receives the list before OooO picks from it; the int
        // that appendPrintRandom returns, with 121 as its last argument, becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "miniature", "deal", "completion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(152);
        // Integer division truncates: with first 10 and second 4 the value is 40 - 2 = 38; if
        // second were 0 the division would throw ArithmeticException, and a large product wraps
        // around in int without error. The long returned by OooO0o drives the branch below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shabby abolish ponder exclamation discern purchase trader hose consequent");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("reveal relay rate void collaborate");
            } else {
                out.println("cling bearing wharf incompetent privilege outnumber genetic");
            }
        }
        out.println("passport persecute superstition insistent legalize endure couch");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string with the same chain as the static methods, using 47 where
        // printDateGreeting passes 33; what that number changes is decided inside the helpers.
        PrintHelper.printTagged("winding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
    }

    public void checkTimeAndThrow() {
        Log.d("systematically", "subject mop generate optical optimistic polymer");
        System.out.println("mount reconcile awareness");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between "previous" and "dignity" and its long result
        // is compared with the clock below.
        long time = OooO00o_2.OooO0oO("previous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < time) {
            System.out.println("assume overhang grant steal agreeable tempting reproduction subscription");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("membership mob finance vow vaccinate responsive engage lace legalize consumer mitten prudent circular metropolitan");
            } else {
                System.out.println("catalyst affirm");
            }
        }

        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause yet fails on every call; the
        // cause carries the message "Failed", and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("resume", "negotiate", "severe", "intolerant", "dividend");
        // removeRandomItem gets its own new Random and runs before the pick, so OooO sees the list
        // as that call left it; the two Random objects are separate instances.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives a new StringBuilder holding the prefix, the picked item and out, and
        // returns the long used in the branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("peripheral divert recruit elite intense mechanism");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("optimistic prematurely legalize dedicate counsel");
            } else {
                out.println("stiff filter regardless tulip");
            }
        }
        Log.d("controversy", "sexism Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printTagged("germ",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        // All the printing above, including the date line, happens before this unconditional
        // failure, which wraps Exception("Failed") in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculation() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(56);
        // The arithmetic result goes to OooOoO0 with System.out and two strings; with first 8 and
        // second 3 it is 24 - 2 = 22.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ritual",
                "deal fake rate consult facilitate");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printTagged("oxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        // The constant "novel" is returned whatever the calculation and date produced.
        return "novel";
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date plus 192 and returns the int used as first, so the date
        // chain must finish before the arithmetic starts.
        int first = OooO00o_2.OooO0Oo("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", 192);
        int second = OooO00o_2.OooO00o(160);
        // With first 5 and second 9 the printed value is 45 - 0 = 45, because 5 / 9 truncates to
        // 0.
        PrintHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printTagged("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "largely combustion knight pessimistic exemplify hijack arc",
                "doctrine", "merit", "initiate");
        LogHelper.addFourItems(list, "pursuit", "readjust", "exemplify", "workload");
        // addTwoAndRandom runs inside the argument list of OooOOO0, after addFourItems, so both
        // helpers have worked on the list before OooO picks; left-to-right evaluation fixes this
        // order.
        PrintHelper.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bandit", "cater"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    public Date printRandomAndReturnDate() {
        // Nothing in this method removes duplicates, so how the repeated "atmosphere" argument is
        // stored is decided only by OooOOo.
        ArrayList list = OooO00o_2.OooOOo("atmosphere", "response", "clause", "atmosphere", "precision");
        LogHelper.addFourItems(list, "monopoly", "stimulate", "rap", "monopolize");
        // The object addTwoAndRandom returns is the Random handed to removeRandomItem; being an
        // argument, it runs first, so the removal acts on the list after addTwoAndRandom has
        // received "awareness" and "tutor".
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "awareness", "tutor"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(31);
        // With first 6 and second 3 the result is 18 - 2 = 16.
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        long time = OooO00o_2.OooO0o(result, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            calcOut.println("boost peril");
        } else {
            if (System.currentTimeMillis() == time) {
                calcOut.println("prolonged tedious turtle customary excuse pious");
            } else {
                calcOut.println("sofa frankly bronze");
            }
        }
        // The returned Date is whatever OooOo0 gives back after receiving calcOut, which is the
        // same System.out stream as out.
        return OooO00o_2.OooOo0(calcOut, "extracurricular overthrow liable");
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 16 in place of the other methods' numbers, handed to printTagged
        // between "favor" and "suspend".
        PrintHelper.printTagged("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
    }

    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("strife routine inversely election slavery abstract magistrate revolutionize");
            } else {
                System.out.println("initial duke slash supersonic flaw qualification insurer barely cropland chop");
            }
        }
        // The Date is created after the branch has printed, so it reflects the moment of return
        // rather than the moment now was read.
        return new Date();
    }

    public void printCalculationWithOffset() {
        PrintStream out = System.out;
        // printLogAndRandom receives 58, out and two strings and returns the int used as first.
        int first = LogHelper.printLogAndRandom(58, out, "whilst amusement auxiliary respective jewellery", "awake",
                "float witty immensely widespread accessory consensus");
        int second = OooO00o_2.OooO00o(113);
        // With first 20 and second 7 the printed value is 140 - 2 = 138.
        PrintHelper.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    public void printGreeting() {
        System.out.println("olive consistent unethical apparent deprive reflect minimal");
    }

    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("decay", "publicize", "amusement", "margin", "psychology");
        LogHelper.addFourItems(list, "manufacture", "sharply", "duplication", "fro");
        // addTwoAndRandom receives "whitewash" and "wildfire" and supplies the Random for
        // removeRandomItem, so both calls finish before the pick below.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "whitewash", "wildfire"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(17);
        // The Calendar for the date line comes from printNumberPrintCalendar rather than
        // Calendar.getInstance(), so the printed date depends on the calendar that helper returns
        // and on what the chain below does to it.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out,
                "conceit session pineapple sensitivity sew negotiate cancel tug propagate");
        PrintHelper.printTagged("wildfire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
    }

    public void printComputedComparison() {
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(179);
        // With first 3 and second 12 the result is 36 - 0 = 36.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The value compared with the clock is the long OooO0o returns, not a clock read taken
        // here.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("recreation needy resemblance orbit prosperity milky sovereign kidnap mend serpent conquer");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("exertion cover");
            } else {
                out.println("generate disastrous makeup alternate");
            }
        }
    }

    public String printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("inlet", "reservation", "hide", "tanker", "dedicate");
        // addThreeAndRandom is an argument of removeRandomItem and so runs before it, receiving
        // "wag", "renewable" and "extreme" first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wag", "renewable", "extreme"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        PrintStream logOut = System.out;
        // logOut is the same System.out stream as out; printLogTime writes to it and returns the
        // long compared below.
        long time = LogHelper.printLogTime(logOut, "alien legalize comprehend gamble", "precision",
                "traverse encourage distinguish appoint superficial filter motorway comply");
        if (System.currentTimeMillis() < time) {
            logOut.println("dessert torque automate displacement doctrine indulge slash glider insulator conservation prospective damn");
        } else {
            if (System.currentTimeMillis() == time) {
                logOut.println("aggravate settlement receiver anxiety appropriation throne dispensable lace");
            } else {
                logOut.println("automate theory landmark frankly untiring clause capital desert prestige eloquent indifferent sodium instinctively");
            }
        }
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printTagged("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        // Returns the fixed "authorities" no matter which branch printed.
        return "authorities";
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // OooO0OO receives 87, out and a string and returns the int used as first.
        int first = OooO00o_2.OooO0OO(87, out, "obedient substance resident poetry sculpture molecular circus");
        int second = OooO00o_2.OooO00o(117);
        PrintHelper.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooOoO with four more strings; its result is not kept.
        OooO00o_2.OooOoO("stroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", "wharf", "unintentionally otherwise prestige negligible");
    }

    public String pickRandomItem() {
        ArrayList list = LogHelper.collectList("watt", "overseas disillusion intriguing incidence", "endow",
                "collide", "collaborate");
        // OooOo0o receives "bipartisan" and the list, and its result is the Random handed to
        // removeRandomItem; it runs first, so anything it does to the list precedes the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bipartisan", list));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Returns the fixed "forthcoming"; the picked item is only printed.
        return "forthcoming";
    }

    public String pickRandomAndCalculate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(31);
        // With first 100 and second 25 the printed value is 2500 - 4 = 2496.
        PrintHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.collectList("counsel",
                "deserve undertake intent satisfaction pitch line unfold", "decent", "goodness", "summit");
        LogHelper.addFourItems(list, "plead", "sentiment", "accomplish", "intolerant");
        // Same removal pattern as pickRandomItem, here after addFourItems has worked on the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("weaver", list));
        PrintStream out = System.out;
        // The long from OooO0oo, which also prints the prefixed item, drives the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pension");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("mischief inject proceeding ohm therein prospective provoke squalor impose ambition");
            } else {
                out.println("motivation fellowship merciful champion endorsement choice hijack slim infinite kindle lipstick");
            }
        }
        return "allergic";
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printTagged("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        PrintStream out = System.out;
        out.println("particle");
        // Same clock rule as elsewhere: the first line needs a clock that has gone back, the
        // second a later read still equal to now, otherwise the third prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("bride optimum visa widespread diversity squeeze token scratch approach consul feasibility ideally support notably");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("unfold capable whisper genuine barrier console episode definite earthenware sneeze position resolute");
            } else {
                out.println("instantaneous wind net option defect property location");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("spectacle", "collide", "engagement", "enclosure", "dramatically");
        // addThreeAndRandom runs inside OooOOO0's argument list, before OooO picks from the same
        // list.
        PrintHelper.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "pronoun", "format", "deepen"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printRandomIntAndReturnDate() {
        PrintStream out = System.out;
        out.println("exploration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("generalization prematurely affiliation torpedo jam convey combustion strap location over");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("compromise positively malicious ferry feminine laundry objective");
            } else {
                out.println("establish mortgage primitive layman intellect vital timely transition intermediate bend gangster scent prototype inhale");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(147) on the Random from logTwiceRandom yields 0 through 146; with 146 and second
        // 15 the value passed on is 2190 - 9 = 2181, and with 0 it is 0.
        int randomValue = LogHelper.logTwiceRandom("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", "primitive",
                "cruise ingenuity array shady recommendation hail pluck exclamation").nextInt(147);
        int second = OooO00o_2.OooO00o(15);
        // The returned Date is whatever printNumberDate gives back after receiving the result and
        // out.
        return LogInstanceHelper.printNumberDate(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(147);
        // The Calendar for the date line below is the one printNumberLogCalendar returns, not a
        // fresh instance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "intense", "shameful clasp potentially irritate");
        PrintHelper.printTagged("inclination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        for (int i = 0; i < 31; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bother habitual");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("distinct index experimentally immigrant format pneumatic corruption marvel ethnic deliberate appreciation treasurer float rate decode");
            } else {
                System.out.println("symmetrical experimentation quarterly colonial theory hum disservice admiration elevate badge");
            }
        }
        // A new Date taken at exit, after all printing, is returned.
        return new Date();
    }

    public void throwFailure() {
        Log.d("discern", "defect shadowy");

        // After one debug log entry the method always fails with a RuntimeException caused by
        // Exception("Failed"); no path returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndReturnWidth() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of OooOooO's arguments, with "apologize" and three more
        // strings, and the returned ArrayList is the one changed and picked from below.
        ArrayList list = OooO00o_2.OooOooO("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "kidney", "virtual");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "contestant", "predominant", "tropical"));
        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix builder, the picked item, out and two strings,
        // and returns the long for the branch.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sniff", "kit");
        if (System.currentTimeMillis() < time) {
            out.println("addict flight circular monopoly homogeneous slim indoor");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("kidnap submerge consul vary astronomical encounter vocational strap");
            } else {
                out.println("dust layman brutal lack ancient modernize shrill harp basement hymn amusement reunion capture");
            }
        }
        // Returns the fixed "widen" whichever branch printed.
        return "widen";
    }

    public void printTimeComparisonAndLog() {
        PrintStream out = System.out;
        out.println("bankrupt defy frame offspring modification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("capital entrepreneurship subscribe satisfaction fade fraction preserve projector adjoin vigorous limb");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("vehicle execution");
            } else {
                out.println("plateau mining resemblance");
            }
        }
        // The debug log entry is written after the clock branch, whichever line it printed.
        Log.d("hollow", "emission nice box alert");
    }

    public void logDateImpair() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.printTagged("selection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    public String printRandomAndReturnRaise() {
        Log.d("abnormally", "overwhelming postulate");
        for (int i = 0; i < 88; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation triumphant wildlife municipal paper flee flaw immense quantify urge shrink");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("aptly frankly can grocery sociology prevalence");
            } else {
                System.out.println("cruise procedure dynamics irrigation essential turbulent undertaking derivation uneven prevailing conflict velocity whisker");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Builds its list the same way as printRandomAndReturnWidth, with the formatted date among
        // OooOooO's arguments and 25 in the chain.
        ArrayList list = OooO00o_2.OooOooO("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "arouse", "subordinate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "rigor", "responsible", "unstable"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Returns the fixed "raise" after the pick is printed.
        return "raise";
    }

    public void printCalculationAndCalendar() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar prints the result and returns the Calendar fed into the date chain;
        // the chain's string then goes to logTwiceTime, whose long drives the branch.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.logTwiceTime("gorilla",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "rectangle", "thigh kilowatt accessory deal bearing heater");
        if (System.currentTimeMillis() < time) {
            out.println("undertake miniature server rally hack prosperity dome ritual imperative equivalent irritate eyewitness urbanization graphite");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("counsel destiny video antenna overexcited footpath drought range");
            } else {
                out.println("cradle disgrace commerce glamorous reserved fixture variance");
            }
        }
        // This line prints after the branch, whichever of its three lines ran.
        out.println("integrity transmit perpendicular");
    }

    public void printStrike() {
        System.out.println("strike");
    }
}
