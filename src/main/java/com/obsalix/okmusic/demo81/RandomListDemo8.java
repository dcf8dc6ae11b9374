/*
 * Groups console demo routines that write fixed text lines to System.out, and in a few places to
 * the Android debug log, around helper calls that build raw word lists, draw one element with a
 * fresh Random and print it after the prefix "Random item from list: ". Many routines compute a*b
 * - a/b from two helper integers and pass the result to a print helper. Many also format a
 * Calendar with the pattern "yyyy-MM-dd", and a recurring block compares
 * System.currentTimeMillis() with a timestamp to print one of three lines. The class declares no
 * fields, so methods share no state and may be called in any order; several finish by throwing a
 * RuntimeException.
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
 * The class declares no fields, and its instance methods never read this, so every instance
 * behaves the same and the static methods need no instance at all.
 */
public class RandomListDemo8 {

    /**
     * Ignores args. It prints a computed number and a clock-dependent message, then formats the
     * current calendar and prints a random pick from a list built from five strings, one of which
     * is that formatted date.
     */
    public static void printCalendarAndRandomPick(String[] args) {
        // The label string goes out with System.out, and the int this helper returns becomes
        // operand a of the expression two lines down.
        final int methodNumber34 = OooO00o_2.OooO0OO(64, (PrintStream) System.out, "deserve extinct brand crooked bleach dysfunction stone motel reproduction refine");
        final int methodNumber35 = OooO00o_2.OooO00o(55);
        // Plain int arithmetic in which a/b truncates toward zero, so a = 10 and b = 3 give 30 - 3
        // = 27. A b of zero throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        final int methodNumber36 = methodNumber34 * methodNumber35 - methodNumber34 / methodNumber35;
        // The long returned here is the reference time for the three-way comparison that follows.
        long endTime_method6 = OooO00o_2.OooO0o(methodNumber36, (PrintStream) System.out, "Useless calculation: ");
        // The clock is read once per test, so a tick between the < test and the == test can send
        // control to the else branch even when the first read was equal.
        if (System.currentTimeMillis() < endTime_method6) {
            System.out.println("blunder longitude stray selection composition intolerant set currency genuine cripple clarify cable");
        } else if (System.currentTimeMillis() == endTime_method6) {
            System.out.println("fantastic leaflet deficiency pasture");
        } else {
            System.out.println("justice exclusive over tanker consultation");
        }
        // A fresh Calendar set to the current moment in the default time zone and locale.
        final Calendar time_lcl37 = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 runs first, its result goes into OooO0o0, that
        // result into OooOOO, and only then is time_lcl37.getTime() read as the argument to
        // format. The formatted string therefore reflects whatever state the shared calendar holds
        // after all three calls.
        final String dateStr_lcl38 = OooO00o_2.OooOOO(time_lcl37, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl37, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, time_lcl37, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl37.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time; this is
        // why every draw below needs a String cast.
        final ArrayList feelingsList_lcl39 = OooO00o_2.OooOooO("innovation", dateStr_lcl38, "bridge", "feasible", "confidential");
        // Java evaluates arguments left to right, so OooOo runs on the list and OooOOO0 receives
        // its result before OooO draws from the same list. Anything those calls do to the list is
        // visible to the draw. The (String) cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(feelingsList_lcl39, OooO00o_2.OooOo(feelingsList_lcl39, "viscous", "distort", "discourage", "clash"), "Random item from list: "), (String) OooO00o_2.OooO(feelingsList_lcl39, new Random()), (PrintStream) System.out, "layout version fixture nightmare owe");
    }

    /**
     * Ignores args. It writes several fixed lines to System.out around a random pick from a
     * five-string list built with today's formatted date.
     */
    public static void printGreetingAndRandomItem(String[] args) {
        for (int idx42 = 0; idx42 < 51; idx42++) {
        }
        // The timestamp is taken just before the comparisons. The first branch can run only if the
        // system clock moves backward, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long endTime_method8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime_method8) {
            System.out.println("essential promotion brace drastic acutely unstable hull sequence");
        } else if (System.currentTimeMillis() == endTime_method8) {
            System.out.println("cruise Jesus stew lofty can expertise pious counselor expire");
        } else {
            System.out.println("responsibility milky stammer displacement mobility cluster scandal spice peel furious jog forecast severe consultation pasture");
        }
        // Holding System.out in a local sends every print in this method, including the helper's,
        // to the same stream object even if System.setOut is called in between.
        PrintStream stream_init_greet43 = System.out;
        stream_init_greet43.println("marginal junior prey makeup popularity equator");
        final Calendar time_lcl44 = Calendar.getInstance();
        // This is the same inside-out date chain as in the first method; only the first number
        // passed to OooO0O0 differs (23 instead of 20).
        final String dateStr_lcl45 = OooO00o_2.OooOOO(time_lcl44, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl44, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, time_lcl44, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl44.getTime());
        final ArrayList feelingsList_lcl46 = OooO00o_2.OooOooO("enrich", dateStr_lcl45, "sight", "private", "snobbish");
        // Two unrelated Random instances are created, one handed to OooOOO0 and one to OooO. The
        // local stream is passed in so the helper writes where the surrounding println calls do.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(feelingsList_lcl46, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(feelingsList_lcl46, new Random()), stream_init_greet43, "program", "evaporate hasty consequent bull misinterpret flavor flaw division immensely");
        stream_init_greet43.println("intellect Buddhism windy acquaint inferior tropical crab analogue nose");
    }

    /**
     * Ignores args. It compares the clock with a long that a helper derives from three strings,
     * the middle one being today's formatted date, and then prints a fixed closing line.
     */
    public static void compareTimeWithDate(String[] args) {
        final Calendar time_lcl49 = Calendar.getInstance();
        final String dateStr_lcl50 = OooO00o_2.OooOOO(time_lcl49, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl49, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, time_lcl49, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl49.getTime());
        // Only the returned long is used here, as the reference for the three-way clock comparison
        // below.
        final long currentTimeInMillis_cmp51 = OooO00o_2.OooO0oO("arrogant", dateStr_lcl50, "precedent");
        if (System.currentTimeMillis() < currentTimeInMillis_cmp51) {
            System.out.println("conspicuous ongoing");
        } else if (System.currentTimeMillis() == currentTimeInMillis_cmp51) {
            System.out.println("slide dispensable allergic");
        } else {
            System.out.println("simultaneous hostess undecided cozy essential intense theatre massacre embody handle patent optimism formerly follow engage");
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("witty molecular hook expel obscure thigh obedience propulsion");
    }

    /**
     * Builds a word list that includes the formatted date string, passes it through three
     * LogHelper calls and prints one drawn element.
     */
    public static void showRandomItemFromDateList(String[] args) {
        final Calendar time_lcl52 = Calendar.getInstance();
        final String dateStr_lcl53 = OooO00o_2.OooOOO(time_lcl52, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl52, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, time_lcl52, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl52.getTime());
        ArrayList withinModulo_sz54 = OooO00o_2.OooOooO("aerial", dateStr_lcl53, "cruise", "resent", "hitherto");
        LogHelper.addFourItems(withinModulo_sz54, "reveal", "dramatically", "circular", "pedestrian");
        // addThreeAndRandom is an argument, so it finishes its work on the list before
        // removeRandomItem starts. Its return value is what removeRandomItem receives as its
        // second argument.
        LogHelper.removeRandomItem(withinModulo_sz54, LogHelper.addThreeAndRandom(withinModulo_sz54, "destination", "contend", "embrace"));
        // The draw happens after all three LogHelper calls on the list, so it sees the list in
        // whatever state they leave it.
        final String chosenString_lcl58 = (String) OooO00o_2.OooO(withinModulo_sz54, new Random());
        // A new builder holding the prefix goes to the helper together with the drawn string and
        // two further strings.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), chosenString_lcl58, (PrintStream) System.out, "response hurt regime testify robbery crew marginal counsel", "stimulus theatre needy promote accidentally strain motel detached gear desert");
    }

    /**
     * Prints timing messages, extends a word list and prints a random item from it.
     */
    public void pickRandomFromWords() {
        // This one captured stream carries every print in the method, including the helper output
        // at the end.
        final PrintStream stream_init_usg59 = System.out;
        stream_init_usg59.println("sensitivity doctrine necessity prospect outperform hide adverse");
        // Read immediately before the tests, so the equal branch is the usual outcome unless a
        // millisecond boundary passes between the reads.
        long endTime_method10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime_method10) {
            stream_init_usg59.println("limb agony arise concrete undecided stove ascend longitude suicide responsible magnify");
        } else if (System.currentTimeMillis() == endTime_method10) {
            stream_init_usg59.println("pessimistic blaze signal apt ambitious appreciation inexhaustible marshal rap");
        } else {
            stream_init_usg59.println("typical complaint");
        }
        // OooOOo builds the starting list from five literal words; unlike OooOooO elsewhere, no
        // date string goes in.
        final ArrayList characters_fc60 = OooO00o_2.OooOOo("ferrous", "polymer", "neighborhood", "shift", "gap");
        LogHelper.addFourItems(characters_fc60, "qualification", "distract", "wildfire", "Thanksgiving");
        // OooOo0o receives the list after addFourItems has run. Its result enters OooOOO0 before
        // OooO draws, following Java's left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(characters_fc60, OooO00o_2.OooOo0o("gutter", characters_fc60), "Random item from list: "), (String) OooO00o_2.OooO(characters_fc60, new Random()), stream_init_usg59);
    }

    /**
     * Prints a computed number and one of three clock messages, then returns a new Date.
     */
    public Date printTimingAndReturnDate() {
        final int methodNumber11 = OooO00o_2.OooO00o(45);
        final int methodNumber_recovered64 = OooO00o_2.OooO00o(175);
        // With a = 7 and b = 2 this yields 14 - 3 = 11, since 7/2 truncates to 3.
        final int methodNumber13 = methodNumber11 * methodNumber_recovered64 - methodNumber11 / methodNumber_recovered64;
        // Besides the number, stream and label, the helper gets two more strings. Its long return
        // is the reference time for the comparison.
        long endTime_method12 = LogHelper.printNumberLogTime(methodNumber13, (PrintStream) System.out, "Useless calculation: ", "experimentation", "immigrant filament reception identical");
        if (System.currentTimeMillis() < endTime_method12) {
            System.out.println("trim prevailing startle earthenware alternatively tap jewellery pasture luxurious harness outcome jewellery mitten");
        } else if (System.currentTimeMillis() == endTime_method12) {
            System.out.println("symmetrical even quota destine conceive ruthless");
        } else {
            System.out.println("cancel corruption optimism hook purchase memorandum");
        }
        // The Date is created at return time, after the comparison, so it is not the timestamp
        // that was compared.
        return new Date();
    }

    /**
     * Unlike most date-printing methods here, the calendar that gets formatted comes from a print
     * helper rather than from Calendar.getInstance().
     */
    public void printCalendarComparison() {
        for (int idx65 = 0; idx65 < 20; idx65++) {
        }
        final int methodNumber14 = OooO00o_2.OooO00o(118);
        final int methodNumber15 = OooO00o_2.OooO00o(62);
        // For a = -5 and b = 2 the result is -10 - (-2) = -8, because integer division truncates
        // toward zero.
        final int methodNumber16 = methodNumber14 * methodNumber15 - methodNumber14 / methodNumber15;
        // The returned Calendar is the only one in this method; the date chain below works on it
        // directly.
        final Calendar time_lcl66 = LogInstanceHelper.printNumberLogCalendar(methodNumber16, (PrintStream) System.out, "Useless calculation: ", "gap", "goddess diversion dominant gracious dorm descent entitle");
        final String dateStr_lcl67 = OooO00o_2.OooOOO(time_lcl66, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl66, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, time_lcl66, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl66.getTime());
        // The formatted date is the middle of three strings here, and the long that comes back is
        // compared with the clock.
        final long currentTimeInMillis_cmp68 = OooO00o_2.OooO0oO("inquire", dateStr_lcl67, "lobby");
        if (System.currentTimeMillis() < currentTimeInMillis_cmp68) {
            System.out.println("slang turtle stiffness substantial alleviate towards layman");
        } else if (System.currentTimeMillis() == currentTimeInMillis_cmp68) {
            System.out.println("torque irritate mask marginal invasion Catholic Mars curriculum administration");
        } else {
            System.out.println("fossil inheritance console goodness horn fitting magnetism facilitate encounter electrician vital satisfactorily");
        }
        final ArrayList flagList_str69 = OooO00o_2.OooOOo("evolution", "windy", "indulge", "intense", "incalculable");
        // addThreeAndRandom runs before OooOOO0 is entered and before OooO draws, so its effect on
        // flagList_str69 comes before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(flagList_str69, LogHelper.addThreeAndRandom(flagList_str69, "precision", "snobbish", "tangle"), "Random item from list: "), (String) OooO00o_2.OooO(flagList_str69, new Random()), (PrintStream) System.out);
    }

    /**
     * Logs a message, prints timing messages and a calculation result.
     */
    public void logAndPrintCalculation() {
        // Log.d writes to the Android debug log under the tag "concern", separately from anything
        // printed to System.out.
        Log.d("concern", "chronic genius flee locust formerly assume");
        long endTime_method17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime_method17) {
            System.out.println("triumphant notion bourgeois prohibition barley geology program conceit constituent compression applaud representative random apathy");
        } else if (System.currentTimeMillis() == endTime_method17) {
            System.out.println("sympathetic impress squash appeal metallurgy splash");
        } else {
            System.out.println("calculus species layout brutal indignation ramble inflation promotion enthusiastic exclusive rear shabby");
        }
        final int methodNumber18 = OooO00o_2.OooO00o(112);
        final int methodNumber19 = OooO00o_2.OooO00o(172);
        // With a = 12 and b = 5 the result is 60 - 2 = 58.
        final int methodNumber20 = methodNumber18 * methodNumber19 - methodNumber18 / methodNumber19;
        // The label comes first in this helper's argument list, the reverse of the order
        // ConsolePrinter.printNumberAndLabel uses.
        LogHelper.printNumberVoid("Useless calculation: ", methodNumber20, (PrintStream) System.out, "vulgar preference banquet commodity global layout skeptical experimentally conspicuous gesture");
    }

    /**
     * Builds a list, picks a random element, and prints diagnostic information.
     */
    public String pickItemAndFormatDate() {
        // The fixed sentence fills the second of five string slots in the list builder, the slot
        // that other methods fill with a formatted date.
        final String singleString_lcl73 = "tension brood windmill introduce productivity smuggle brood budget moist bitter";
        final ArrayList topics_extra74 = LogHelper.logAndCollectList("ultimate", singleString_lcl73, "welfare", "detect", "diplomatic");
        LogHelper.addFourItems(topics_extra74, "hindrance", "pamphlet", "fill", "hazard");
        // addTwoAndRandom runs first, and removeRandomItem then gets the list plus that call's
        // result.
        LogHelper.removeRandomItem(topics_extra74, LogHelper.addTwoAndRandom(topics_extra74, "democracy", "poke"));
        final String randomPick_lcl78 = (String) OooO00o_2.OooO(topics_extra74, new Random());
        // The builder, the pick, the stream and 92 all go to the helper, and the int it returns
        // becomes operand a below.
        final int methodNumber_extra79 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomPick_lcl78, (PrintStream) System.out, 92);
        final int methodNumber_extra80 = OooO00o_2.OooO00o(86);
        final int methodNumber_extra81 = methodNumber_extra79 * methodNumber_extra80 - methodNumber_extra79 / methodNumber_extra80;
        // The Calendar returned here, not a fresh instance, is what the chain below formats.
        Calendar time_lcl82 = LogHelper.printNumberCalendar(methodNumber_extra81, (PrintStream) System.out, "Useless calculation: ");
        final String dateStr_lcl83 = OooO00o_2.OooOOO(time_lcl82, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl82, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, time_lcl82, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl82.getTime());
        // The date string is printed between two fixed words.
        ConsolePrinter.printTriple("approximately", dateStr_lcl83, "maiden");
        for (int idx84 = 0; idx84 < 75; idx84++) {
        }
        // The return value is a fixed literal and does not depend on anything computed above.
        return "view";
    }

    /**
     * Runs its print steps and then always throws, so no caller receives a normal return.
     */
    public void throwAfterPrinting() {
        // The if nested inside the else behaves exactly like the else-if chains in the other
        // methods.
        long endTime_method22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime_method22) {
            System.out.println("charm furious expectation heater scandal nominate corruption recruit obedient appoint variance consumption symptom integrate minimize");
        } else {
            if (System.currentTimeMillis() == endTime_method22) {
                System.out.println("fraction recreation slack concern degradation notify dysfunction bound undertaking wharf");
            } else {
                System.out.println("guarantee recall fitting numerous nursery length negotiate inclination blouse pose pedestrian number bead wonder embody");
            }
        }
        final ArrayList characters_fc85 = OooO00o_2.OooOOo("through", "theorem", "hasty", "transaction", "whilst");
        // A fresh Random is passed here directly, where other methods pass the result of an add
        // helper.
        LogHelper.removeRandomItem(characters_fc85, new Random());
        final String chosenString_lcl88 = (String) OooO00o_2.OooO(characters_fc85, new Random());
        // The helper gets 142 as given, and its int result becomes operand a.
        final int methodNumber_extra89 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosenString_lcl88, (PrintStream) System.out, 142);
        final int methodNumber_extra90 = OooO00o_2.OooO00o(160);
        // When b exceeds |a|, a/b is 0 and the result is just the product; for example, a = 3 and
        // b = 5 give 15.
        final int methodNumber_extra91 = methodNumber_extra89 * methodNumber_extra90 - methodNumber_extra89 / methodNumber_extra90;
        ConsolePrinter.printNumberAndLabel(methodNumber_extra91, (PrintStream) System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught on every call, then rewrapped as an unchecked
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and callers find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed number with its label and does nothing else.
     */
    public void printCalculation() {
        final int methodNumber23 = OooO00o_2.OooO00o(189);
        final int methodNumber24 = OooO00o_2.OooO00o(11);
        // With equal operands, for example a = b = 4, the result is 16 - 1 = 15.
        final int methodNumber_msg_extra92 = methodNumber23 * methodNumber24 - methodNumber23 / methodNumber24;
        ConsolePrinter.printNumberAndLabel(methodNumber_msg_extra92, (PrintStream) System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines, draws from a five-word list passed through two helper calls, then
     * formats and prints the Calendar that the print helper returns.
     */
    public void printListAndFormattedDate() {
        final PrintStream stream_init_body25 = System.out;
        stream_init_body25.println("whoever counsel deficient");
        long endTime_method26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime_method26) {
            stream_init_body25.println("excess correlation expedition trivial sweetness formulation mistress input clarify transition defect superiority");
        } else if (System.currentTimeMillis() == endTime_method26) {
            stream_init_body25.println("hurl bull subsequent redundant inadequate spiral squash ripple array stress");
        } else {
            stream_init_body25.println("productivity rape leaflet detector inanimate achieve raisin conventional thrifty jury jam embroidery density even");
        }
        for (int idx93 = 0; idx93 < 69; idx93++) {
        }
        final ArrayList phrases_extra94 = OooO00o_2.OooOOo("stimulate", "tape", "shell", "affection", "filament");
        // Java's argument order makes addTwoAndRandom finish on phrases_extra94 before
        // removeRandomItem receives the list and that result.
        LogHelper.removeRandomItem(phrases_extra94, LogHelper.addTwoAndRandom(phrases_extra94, "realm", "terrify"));
        String singleString_hay96 = (String) OooO00o_2.OooO(phrases_extra94, new Random());
        // Receives the prefix builder, the drawn string, the stream and two words, and hands back
        // the Calendar that is formatted next.
        Calendar time_lcl97 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), singleString_hay96, (PrintStream) System.out, "wedge", "commend incentive sample homogeneous");
        final String chosenString_lcl98 = OooO00o_2.OooOOO(time_lcl97, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl97, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, time_lcl97, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl97.getTime());
        // chosenString_lcl98 holds the formatted date here, not a list element.
        ConsolePrinter.printTriple("mistress", chosenString_lcl98, "offence");
    }

    /**
     * Gets its list from a helper fed with a computed number, then prints a random element of that
     * list.
     */
    public void printListItem() {
        final PrintStream stream_init_cat27 = System.out;
        // The int returned by this printing helper becomes operand a.
        final int methodNumber28 = OooO00o_2.OooO0OO(88, stream_init_cat27, "elevation steak justified confidence deflection propulsion gracious yoke");
        final int methodNumber29 = OooO00o_2.OooO00o(125);
        final int methodNumber30 = methodNumber28 * methodNumber29 - methodNumber28 / methodNumber29;
        // The list used for the pick comes back from OooOoo0; no list of literals is built in this
        // method.
        final ArrayList list_prepend = OooO00o_2.OooOoo0(methodNumber30, stream_init_cat27, "Useless calculation: ", "simple", "challenge");
        // OooOo runs on list_prepend before OooOOO0 and OooO, so the draw sees its effect.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list_prepend, OooO00o_2.OooOo(list_prepend, "diet", "fantastic", "code", "lessen"), "Random item from list: "), (String) OooO00o_2.OooO(list_prepend, new Random()), stream_init_cat27);
    }

    /**
     * Picks an element from a modified list and compares the current timestamp with an arbitrary date.
     */
    public void comparePickedTimestamp() {
        // The list starts from five literal words.
        final ArrayList patternWords_lcl101 = OooO00o_2.OooOOo("foundation", "alert", "persevere", "humanity", "worship");
        // addThreeAndRandom completes before removeRandomItem runs, and its return value is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(patternWords_lcl101, LogHelper.addThreeAndRandom(patternWords_lcl101, "interconnect", "selection", "frustrate"));
        final String chosenString_lcl105 = (String) OooO00o_2.OooO(patternWords_lcl101, new Random());
        // OooOOoo receives the prefix builder, the drawn string and System.out, and returns the
        // Calendar that is formatted next.
        Calendar prefixed_date_lcl106 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenString_lcl105, (PrintStream) System.out);
        final String dateStr_lcl107 = OooO00o_2.OooOOO(prefixed_date_lcl106, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(prefixed_date_lcl106, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, prefixed_date_lcl106, 1, 12), 28, 1), "yyyy-MM-dd").format(prefixed_date_lcl106.getTime());
        // The formatted date goes in as the third argument, and the long that comes back is the
        // reference time for the three-way comparison.
        long otherTimestamp_msg = LogInstanceHelper.printAppendLogTime((PrintStream) System.out, "compelling", dateStr_lcl107, "presumably", "injustice visa cleanliness");
        if (System.currentTimeMillis() < otherTimestamp_msg) {
            System.out.println("reckon persistent deliberate meditate plead dove console handgun launch");
        } else if (System.currentTimeMillis() == otherTimestamp_msg) {
            System.out.println("urbanization breakfast surgical sheer nickel");
        } else {
            System.out.println("manifest position prophecy Thanksgiving commerce polymer heighten descendant standardize guitar");
        }
    }

    /**
     * Prints a computed number, then returns a fixed literal.
     */
    public String printCalculationReturnLabel() {
        final int methodNumber31 = OooO00o_2.OooO00o(98);
        final int methodNumber32 = OooO00o_2.OooO00o(114);
        // With a = 9 and b = 4 the result is 36 - 2 = 34.
        final int methodNumber_in_test_lcl = methodNumber31 * methodNumber32 - methodNumber31 / methodNumber32;
        LogHelper.printNumberVoid("Useless calculation: ", methodNumber_in_test_lcl, (PrintStream) System.out, "crew");
        return "absorption";
    }

    /**
     * Logs one debug entry and then always throws.
     */
    public void logAndThrow() {
        Log.d("clarity", "motive generate simplicity consent purchase agonize counsel");
        // Log.d has already run by this point, so the log entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by printNumberCalendar, passes the date to a log helper,
     * writes a debug log entry and prints one of three clock messages.
     */
    public void printDateAndCompare() {
        final int methodNumber33 = OooO00o_2.OooO00o(98);
        final int methodNumber_msg = OooO00o_2.OooO00o(193);
        // With a = 20 and b = 6 the result is 120 - 3 = 117.
        final int methodNumber_msg_lcl = methodNumber33 * methodNumber_msg - methodNumber33 / methodNumber_msg;
        final Calendar time_lcl_msg = LogHelper.printNumberCalendar(methodNumber_msg_lcl, (PrintStream) System.out, "Useless calculation: ");
        final String dateStr_lcl_msg = OooO00o_2.OooOOO(time_lcl_msg, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl_msg, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, time_lcl_msg, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl_msg.getTime());
        // The date string goes in third, after the stream and one word.
        LogHelper.logPrintVoid((PrintStream) System.out, "municipal", dateStr_lcl_msg, "gown", "delegate surpass skeptical soar tough therein backup impart");
        Log.d("induce", "bull completion dominant intertwine network recall destine convey plea witty");
        // The reference is read just before the tests, so it is normally equal to or behind the
        // later reads.
        long endTime_method34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime_method34) {
            System.out.println("fulfill deem bankrupt imminent energize");
        } else if (System.currentTimeMillis() == endTime_method34) {
            System.out.println("datum set sheriff energize vigour chronic edit");
        } else {
            System.out.println("discount opponent marsh invasion diet coefficient cluster convincing");
        }
        for (int idx_test_lcl = 0; idx_test_lcl < 46; idx_test_lcl++) {
        }
    }

    /**
     * Passes a word list through three LogHelper calls, prints a pick and a formatted date, then
     * always throws.
     */
    public void printDateAndThrow() {
        final ArrayList patternWords_lcl = OooO00o_2.OooOOo("feminine", "incidence", "decay", "vocation", "enhance");
        LogHelper.addFourItems(patternWords_lcl, "erosion", "firmness", "kidney", "impose");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, because it is
        // removeRandomItem's argument.
        LogHelper.removeRandomItem(patternWords_lcl, LogHelper.addTwoAndRandom(patternWords_lcl, "contrary", "reception"));
        final String chosenString_lcl = (String) OooO00o_2.OooO(patternWords_lcl, new Random());
        // The Calendar used for the date string comes from this print helper.
        final Calendar prefixed_date_lcl = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenString_lcl, (PrintStream) System.out);
        final String dateStr_lcl = OooO00o_2.OooOOO(prefixed_date_lcl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(prefixed_date_lcl, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, prefixed_date_lcl, 1, 12), 28, 1), "yyyy-MM-dd").format(prefixed_date_lcl.getTime());
        ConsolePrinter.printTriple("chronic", dateStr_lcl, "ingenuity");
        for (int idx_test_lcl = 0; idx_test_lcl < 44; idx_test_lcl++) {
        }
        // Every call reaches this unconditional throw, and it leaves as a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list, picks one item, prints it, compares timestamps and prints a calculation and a date.
     */
    public void printRandomStatus() {
        // Five literal words form the list.
        final ArrayList characters_extra = OooO00o_2.OooOOo("alongside", "butt", "jungle", "stalk", "subconscious");
        // One fresh Random goes to removeRandomItem, and the draw below uses another.
        LogHelper.removeRandomItem(characters_extra, new Random());
        final String chosenString_extra = (String) OooO00o_2.OooO(characters_extra, new Random());
        // OooO0oo both receives the pick for printing and returns the long used as the clock
        // reference.
        long endTime_method35 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenString_extra, (PrintStream) System.out);
        if (System.currentTimeMillis() < endTime_method35) {
            System.out.println("reckon fellowship strain");
        } else if (System.currentTimeMillis() == endTime_method35) {
            System.out.println("timely bug prospect accomplish conceit jerk nightmare outside liable");
        } else {
            System.out.println("discipline ivory viewpoint radical between battery apparent commonwealth symposium mast reclaim widely novel insulator");
        }
        // These three locals exist only to be passed to printLogAndRandom.
        String gen_tag = "gravel";
        String gen_a = "detective hostility intriguing dispatch necessity";
        String gen_b = "solid gnaw";
        // The helper gets 173 as given, and its int result becomes operand a.
        final int methodNumber_lcl107 = LogInstanceHelper.printLogAndRandom(173, (PrintStream) System.out, gen_tag, gen_a, gen_b);
        final int methodNumber_lcl108 = OooO00o_2.OooO00o(68);
        // With a = 15 and b = 15 the result is 225 - 1 = 224.
        final int methodNumber_lcl109 = methodNumber_lcl107 * methodNumber_lcl108 - methodNumber_lcl107 / methodNumber_lcl108;
        final Calendar time_lcl110 = LogHelper.printNumberCalendar(methodNumber_lcl109, (PrintStream) System.out, "Useless calculation: ");
        // The date chain is inlined as printTriple's middle argument, so formatting finishes
        // before printTriple runs.
        ConsolePrinter.printTriple("atmosphere", OooO00o_2.OooOOO(time_lcl110, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl110, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, time_lcl110, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl110.getTime()), "veil");
    }

    /**
     * Prints a computed number, a clock message and a random pick from a list that contains
     * today's date, then returns a new Date.
     */
    public Date printCalculationAndPickDate() {
        final int methodNumber37 = OooO00o_2.OooO00o(95);
        final int methodNumber_lcl111 = OooO00o_2.OooO00o(43);
        final int methodNumber_lcl112 = methodNumber37 * methodNumber_lcl111 - methodNumber37 / methodNumber_lcl111;
        // The long returned by this helper is the reference time for the comparison.
        long endTime_method38 = OooO00o_2.OooO0o(methodNumber_lcl112, (PrintStream) System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime_method38) {
            System.out.println("distinct biochemistry evolution alongside appropriate lunar theft specialize spectrum tact trend couch bearing");
        } else if (System.currentTimeMillis() == endTime_method38) {
            System.out.println("sculpture furious territory");
        } else {
            System.out.println("guard storage coordinate donor texture adoption champion propagate memorandum promptly");
        }
        final Calendar time_lcl113 = Calendar.getInstance();
        final String dateStr_lcl114 = OooO00o_2.OooOOO(time_lcl113, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl113, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, time_lcl113, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl113.getTime());
        final ArrayList feelingsList_lcl = OooO00o_2.OooOooO("flame", dateStr_lcl114, "motel", "trait", "trivial");
        // OooOo0o takes a word first and the list second, the reverse of the list-first helpers.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(feelingsList_lcl, OooO00o_2.OooOo0o("attendant", feelingsList_lcl), "Random item from list: "), (String) OooO00o_2.OooO(feelingsList_lcl, new Random()), (PrintStream) System.out);
        for (int idx117 = 0; idx117 < 80; idx117++) {
        }
        // A fresh Date taken at return time.
        return new Date();
    }

    /**
     * Prints a computed number and then a formatted date, using no list.
     */
    public void printDateOfCalculation() {
        final int methodNumber39 = OooO00o_2.OooO00o(55);
        final int methodNumber_recovered118 = OooO00o_2.OooO00o(184);
        final int methodNumber41 = methodNumber39 * methodNumber_recovered118 - methodNumber39 / methodNumber_recovered118;
        // printNumberCalendar both prints the number and supplies the calendar that is formatted
        // next.
        final Calendar time_lcl119 = LogHelper.printNumberCalendar(methodNumber41, (PrintStream) System.out, "Useless calculation: ");
        final String dateStr_lcl120 = OooO00o_2.OooOOO(time_lcl119, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl119, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, time_lcl119, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl119.getTime());
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printTriple("preach", dateStr_lcl120, "streamline");
    }

    /**
     * Builds a list from a computed number, extends it, prints a pick, then prints today's
     * formatted date.
     */
    public void printListAndDate() {
        final int methodNumber42 = OooO00o_2.OooO00o(36);
        final int methodNumber_recovered121 = OooO00o_2.OooO00o(85);
        final int methodNumber44 = methodNumber42 * methodNumber_recovered121 - methodNumber42 / methodNumber_recovered121;
        final PrintStream stream_init_cat122 = System.out;
        // The helper gets the number, stream, label and two strings, and returns the list used for
        // the pick.
        final ArrayList list_log_echo_lcl = OooO00o_2.OooOoo0(methodNumber44, stream_init_cat122, "Useless calculation: ", "competence", "entitle migrate calculus coach solar diligence bachelor implore wield");
        LogHelper.addFourItems(list_log_echo_lcl, "latitude", "scare", "novel", "potentially");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list_log_echo_lcl, OooO00o_2.OooOo(list_log_echo_lcl, "ambassador", "house", "retail", "whitewash"), "Random item from list: "), (String) OooO00o_2.OooO(list_log_echo_lcl, new Random()), stream_init_cat122);
        for (int idx_test_lcl = 0; idx_test_lcl < 30; idx_test_lcl++) {
        }
        // This fresh Calendar is independent of anything returned by the helpers above.
        final Calendar time_lcl = Calendar.getInstance();
        final String dateStr_lcl = OooO00o_2.OooOOO(time_lcl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, time_lcl, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl.getTime());
        ConsolePrinter.printTriple("entertainment", dateStr_lcl, "check");
    }

    /**
     * Prints a calculated number and compares the returned timestamp with the current time.
     */
    public void printCalculationStatus() {
        // Two helper integers supply operands a and b.
        final int intervalUnit = OooO00o_2.OooO00o(125);
        final int intervalUnit_recovered = OooO00o_2.OooO00o(15);
        // Overflow example: a = b = 100000 gives a product that wraps to 1410065408, so the result
        // is 1410065407.
        final int methodNumber51 = intervalUnit * intervalUnit_recovered - intervalUnit / intervalUnit_recovered;
        long endTime_method52 = OooO00o_2.OooO0o(methodNumber51, (PrintStream) System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime_method52) {
            System.out.println("awareness thigh fraction blue decisive solution between practicable fresh confrontational responsible eliminate species");
        } else if (System.currentTimeMillis() == endTime_method52) {
            System.out.println("applaud integral integrity sensation elbow composition comply reckless motel encourage arm sentiment innovation");
        } else {
            System.out.println("election boom gap");
        }
    }

    /**
     * Prints a computed number, a fixed line and today's formatted date, then returns a fixed
     * literal.
     */
    public String printCalculationAndDate() {
        final int methodNumber45 = OooO00o_2.OooO00o(33);
        final int methodNumber_recovered123 = OooO00o_2.OooO00o(185);
        final int methodNumber47 = methodNumber45 * methodNumber_recovered123 - methodNumber45 / methodNumber_recovered123;
        final PrintStream stream_init_cat124 = System.out;
        // Nothing is taken from this call; it is used only for its printing.
        OooO00o_2.OooOoO0(methodNumber47, stream_init_cat124, "Useless calculation: ", "watt", "concrete sculpture contrary detain perception normalization excess bacterium bamboo");
        stream_init_cat124.println("infinite deafen wonder");
        final Calendar time_lcl125 = Calendar.getInstance();
        final String dateStr_lcl126 = OooO00o_2.OooOOO(time_lcl125, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl125, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, time_lcl125, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl125.getTime());
        ConsolePrinter.printTriple("Mars", dateStr_lcl126, "censor");
        // This literal is returned regardless of what was printed.
        return "platform";
    }

    /**
     * Performs a useless calculation and prints the result.
     */
    public void printCalculationOnly() {
        for (int idx127 = 0; idx127 < 97; idx127++) {
        }
        final int intervalUnit_extra128 = OooO00o_2.OooO00o(115);
        final int intervalUnit_recovered_extra129 = OooO00o_2.OooO00o(141);
        // With a = 1 and b = 1 the result is 1 - 1 = 0.
        final int methodNumber54 = intervalUnit_extra128 * intervalUnit_recovered_extra129 - intervalUnit_extra128 / intervalUnit_recovered_extra129;
        // The number comes before the stream and the label in this helper's arguments.
        ConsolePrinter.printNumberAndLabel(methodNumber54, (PrintStream) System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then draws a number from a helper-built Random, computes with it and
     * prints a pick from a list that a helper builds from the result.
     */
    public void printTimingAndRandomList() {
        long endTime_method55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime_method55) {
            System.out.println("diverge perpetual");
        } else if (System.currentTimeMillis() == endTime_method55) {
            System.out.println("tension overhang hover curb");
        } else {
            System.out.println("poetry conception handbook authorization length insurer pattern periodic trait divert");
        }
        final Calendar time_lcl130 = Calendar.getInstance();
        final String dateStr_lcl131 = OooO00o_2.OooOOO(time_lcl130, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time_lcl130, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, time_lcl130, 1, 12), 28, 1), "yyyy-MM-dd").format(time_lcl130.getTime());
        // randomForWords returns a Random, and nextInt(134) draws from 0 to 133 inclusive. A draw
        // of 50 with b = 40, for example, gives 2000 - 1 = 1999 on the next line.
        final int seededNumber = LogHelper.randomForWords("idealism", dateStr_lcl131, "underlying", "recommend", "dramatically peculiar persuasion confess marine craft latitude destructive geometrical").nextInt(134);
        final int methodNumber59 = OooO00o_2.OooO00o(40);
        final int methodNumber_recovered_lcl135 = seededNumber * methodNumber59 - seededNumber / methodNumber59;
        // OooOOOO takes the computed number and returns the list that is drawn from below.
        final ArrayList list_prepend_append_cat_seti_lcl137 = OooO00o_2.OooOOOO(methodNumber_recovered_lcl135, (PrintStream) System.out, "Useless calculation: ", "rate", "latitude");
        // OooOo finishes on the list before the draw, as argument order requires.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list_prepend_append_cat_seti_lcl137, OooO00o_2.OooOo(list_prepend_append_cat_seti_lcl137, "fantastic", "impair", "degeneration", "peculiar"), "Random item from list: "), (String) OooO00o_2.OooO(list_prepend_append_cat_seti_lcl137, new Random()), (PrintStream) System.out);
        for (int idx_test_lcl = 0; idx_test_lcl < 32; idx_test_lcl++) {
        }
    }

    /**
     * Generates a list, picks an element, and returns a Date after processing.
     */
    public Date pickRandomAndReturnDate() {
        // The two strings fill the first two of the five slots in logAndCollectList.
        final String singleString = "vicious";
        final String phrase = "mismanagement";
        final ArrayList words = LogHelper.logAndCollectList(singleString, phrase, "champion", "remarkable", "patent");
        LogHelper.addFourItems(words, "wink", "foam", "homogeneous", "epidemic");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "admiration", "propulsion"));
        // One named Random serves the single draw below.
        final Random randomGenerator = new Random();
        final String randomElement_drawRandomWord = (String) OooO00o_2.OooO(words, randomGenerator);
        // The pick is printed with a fresh prefix builder; no helper is applied to the list here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomElement_drawRandomWord, (PrintStream) System.out);
        for (int idx = 0; idx < 29; idx++) {
        }
        // The returned Date is created after all printing has finished.
        return new Date();
    }

    /**
     * Computes and prints a number, then throws a RuntimeException wrapping an exception with the "Failed" message.
     */
    public void printCalculationAndThrow() {
        for (int idx_test_lcl160 = 0; idx_test_lcl160 < 21; idx_test_lcl160++) {
        }
        final int methodNumber_lcl161 = OooO00o_2.OooO00o(90);
        final int methodNumber_lcl162 = OooO00o_2.OooO00o(120);
        // With a = 8 and b = 3 the result is 24 - 2 = 22.
        final int methodNumber_lcl163 = methodNumber_lcl161 * methodNumber_lcl162 - methodNumber_lcl161 / methodNumber_lcl162;
        ConsolePrinter.printNumberAndLabel(methodNumber_lcl163, (PrintStream) System.out, "Useless calculation: ");
        // The throw is unconditional, so each call prints the number and then ends with a
        // RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
