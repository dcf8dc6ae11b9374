/*
 * Writes fixed phrases to standard output and to the Android debug log, mixed with values returned
 * by the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. Most methods combine
 * a few building blocks: a clock comparison that picks one of three printed lines, the integer
 * expression first * second - first / second printed with a label, a raw ArrayList of words from
 * which one element is picked with a new Random, and a date string made by formatting a Calendar
 * with the pattern yyyy-MM-dd. Three of the methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler13;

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
 * Has no fields and no explicit constructor, so its methods share no state and can be called in
 * any order. The default constructor gives an instance with nothing to set up, and the three
 * static methods act the same way as the instance ones.
 */
public class FillerReporter {

    /**
     * Never reads args. Its output is four printed lines, and only the first of them depends on
     * timing.
     */
    public static void printTimeMessages(String[] args) {
        // This reading is compared against fresh clock reads, one made by each condition. The
        // first branch runs only if the wall clock was set back after this reading. The second
        // runs when the else-if's read lands in the same millisecond. The third covers every other
        // case, so the choice depends on timing and not on input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour tickle devour treasurer peel simultaneous shipwreck sponsor cylinder roundabout cautious occur conqueror deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness complement track preset sofa hypothesis grasshopper infect puzzle edit");
        } else {
            System.out.println("competitor refinery stern dome");
        }
        System.out.println("shady retirement mechanism infinitely bypass Venus");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("succession frankly cropland yield rectify alongside bleach");
    }

    // Useless method: Logs a useless calculation and a date with a debug log
    public static void logDateCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // Create a Calendar instance to hold the date
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives the calendar, its result goes
        // to OooO0o0, and then to OooOOO. The object OooOOO returns formats calendar.getTime()
        // with the pattern yyyy-MM-dd. Because the receiver is evaluated before the argument,
        // getTime() is read after those three calls, so the string reflects any change they made
        // to the calendar. That string, plus two words and 125, goes to OooO0Oo, whose int becomes
        // first.
        int first = OooO00o_2.OooO0Oo("productive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", 125);
        int second = OooO00o_2.OooO00o(52);
        // In Java int arithmetic, division binds tighter than subtraction and truncates toward
        // zero. With first = 7 and second = 3, this gives 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything is printed, and a product outside the int range
        // wraps silently.
        int useless = first * second - first / second; // Useless calculation
        PrintStream out = System.out;
        // The helper receives the label, the value, the captured System.out stream and a trailing
        // phrase. Its output shares that stream with the println calls below, so the lines appear
        // in call order.
        LogHelper.printCalculationAndMessage("Useless calculation: ", useless, out, "overseas counterpart glossary decline architect violent prairie adaptation athletic");
        // A debug-level entry under the tag fury goes to logcat, not to out, so it never shows
        // among the printed lines.
        Log.d("fury", "satisfactorily vulgar compensate prolong receptionist hostile jerk utterly astronomical horn");
        // The same three-way check of clock reads as in printTimeMessages, but here it prints
        // through the captured out stream.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("testify jealousy majesty mobility provoke impact exceed trigger jewellery affection flank emigrate submit formula");
        } else {
            out.println("cornerstone manifest recurrence overwhelm illuminate operation resign");
        }
        out.println("helicopter uphold underline minority uproar transition perpendicular");
    }

    // Useless method: Random list item and useless date
    public static void printRandomDateListItem(String[] args) {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Builds a raw ArrayList from the formatted date string and several words. Since the list
        // is raw, nothing checks that its elements are Strings until the cast at the pick.
        ArrayList list = OooO00o_2.OooOooO("uncertain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "competence", "discourage");

        // Shuffle the list and randomly retrieve an item from it
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cartridge", "bazaar", "ongoing", "hazard"));
        PrintStream out = System.out;
        // OooO00o_2.OooOo ran with the list as an argument before shuffle was entered. The pick
        // then sees the list as both calls left it. The cast to String raises ClassCastException
        // if the chosen element is not a String, and a new Random is made for this single pick.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bother", "cereal charcoal"); // Print random item from the list
        out.println("launch");
    }

    // Useless method: Random list item
    public void showRandomListItem() {
        // The same list object is passed to addItems, to OooOo and to shuffle, in that order.
        // Whatever each call does to it is visible to the next and to the random pick.
        ArrayList list = LogHelper.newList("regarding", "circulation disposal handbook interpret", "existence", "visit", "abide");
        LogHelper.addItems(list, "compact", "Catholic", "raise", "personnel");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "refugee", "discrimination", "erupt", "flat"));
        PrintStream out = System.out;
        // Unlike printRandomDateListItem, this passes a single trailing phrase to
        // printItemAndMessage instead of two to printItemAndMessages.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "humorous phenomenon"); // Print random item from the list
    }

    // Useless method: Throwing exceptions and performing failing operation
    public void calculateAndFail() {
        // A clock check like the one in printTimeMessages. Its printed line comes before the
        // computed value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich furious mortgage interpret whilst Buddhism slang numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy outside furious");
        } else {
            System.out.println("stimulus provoke resignation propulsion vitamin deprive bald branch sympathetic spread tuberculosis settlement catalyst Islam");
        }
        // Both operands come from OooO00o_2.OooO00o. If second is 0, the division below throws
        // ArithmeticException before the date or the failure is reached.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(121);
        int useless = first * second - first / second; // Useless calculation
        // The helper takes the computed value and returns the Calendar used on the next line. So
        // the date chain works on that Calendar and not on a new Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: "); // Useless calculation result
        // The result of OooOoO is discarded, so this line matters only for what that call does.
        OooO00o_2.OooOoO("shrine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict", "potential", "tangled lofty merchandise forum petty hurt bridge switch perspective vowel");
        // The checked Exception is thrown and caught in the same block. If the earlier calls
        // return normally, the method therefore ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping turns the checked exception into an unchecked one, so the method needs
            // no throws clause. Callers see a RuntimeException whose cause is an Exception with
            // message Failed.
            throw new RuntimeException(e); // Throwing a new RuntimeException
        }
    }

    // Useless method: Print a random list item and a calculation
    public void printRandomAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.createList(out, "disposal mock grim oar irony locomotive haunt", "spectacle", "eccentric", "convey");
        LogHelper.addItems(list, "attendance", "reimbursement", "presentation", "slave");
        // Evaluation runs inside out. addThreeItems runs with the list, OooOOO0 receives the list,
        // that result and the label, and the random element is picked from the list as those calls
        // left it. OooO0oo then returns the long that is compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "appoint", "length", "coverage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the comparison is against a helper's result, not an earlier clock read. The first
        // branch runs when the value lies ahead of now, the second when it equals the current
        // millisecond, and the third when it is in the past.
        if (System.currentTimeMillis() < time) {
            out.println("interconnect badge otherwise occurrence");
        } else if (System.currentTimeMillis() == time) {
            out.println("schedule reckon warning overturn flock epidemic ferrous massive narrow milky intriguing edit");
        } else {
            out.println("sculpture competitor underrepresented circulation mingle overlap");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(16);
        // The expression is passed inline. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58, because 12
        // / 5 truncates to 2.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    // Useless method: Check time deadline and print a dummy date
    public String checkDeadline() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of OooO0oO, which returns the long
        // tested against the clock below.
        long time = OooO00o_2.OooO0oO("drama", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency cafeteria approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron vehicle addict script propagate biodiversity simultaneous");
        } else {
            System.out.println("overcharge descent perplex basin");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant interactive whatever branch printed or value was computed, so the
        // caller learns nothing about the outcome.
        return "interactive";
    }

    // Useless method: Shuffle a list of random items and throw an exception
    public void shuffleAndFail() {
        for (int i = 0; i < 86; i++) {
        }
        // OooO00o_2.OooOOo supplies a list that holds five words, and it is shuffled with a new
        // Random, so the picked word can differ on each call.
        ArrayList list = OooO00o_2.OooOOo("fro", "detective", "imperial", "bridge", "remove");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item, the stream and 118. Its int result
        // becomes first, so first here comes from that helper and not from OooO00o.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(151);
        // The Calendar returned together with the printed value feeds the date chain on the next
        // line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO turns the date string and two words into the long compared with the clock below.
        long time = OooO00o_2.OooO0oO("fro", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        if (System.currentTimeMillis() < time) {
            out.println("pasture similarity range filter magician economics accidentally bronze devotion eternal skyscraper suitcase");
        } else if (System.currentTimeMillis() == time) {
            out.println("foam embody skeptical bleach incredible lessen selection slim");
        } else {
            out.println("wasteful disastrous merciful infectious cartridge video elegant destination");
        }
        // This is the last line printed before the unconditional throw. Anything added after the
        // try block would never run.
        out.println("collide decisive");
        // As in calculateAndFail, if the calls above return normally, the method propagates a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Throwing a new RuntimeException
        }
    }

    // Useless method: Print a dummy date and a time comparison result
    public void printDateStatus() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Prints one of three lines, chosen by comparing the clock with the value OooO0oO returns
        // for the formatted date. Nothing is returned.
        long time = OooO00o_2.OooO0oO("inferior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum authorities nursery dust shorthand encourage guard incorporate reciprocal discount rectangle embassy proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted conversion adverse equilibrium permeate muse waver prey delegate tolerant astronomical log workshop");
        } else {
            System.out.println("drainage classify");
        }
    }

    // Useless method: Logs a useless calculation and time
    public void logCalculation() {
        // The log entry comes first, so in this call it precedes every printed line in time.
        Log.d("lessen", "legalize minority toss lofty economics whitewash thereof tempt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy champion sandwich murmur rebuke degradation worldwide ultimate mention tension thoughtless dweller");
        } else {
            System.out.println("longitude clamp distinct");
        }
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 132, the stream and a phrase, and its int becomes first. With int
        // operands, first / second is 0 whenever the magnitude of first is smaller than that of
        // second. For example, 4 * 9 - 4 / 9 = 36 - 0 = 36.
        int first = OooO00o_2.OooO0OO(132, out, "velocity contrast");
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    // Useless method: Print random item from list and a date
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.createList(out, "urbanization interracial raise criminal", "shrug", "availability", "contamination");
        // OooOo0o runs with a word and the list before OooOOO0 is called. The random element is
        // picked after both, from the list as they left it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thigh", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("subconscious");
        } else if (System.currentTimeMillis() == time) {
            out.println("presentation division overload ineffective goddess peel detective eliminate clip utensil");
        } else {
            out.println("indulge disproportionately dignity agenda watt prejudice transcend");
        }
        // Logs under the tag mortality. printWithDate below receives the same word as its first
        // argument.
        Log.d("mortality", "overflow relieve jungle hydraulic lubricate avail specification monk Islam dividend");
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance just before, so the chain starts from the current
        // moment before the nested helpers receive it.
        ConsolePrinter.printWithDate("mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        for (int i = 0; i < 69; i++) {
        }
    }

    // Useless method: Perform calculation and return a string
    public String printCalculationResult() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(81);
        // OooOoO0 receives the computed value, the stream, the label and two phrases.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "whisker", "responsibility applicable intense humanistic demonstration snail conviction block");
        // The constant distortion is returned whatever the helpers printed.
        return "distortion";
    }

    // Useless method: Logs a calculation and a date
    public void logCalculationAndDate() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // printWithDate runs before the calculation and the clock check, so the date output comes
        // first in this method.
        ConsolePrinter.printWithDate("incorporate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        PrintStream out = System.out;
        // OooO0OO receives 55, the stream and a phrase, and its int becomes first.
        int first = OooO00o_2.OooO0OO(55, out, "pitch");
        int second = OooO00o_2.OooO00o(75);
        // OooO0o turns the computed value into the long tested below. The branch taken therefore
        // depends on that helper's result, not on an earlier clock read.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper commentator ripple pneumatic producer disgrace prey lessen handle sponsor suburban incorporate bend");
        } else if (System.currentTimeMillis() == time) {
            out.println("baffle roller attachment fitness scare ideologically pluck");
        } else {
            out.println("architect patent harsh predominant apartment preach winding dust indulge mess");
        }
        // Logs under the tag hostile.
        Log.d("hostile", "rooster observe guilt log publicize bugle");
        for (int i = 0; i < 4; i++) {
        }
    }

    // Useless method: Perform a useless calculation and time comparison
    public void printListCalculation() {
        // Clock check as in printTimeMessages, printed before the calculation starts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten tape tangle memorize vice influence automatic neutrality nightmare portable qualitative propagation brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke household feasibility critical bachelor workshop clarity threshold");
        } else {
            System.out.println("abandonment Heaven outnumber module telex");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(61);
        int useless = first * second - first / second; // Useless calculation
        PrintStream out = System.out;
        // The Calendar returned after the value is printed goes into the date chain, and the
        // resulting string becomes one element of the list.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("regularity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory", "regularity", "stabilize");
        // addTwoItems runs with the list before OooOOO0 receives it, and the random pick happens
        // after both. printRandomItem then gets OooOOO0's result, the picked string and the
        // stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "royalty", "microwave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); // Print random item from the list
    }

    // Useless method: Check a deadline and print a calculation
    public String printDeadlineStatus() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The date chain and two words go to OooO0oO, whose long decides which line prints below.
        long time = OooO00o_2.OooO0oO("mall", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite energize flat unprecedented notorious amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative vice publicity recruiter");
        } else {
            System.out.println("inaugurate minimal projector puzzling ponder environmental considerable erosion minority");
        }
        System.out.println("assumption awareness detached");
        // Logs after the fixed line has been printed to standard output.
        Log.d("fearlessly", "potentially float ignite track dominate notably");
        for (int i = 0; i < 84; i++) {
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(24);
        // The operands come from 161 and 24 passed to OooO00o. printCalculation receives the
        // result inline together with the label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant duke regardless of which branch ran.
        return "duke";
    }

    // Useless method: Logs a date
    public void logDate() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // printWithDate receives the formatted date between the words bankrupt and pledge.
        ConsolePrinter.printWithDate("bankrupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
    }

    // Useless method: Print useless message, random list item, and a dummy date
    public Date pickRandomDate() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO is dropped, so only what the call does counts.
        OooO00o_2.OooOoO("odds", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor", "interfere", "conquer dessert controversial peril accuse robbery bachelor margin paralyze productive");
        System.out.println("destine privileged construction length contamination encourage concession");
        for (int i = 0; i < 63; i++) {
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(150);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO builds the list from the computed value, the stream, the label and two words.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "instructor", "optimum");
        // addThreeItems runs with the list, then OooOOO0, then the random pick. The Date returned
        // by printItemAndGetDate is this method's result, so it comes from LogHelper and not from
        // the calendar created above.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "applaud", "presentation", "welfare"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Useless method: Log a message, print date, and throw an exception
    public void logAndFail() {
        // The log entry, the printed line and the date are all produced before the throw, so they
        // appear even though the method fails.
        Log.d("hiss", "brightness instructor dweller");
        System.out.println("undocumented thoughtless prototype quantifiable gleam");
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("prevalence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        // If the calls above return normally, the method ends with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Throwing a new RuntimeException
        }
    }

    // Useless method: Print random item and useless calculation
    public void printShuffledListItem() {
        // The list starts with five words from OooOOo. The same object is then passed to addItems
        // and to addTwoItems before shuffle runs.
        ArrayList list = OooO00o_2.OooOOo("extraordinarily", "terminal", "revive", "junior", "illuminate");
        LogHelper.addItems(list, "enrich", "severe", "define", "indiscriminately");
        // addTwoItems runs before shuffle is entered, and its result is shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "collaborate", "suspend"));
        PrintStream out = System.out;
        // The picked element is cast to String, which fails with ClassCastException if the raw
        // list holds anything else.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strike", "fury auxiliary start tiresome encounter"); // Print random item from the list
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(62);
        // The item is printed before this calculation, so the computed value is the last output of
        // the method.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Useless method: Perform calculation and print note
    public void printCalculationNote() {
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(69);
        // Stored in a local, then passed to OooOoO0 with the stream, the label and two phrases.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "branch", "disposal incapable rhythm dealer implement accuse");
        // Printed after OooOoO0 returns.
        out.println("cooperative eloquence");
    }

    // Useless method: Perform useless calculation and time comparison
    public void compareTimeToCalculation() {
        // Logs before the calendar is created.
        Log.d("superficial", "shrink resume suppress merit victim malicious");
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Perform a useless calculation
        int first = OooO00o_2.OooO0Oo("genetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal", 167);
        int second = OooO00o_2.OooO00o(33);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndGetTime prints the value and returns the long used below. Each
        // condition reads the clock again, so the two tests may see different milliseconds.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", useless, out, "trader dominant overlook molecular genius fresh influence dismiss comprehend");
        // Compare the current time to the returned time
        if (System.currentTimeMillis() < time) {
            out.println("bazaar derive punch datum distract slap");
        } else if (System.currentTimeMillis() == time) {
            out.println("economics vulnerable suppress rebuke generous press vicinity coastal nominate");
        } else {
            out.println("induce uninformed urgent hook custom applaud adhere bushel hover introduce hollow fake battery vulnerable input");
        }
    }

    // Useless method: Print random list item and a dummy date
    public void printListItemDate() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(97);
        int useless = first * second - first / second;
        // The Calendar returned here, not a new one, is what the date chain formats on the next
        // line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("colonist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = LogHelper.newList("likeness", "expel regarding video compel athletic deepen shot clause flame", "profound", "respective", "geology");
        // OooOo0o receives a word and the list and runs before shuffle starts. Its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("receipt", list));
        PrintStream out = System.out;
        // OooO0oo receives a new label builder, the picked string and the stream, and returns the
        // long compared with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("monopoly whoever majority");
        } else if (System.currentTimeMillis() == time) {
            out.println("widen endow relieve custom author orbit specific encounter bemoan sweeten tempt henceforth");
        } else {
            out.println("crisis aptly compliment inexhaustible stuff elbow");
        }
    }

    // Useless method: Perform a useless calculation and print a random list item
    public void printRandomListCalculation() {
        // Clock check as in printTimeMessages, before any calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent scan rebellion clue exotic herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional frequency expire");
        } else {
            System.out.println("chew ferrous");
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Perform a useless calculation
        int first = OooO00o_2.OooO0Oo("stalk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", 151);
        int second = OooO00o_2.OooO00o(106);
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117, because the quotient truncates.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out = System.out;
        // createList receives the stream along with four words, and its result is the list picked
        // from below.
        ArrayList list = LogHelper.createList(out, "remarkable integrate variation shift subsequently scorch", "furious", "incompetent", "schedule");
        // Here OooOOO0 receives a new Random where other methods pass a helper's result. The
        // element pick uses a separate new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Useless method: Perform a useless calculation and a time comparison
    public void printCalculationStatus() {
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(94);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after the value is printed feeds the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // OooO0oO reduces the date string and two words to the long tested below.
        long time = OooO00o_2.OooO0oO("unfold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        if (System.currentTimeMillis() < time) {
            out.println("consultation");
        } else if (System.currentTimeMillis() == time) {
            out.println("gesture plague association similarity flexible");
        } else {
            out.println("cafeteria freight potentially reinforce viewpoint alternatively slim luminous desert scent premium");
        }
        // Printed after the branch, whichever one ran.
        out.println("wade nucleus unlimited");
    }

    // Useless method: Check a deadline and print useless calculation
    public void printDeadlineCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created one line earlier, and the date chain's string goes to OooO0oO
        // with two words.
        long time = OooO00o_2.OooO0oO("sculpture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless ambitious complaint nought installment retail lubricate haunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy anybody");
        } else {
            System.out.println("sign handgun violent");
        }
        // Perform a useless calculation
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(80);
        // Operands come from 60 and 80 passed to OooO00o. The result goes to OooOoO0 inline with
        // the label and two phrases.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "retirement", "novel answer");
    }

    // Useless method: Logs a message and prints a dummy date
    public void logAndCompareTime() {
        // Logs under the tag wrestle before any date work.
        Log.d("wrestle", "arrogant");
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // OooO0oO's long is the only input to the three-way branch, and nothing is returned
        // afterwards.
        long time = OooO00o_2.OooO0oO("irony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive privileged coincide workshop sandwich ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment cloak pattern summon studio challenge admiration surpass agreeable caution narrow pattern clarity refinery outsource");
        } else {
            System.out.println("misfortune jog incense liability obedience resident erupt cater overwhelming negative indulge");
        }
    }

    // Useless method: Logs a message and returns a string
    public String printListSummary() {
        // Logs under the tag relay, then runs the clock check.
        Log.d("relay", "guilt lever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode scholarship simultaneous perplex prey infectious distortion alien denote distinguish grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent");
        } else {
            System.out.println("slide indicative faculty penalty finite");
        }
        // Perform a useless calculation
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(112);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper, not LogHelper, turns the computed value, the stream, the label and
        // two phrases into the list.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "admiration torpedo irrational yearn inevitable substantial kinetic spokesman overcharge demonstration", "athletics");
        // addItems is called twice with the same list, and addTwoItems runs with it inside the
        // next statement. All of this happens before the random element is picked.
        LogHelper.addItems(list, "main", "cater", "furious", "peel");
        LogHelper.addItems(list, "release", "robust", "rascal", "mountainous");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "regiment", "dramatically"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The constant productivity is returned whatever was printed.
        return "productivity";
    }

    // Useless method: Print useless message and a dummy date
    public void printDateMessages() {
        // Clock check as in printTimeMessages, ahead of the date output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty reproduction landmark humanistic optimistic unfold dropout stabilize muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate administration location resolute smart institution");
        } else {
            System.out.println("hinder testify hardy potentially cater justifiable circulation amplitude confront vehicle wishful");
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // printWithDate receives the formatted date between the words disproportionately and
        // develop.
        ConsolePrinter.printWithDate("disproportionately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
    }

    // Useless method: Print random item from a list and a dummy date
    public void printListAndDeadline() {
        PrintStream out = System.out;
        // createList receives the stream and four words. The same list object then goes to
        // addItems and, inside the next statement, to addTwoItems.
        ArrayList list = LogHelper.createList(out, "continental claim illuminate scope marvel otherwise comprehensive", "prevail", "slide", "experimentation");
        LogHelper.addItems(list, "practice", "polar", "spiral", "divert");
        // OooO0oo returns the long compared with the clock. The random pick happens after
        // addTwoItems and OooOOO0 have run with the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "motivation", "fragile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inasmuch disastrous backup Saturn fright rigor association commerce wasp grant specimen compact");
        } else if (System.currentTimeMillis() == time) {
            out.println("startle competent detached tower prolong overestimate substance paralyze maintenance oppose noted blaze");
        } else {
            out.println("oyster violent pilgrim quantifiable concert");
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made just before for this date string, separate from the list and
        // clock work above.
        ConsolePrinter.printWithDate("forge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    }

    // Useless method: Print a message and a dummy date
    public void printDate() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Only call in the method: printWithDate with the formatted date between the words fault
        // and sovereign.
        ConsolePrinter.printWithDate("fault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
    }

}
