/*
 * An Activity whose onCreate only loads a layout, plus a set of separate static and instance
 * methods. Each method writes lines to System.out, and some also write to Logcat through Log.d.
 * Between them they build and shuffle string lists and print one picked item, combine two ints
 * with a fixed formula, and turn a Calendar into date text through a chain of OooO00o_2 calls. The
 * class has no fields, and no method calls another, so nothing is shared between calls and they
 * can run in any order. Each method makes its own Calendar, Random and lists, and five of them end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instances carry no state between method calls. onCreate is the only
 * lifecycle override; every other method runs only when something calls it.
 */
public class Eeuwig6Activity extends Activity {
    /**
     * Prints the formula result through ConsolePrinter.printValue, then the date text between
     * "pneumatic" and "descent", then a fixed line, all on System.out.
     */
    public static void printCalculationAndDate(final String[] args) {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so the formula below
        // depends only on what that call returns for 178 and 106.
        int number = OooO00o_2.OooO00o(178);
        int constant = OooO00o_2.OooO00o(106);
        // The int arithmetic wraps on overflow when multiplying, truncates toward zero when
        // dividing, and throws ArithmeticException if constant is 0. For example, if number were 7
        // and constant 3, the result would be 21 - 2 = 19.
        ConsolePrinter.printValue(number * constant - number / constant, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this one object is handed to every call in the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. The ints 1, 2 and 5 passed alongside the calendar equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. calendar.getTime() is read only after OooOOO returns, so the formatted
        // text reflects whatever those calls left in the calendar. Arguments are evaluated left to
        // right, so "pneumatic" and "descent" bracket the date text.
        ConsolePrinter.printJoined("pneumatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        System.out.println("abuse aspect handout available snap fringe clasp");
    }

    /**
     * Prints a fixed line, then the date text between "couch" and "charm", then another fixed
     * line. It uses the same date chain as the method above, with 25 as the first OooO0O0
     * argument.
     */
    public static void printGreetingAndDate(final String[] args) {
        System.out.println("rally infect deny density tradesman");
        for (int i = 0; i < 41; i++) {
        }
        // Across all the date chains in this class, only the first OooO0O0 argument varies. 1970,
        // the field numbers 1, 2 and 5, and 12, 28, 1 and "yyyy-MM-dd" stay the same.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("couch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        System.out.println("institution firmness blunder");
    }

    /**
     * Computes the formula from the results for 86 and 158 and passes it to
     * LogHelper.printValueThenMessage, with a label before it and a trailing message.
     */
    public static void printCalculation(final String[] args) {
        int number = OooO00o_2.OooO00o(86);
        int constant = OooO00o_2.OooO00o(158);
        LogHelper.printValueThenMessage("Useless calculation: ", number * constant - number / constant, System.out,
                "adoption jury intensely");
    }

    /**
     * Writes one Logcat debug line under the tag "disillusion", prints one of three lines
     * depending on the clock, then prints the formula result.
     */
    public static void logTimeAndCalculate(final String[] args) {
        Log.d("disillusion", "garage instantaneous hasty perfect");
        long currentTime = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. It is smaller only if the
        // wall clock was set back between the reads, and equal if both reads fall in the same
        // millisecond; otherwise the else branch runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enclosure scout testimony slang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dry foam consequence wedge drastic embody acknowledge dissipate hazard");
        } else {
            System.out.println("customary deputy counsel notorious tropical hose alleviate outermost slack can ferry compact");
        }
        // The operands for this formula come from 167 and 122; the result is handed to
        // printValueThenMessage with a closing message.
        int number = OooO00o_2.OooO00o(167);
        int constant = OooO00o_2.OooO00o(122);
        LogHelper.printValueThenMessage("Useless calculation: ", number * constant - number / constant, System.out,
                "exceptional destination shoulder inaugurate");
    }

    /**
     * Logs to Logcat, prints the date text between "lounge" and "contrary", runs the three-way
     * clock check through out, and ends with a fixed line.
     */
    public static void logDateAndTime(final String[] args) {
        Log.d("shot", "lofty testify prevalence qualify aspirational reveal epidemic elevation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("lounge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        // out refers to the same stream as System.out, so lines written through either appear in
        // call order.
        PrintStream out = System.out;
        out.println("blunder prescribe impartial gravel unintentionally realistic script");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("miniature longing sway kidnap lace house passport hail cavity grove originate stitch");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("persuasion memorize junction construction inquire battle enthusiastic landmark");
        } else {
            out.println("jug controversy mesh urge destructive timely enrich grim commodity rebuke subordinate emerge");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("gangster anonymous affection visualize lounge outcome widespread capacitance overstate subject");
    }

    /**
     * Builds a nine-word list, extends and shuffles it, prints one picked item, runs a clock check
     * against the long returned by the print call, and finally prints a formula result.
     */
    public static void pickRandomItem(final String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time and would throw ClassCastException for a non-String element.
        ArrayList itemList = LogHelper.listOf("impartial", "automate hound gangster global breakfast convict",
                "consultation", "govern", "bewilder");
        LogHelper.addItems(itemList, "location", "accustom", "incorporate", "inflation");
        // appendTripleAndGetRandom runs before shuffleList and receives the same list, so any
        // change it makes to the list happens before the shuffle.
        LogHelper.shuffleList(itemList, LogHelper.appendTripleAndGetRandom(itemList, "hesitate", "radial", "vicious"));
        PrintStream out = System.out;
        // OooO picks from the list with a fresh Random. The long that OooO0oo returns after
        // printing is then compared with the current clock below, the way a timestamp is.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hum nourishment propulsion substance");
        } else if (System.currentTimeMillis() == time) {
            out.println("steak conclusive astronomy mast nominate check proposition");
        } else {
            out.println("apparent inescapable nightmare adjacent geology dove turtle nourishment move fowl victim lag inheritance basin");
        }
        // The left operand here comes from OooO0OO, which also gets out and a message, instead of
        // from OooO00o.
        int number = OooO00o_2.OooO0OO(167, out, "initiative glider contribute detain assessment");
        int constant = OooO00o_2.OooO00o(76);
        LogHelper.printValueThenMessage("Useless calculation: ", number * constant - number / constant, out,
                "acquaint ginger agenda");
    }

    /**
     * Logs to Logcat, runs the clock check, then chains a formula, a list, a picked item and a
     * date. Each later call receives what the earlier one returned.
     */
    public static void printListAndDate(final String[] args) {
        Log.d("electrician", "breed");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacon psychology peacock diversion reign demonstration entry indiscriminately quarterly arrogant missionary indiscriminately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marginal displacement pattern collaborative character enthusiastic incense compulsory Saturn diminish consequence slight potentially domain offset");
        } else {
            System.out.println("persevere wildlife neighborhood decode interpret baffle erect");
        }
        int number = OooO00o_2.OooO00o(120);
        int constant = OooO00o_2.OooO00o(104);
        int result = number * constant - number / constant;
        PrintStream out = System.out;
        // OooOOOO receives the formula result, the stream, a label and two words, and returns the
        // list that the following pick draws from.
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "evaluate", "cancel");
        // Evaluation goes OooOo0o("yield", itemList), then OooOOO0, then the (String) pick with a
        // fresh Random, and finally OooOOoo. The pick therefore happens after both earlier calls
        // have seen the list, and the returned Calendar drives the date text below.
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("yield", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The date chain runs on the Calendar returned above rather than on a fresh
        // Calendar.getInstance, so any state OooOOoo put in it carries into the text.
        LogHelper.printDateLine(out, "youngster",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "rip", "retailer herald induction interpret");
    }

    /**
     * Shuffles a three-word list, picks one word with a second Random, and returns the Date that
     * printItemAndGetDate produces while printing that word.
     */
    public Date pickRandomDate() {
        ArrayList itemList2 = LogHelper.listOfThree("dividend", "incidentally", "vegetarian");
        LogHelper.shuffleList(itemList2, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList2, new Random()), out);
    }

    /**
     * Puts the date text into a list through OooOooO, adds four words, shuffles, and prints one
     * picked item. It then never returns normally.
     */
    public void listWithDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("existence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon", "satellite", "makeup");
        LogHelper.addItems(list, "dentist", "doom", "approve", "immerse");
        // OooOo receives the list and four more words before shuffleList runs, and its result
        // takes the place that other methods fill with a new Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "anonymous", "slim", "legislator", "superficial"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The exception thrown here is caught at once and wrapped, so every run that reaches this
        // point ends in an unchecked RuntimeException whose cause has the message "Failed".
        // Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Logcat, feeds the date text with two words and 142 into OooO0Oo to get the left
     * operand, and prints the formula. It returns "homely" whatever those values are.
     */
    public String formatDateCalculation() {
        Log.d("infectious", "deny symptom faculty trend ample strait");
        Calendar date = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("layout",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "religion", 142);
        int constant = OooO00o_2.OooO00o(174);
        ConsolePrinter.printValue(number * constant - number / constant, System.out, "Useless calculation: ");
        return "homely";
    }

    /**
     * Logs to Logcat, runs the clock check, prints a fixed line, and returns the Date from
     * printJoinedAndGetDate, which gets the date text between "roller" and "priority".
     */
    public Date getFormattedDate() {
        Log.d("token", "minor generalize legislator further assassinate lobby terrace vault whereby");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merchandise disproportionately evolution electronics thigh pirate historic over divert quantity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend aspirational tensile piston scare outcome warrant pest unexpected convey");
        } else {
            System.out.println("inherit throne testify traverse yolk faultless optimism recyclable stiff prospect basin calculation");
        }
        System.out.println("fuss stuff strange extraordinarily senseless missionary inanimate toss underline perception");
        for (int i = 0; i < 42; i++) {
        }
        Calendar date = Calendar.getInstance();
        return LogHelper.printJoinedAndGetDate("roller",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "priority");
    }

    /**
     * Runs the clock check, prints a fixed line, then prints the date text between "accomplish"
     * and "shady".
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnetism rigor expect greed basement warning irrational crooked dare replacement veto infect detective balcony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide burglar definite hostility inorganic erosion obesity butt sweetness municipal geographical annually spectrum mistress inhale");
        } else {
            System.out.println("plain platform clarify shady whoever helicopter hasten");
        }
        System.out.println("classify Buddhism hazardous unique achieve initial corrupt prevalent triumphant");
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("accomplish",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shady");
    }

    /**
     * Computes a formula, builds a list from it, prints a picked item, checks the clock against
     * the long returned by the print, and prints a date line through OooOoO. It then throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        int number = OooO00o_2.OooO00o(20);
        int constant = OooO00o_2.OooO00o(168);
        int result = number * constant - number / constant;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "legislation", "luncheon");
        // As in printListAndDate, OooOo0o and OooOOO0 see the list before the pick is drawn. Here
        // OooO0oo returns a long that the clock check compares against.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impact", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distort");
        } else if (System.currentTimeMillis() == time) {
            out.println("purchase distract contestant tile spoil otherwise");
        } else {
            out.println("suspicious overwhelm kidnap infinitely follow");
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is not used; the call is made only for its output.
        OooO00o_2.OooOoO("constraint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent", "fossil",
                "ridiculous intolerant smash productivity capacitance tough attribute intimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date text between "superiority" and "premium", builds a three-word list while
     * printing through LogInstanceHelper, prints one picked item, and logs a debug line last.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("superiority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndListOf(out, "ambitious polarity", "inorganic", "narration");
        // OooOOO0(items, new Random(), ...) is fully evaluated before the pick. Its result fills
        // the first-argument position of printAppended that other methods fill with a new
        // StringBuilder.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("erroneous", "tuna detail lest slavery");
    }

    /**
     * Prints the formula, takes the Calendar returned by printValueAndGetCalendar, and prints a
     * date line from it with two words and a message. It returns "optimistic".
     */
    public String printCalculationDate() {
        int number = OooO00o_2.OooO00o(19);
        int constant = OooO00o_2.OooO00o(135);
        int result = number * constant - number / constant;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst",
                "cozy reserve inorganic wind eccentric honorary gorgeous reservation slim script");
        for (int i = 0; i < 10; i++) {
        }
        return "optimistic";
    }

    /**
     * Builds a five-word list with OooOOo, has appendTripleAndGetRandom work on it before the
     * shuffle, and prints one item picked with a separate Random.
     */
    public void pickRandomFromList() {
        ArrayList itemList = OooO00o_2.OooOOo("penalty", "prioritize", "redefine", "legend", "pedal");
        LogHelper.shuffleList(itemList, LogHelper.appendTripleAndGetRandom(itemList, "late", "paper", "willow"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Logs to Logcat, runs the clock check, and returns a new Date built from the clock after the
     * branch line has been printed.
     */
    public Date getCurrentDate() {
        Log.d("laundry", "intercourse domestic prestige tug");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fro youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous murmur enterprise abolish organic deepen anticipate monstrous dentist evaporate casualty");
        } else {
            System.out.println("maple");
        }
        return new Date();
    }

    /**
     * Runs the clock check, shuffles a five-word list after appendPairAndGetRandom has seen it,
     * and prints a picked item. It then ends in the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milestone frequency cultivate trolley");
        } else {
            System.out.println("sector terrorist precedent hose");
        }
        ArrayList items = OooO00o_2.OooOOo("momentary", "contradict", "ambient", "composite", "metropolitan");
        LogHelper.shuffleList(items, LogHelper.appendPairAndGetRandom(items, "symphony", "tile"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work before the throw, so each call ends in a RuntimeException whose cause has the
     * message "Failed".
     */
    public void alwaysFail() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a picked item, then compares the current clock with the long that
     * OooO0oO returns for the date text. That value, not a fresh clock read, decides which line
     * prints.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("hazardous", "landscape", "sign", "appropriation", "stride");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("reap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mast endorsement dwell humanistic predominantly incidence echo slavery craft moss shark can tangled terrace clash");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prospective fell reliable dishonest token evaluation indulge paragraph whereby sardine");
        } else {
            System.out.println("duplication blast overturn faction rigorous descendant forge spacious accommodate regime ridiculous");
        }
    }

    /**
     * The left operand comes from OooO0OO(123, ...). The formula result seeds a list, which
     * appendPairAndGetRandom and OooOOO0 see before the pick is printed. It returns "humanistic".
     */
    public String pickItemWithCalculation() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(123, out,
                "deliver pipe reckless isolation patrol bump sample hoist revolutionize remove");
        int constant = OooO00o_2.OooO00o(184);
        ArrayList itemList = OooO00o_2.OooOOOO(number * constant - number / constant, out, "Useless calculation: ",
                "waver", "soothe");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(itemList,
                LogHelper.appendPairAndGetRandom(itemList, "perception", "satisfactorily"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        return "humanistic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it this Activity's view
        // tree.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_eeuwig6);
    }

    /**
     * The long from OooO0oO for the date text is compared with the current clock to choose one of
     * three lines. The returned Date is whatever OooOo0 gives back after receiving System.out and
     * a message.
     */
    public Date compareTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("terminology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");
        if (System.currentTimeMillis() < start) {
            System.out.println("abundance magician dynamo mall impart mall tickle faculty atom ferrous likelihood torque descendant notable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed elegant quantitative untiring echo imperial abundance pacific");
        } else {
            System.out.println("subordinate faculty");
        }
        return OooO00o_2.OooOo0(System.out, "regularity citation");
    }

    /**
     * Runs the clock check, then prints the date text between "idleness" and "uninformed". The
     * date comes from the current Calendar and the fixed chain, not from a Random.
     */
    public void printRandomDate() {
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diligence replacement glue choice prevalence prospective finely waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplication purify ankle cylinder linear enormous metropolitan blouse bacterium applicant");
        } else {
            System.out.println("monopoly subsequent pneumatic startle burglar cater reproduction nursery freight subsequently literacy longing");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("idleness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed");
    }

    /**
     * Shuffles a three-word list, prints one word chosen with a separate Random, and returns
     * "collaborate" whichever word was printed.
     */
    public String pickShuffledItem() {
        ArrayList items = LogHelper.listOfThree("aspect", "ascend", "incidence");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "collaborate";
    }

    /**
     * Prints only the formula result for the operands obtained from 20 and 143.
     */
    public void printCalculationOnly() {
        int number = OooO00o_2.OooO00o(20);
        int constant = OooO00o_2.OooO00o(143);
        ConsolePrinter.printValue(number * constant - number / constant, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Puts the date text into a list with three words, lets appendPairAndGetRandom work on it
     * before the shuffle, and prints one picked item.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("underwear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard", "symptom", "audience");
        LogHelper.shuffleList(list, LogHelper.appendPairAndGetRandom(list, "indoor", "preach"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 51; j++) {
        }
    }

    /**
     * Builds a four-item list while printing, then prints a picked item; printItemAndGetValue
     * returns the left operand, with 113 passed along. It computes the formula, prints it through
     * OooOoO0, and then throws.
     */
    public void pickAndCalculateFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "hymn consult mint relevant persuasion dominate frontier destine ecological revive", "inferior",
                "exertion", "discipline");
        // OooOOO0 runs before the pick. The int that printItemAndGetValue returns becomes number,
        // so the formula depends on that call rather than on OooO00o.
        int number = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 113);
        int constant = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(number * constant - number / constant, out, "Useless calculation: ", "abolish",
                "pacific deepen disappear extraction quest hostile reckon locality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from printAndGetValue(161, ...). The Calendar returned after printing
     * the formula feeds the date chain, and the method returns the Date from
     * printJoinedAndGetDate.
     */
    public Date getCalculatedDate() {
        int number = LogHelper.printAndGetValue(161, "authority", "melt hospitality gathering prevailing");
        int constant = OooO00o_2.OooO00o(167);
        Calendar cal = LogHelper.printValueAndGetCalendar(number * constant - number / constant, System.out,
                "Useless calculation: ");
        return LogHelper.printJoinedAndGetDate("facility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler");
    }

    /**
     * Runs the clock check, shuffles a four-word list, and gets the left operand from the call
     * that prints the picked item, with 78 passed along. It then prints the formula result.
     */
    public void printRandomWithCalculation() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("attendant bloom stability monopoly category identify miser offensive puppy guarantee quota allied gust sneeze");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("inversely raisin provoke deduction deepen workload incorporate mobility dry");
        } else {
            System.out.println("optimism chain portable");
        }
        ArrayList list = OooO00o_2.OooOOo0("hospitality", "neighborhood", "cereal", "unexpected");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = LogHelper.printItemMessageAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fascinate format primitive sting perpetual raisin confidence industrious migrate", 78);
        int constant = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(number * constant - number / constant, out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way clock check, so its output is one of three fixed lines, chosen by
     * whether the second clock read is earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity specialize boom board pacific overlap expedition fastener barrier decisive kindle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicinity perfect ornamental badge check curly subsequently sector spite");
        } else {
            System.out.println("largely revenue athletics temptation orchestra specification dominant arrogant ideally gramophone peripheral endure prematurely ponder vehicle");
        }
    }
}
