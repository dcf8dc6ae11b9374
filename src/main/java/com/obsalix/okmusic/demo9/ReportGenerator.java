/*
 * Writes a run of lines to standard output and the Android debug log, with each public method
 * building its own short sequence from a few recurring steps. A word list is created, grown and
 * shuffled, and then one element is picked and printed. A yyyy-MM-dd date string is made from a
 * Calendar, two integers are combined as a*b - a/b and printed, and a fresh clock reading chooses
 * one of three fixed messages. The class declares no fields, so the methods share no state apart
 * from System.out and the log, and they can be called in any order. printAndFail and printAndThrow
 * always finish by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor creates an
 * instance with no state; instance methods give the same kind of output whichever instance runs
 * them.
 */
public class ReportGenerator {

    public static void printListAndCalculation(String [] args) {

        // The helper returns the list of five words as an ArrayList<String>, and the steps below
        // grow and reorder that same list object.
        ArrayList<String> myList = OooO00o_2.OooOOo("inject", "tasteless", "twist", "resemblance", "entrepreneurship");
        // Java evaluates arguments before the call, so addTwoItemsAndGetRandom receives the list
        // and its two words before shuffleList starts. The Random it returns then drives the
        // shuffle of whatever the list holds at that point.
        LogHelper.shuffleList(myList, LogHelper.addTwoItemsAndGetRandom(myList, "miniature", "conversion"));
        // The element comes back from OooO00o_2.OooO, which is given a new Random, and is cast to
        // String; any non-String result would throw ClassCastException here. The long that OooO0oo
        // returns becomes start for the comparison below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // currentTimeMillis is read again for each test, so the two tests can see different
        // values. The first branch runs when the current reading is below start, the second only
        // on an exact match, and the third otherwise.
        if (System.currentTimeMillis() < start) {

          System.out.println("Mars rattle column studio wardrobe shark boost champion postal ohm ginger presentation");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("underline questionable incorporate seaport nought precision diminish productivity chronically");
        } else {

          System.out.println("adjustable untreated cafeteria regulate uneven");
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers nest from the inside out: OooO0O0 runs first, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after all three return, so the formatted date reflects
        // any change they made to calendar.
        LogHelper.printDateMessages(System.out, "inlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "reproduction thrash toxic specialist radial instantaneous recreation");
        int first = LogHelper.logAndRandomInt(71, "endow", "cubic");
        int second = OooO00o_2.OooO00o(86);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first = 10 and second = 3 give 30 - 3 = 27, and first = -7 and second
        // = 2 give -14 - (-3) = -11. A zero second would throw ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "intervene circumstance entrepreneur outweigh extravagant");
    }

    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string the same way as the other date lines, with 42 passed as the first
        // argument of the innermost helper, then hands it to ConsolePrinter between two words.
        ConsolePrinter.printDateMessage("toxic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");

        for (int i = 0; i < 46; i++) {


        }
        // Writes at debug level under the tag "album", separately from the System.out lines.
        Log.d("album", "indoor shatter industrious dignity terrorist");
        // start2 is a direct clock reading. The first branch below is reachable only if the system
        // clock is set back between reads, the second only when both reads fall in the same
        // millisecond, and the third in every other case.
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {

          System.out.println("resolute snobbish appoint column integrity reap deposition");
        } else

        if (System.currentTimeMillis() == start2) {

          System.out.println("henceforth presumably fraction compartment filter subscript detain access abandonment ideological");
        } else {

          System.out.println("collide stationery degradation multitude imbalance compulsory subscribe renewable ultimate blaze wishful alongside threshold considerable switch");
        }
        // Printed after the three-way branch, whichever of its messages was chosen.
        System.out.println("plot");
    }

    public static void logDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Prints a single date line, built as in runDateReport but with 47 as the first argument
        // of the innermost helper, and then a fixed line.
        ConsolePrinter.printDateMessage("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        System.out.println("expertise lawn hail panic");
    }

    public static void printRandomItem(String[] args) {
        // Starts from a two-word list, so the pick below can return only one of those two words,
        // unless the helper returns a list that holds something else.
        ArrayList<String> items = LogInstanceHelper.createPairList("jelly", "thresh");
        // Shuffles with one new Random, and the pick on the next line uses a second, independent
        // Random, so the shuffle does not decide which element is chosen.
        LogHelper.shuffleList(items, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "influence grim extinct");
    }

    public String printRandomChoice() {
        // Follows the same build, grow, shuffle and pick sequence as printListAndCalculation, with
        // its own words.
        ArrayList<String> items = OooO00o_2.OooOOo("diverge", "adaptation", "indicative", "resemblance", "therapy");
        LogHelper.shuffleList(items, LogHelper.addTwoItemsAndGetRandom(items, "imprison", "amplitude"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {

          System.out.println("breakfast");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("abide resolute");
        } else {

          System.out.println("disarm");}
        // Returns the same constant whichever branch printed, so callers get no information from
        // the result.
        return "destructive";
    }

    public void printRandomCalculation() {
        // The helper prints its first argument and returns a list built from the remaining three
        // words, which addFourItems then grows.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "skyrocket melody underestimate confess jerk apathy ultraviolet", "cultivate", "anode", "generalization");
        LogHelper.addFourItems(items, "slim", "assault", "snail", "redundant");
        // Arguments run left to right: OooOOO0 gets the list plus the Random returned by
        // addThreeItemsAndGetRandom, so three more words reach the list before that call. The pick
        // by OooO runs only after OooOOO0 has returned.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsAndGetRandom(items, "embarrass", "derail", "mature"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {

          System.out.println("tangle gravel drama");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("enroll enormous jeopardize violate");
        } else {

          System.out.println("Jesus array howl ready imprison organic typical mesh");
        }
        Calendar calendar = Calendar.getInstance();
        // The Random used for the calculation comes from the helper that prints the date line,
        // rather than from a new Random.
        Random random = LogHelper.printDateAndGetRandom("sweep", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus", "widespread", "row handle heighten municipal beetle rigorous ventilate sideways breed decree");
        // nextInt(185) yields 0 to 184 inclusive. When it yields 0 the result below is 0 * divisor
        // - 0 / divisor = 0, provided divisor is not zero.
        int value = random.nextInt(185);
        int divisor = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculationStatus() {

        for (int i = 0; i < 51; i++) {


        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(156);
        // Computed here and then passed to OooO0o, whose long result becomes start3 for the clock
        // comparison.
        int result = first * second - first / second;
        long start3 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start3) {

          System.out.println("compartment derive interracial embody crucial simultaneous bother abuse duplication cropland facilitate prick accelerate universally");
        } else

        if (System.currentTimeMillis() == start3) {

          System.out.println("interpretation stray currently descent interact density trade-off allergic minor mortgage ultraviolet overlook sector");
        } else {

          System.out.println("transcend sorrowful inanimate skyscraper nun flake appoint cartridge indiscriminately discount acutely reckless assert impulse equivalent");
        }
        // Printed last, after the branch.
        System.out.println("gutter");
    }

    public void printAllReports() {
        // Opens with a direct clock check, in which only a backward clock adjustment or a
        // same-millisecond read avoids the third message. It then prints a date line and a fixed
        // line, and ends with a calculation.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

          System.out.println("ham hit harsh excuse establish regime dolphin stall tact certify baffle memorable unemployment");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("counsel slit answer bacteria enhance murmur tuberculosis convert subtle concrete ideologically");
        } else {

          System.out.println("mop clarity reef");
        }
        Calendar calendar = Calendar.getInstance();

        // Uses 26 as the first argument of the innermost helper, the same value as in
        // printRandomCalculation.
        ConsolePrinter.printDateMessage("deny", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        System.out.println("flake subtle telex paper");

        for (int i = 0; i < 75; i++) {


        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(156);
        // Worked case: first = 190 and second = 156 would give 29640 - 1 = 29639, since 190 / 156
        // truncates to 1.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListEntry() {
        // Builds a three-word list and shuffles it with a new Random before the pick.
        ArrayList<String> items = LogHelper.createList("banquet", "axis", "vital");
        LogHelper.shuffleList(items, new Random());
        // The Calendar here is returned by the helper that prints the picked element, not by
        // Calendar.getInstance. The date line below therefore formats whatever time that calendar
        // holds once the nested helpers have run.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // OooO0oO takes the date string between two words and returns the long used as start.
        long start = OooO00o_2.OooO0oO("handicap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        if (System.currentTimeMillis() < start) {

          System.out.println("baffle subordinate");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("orbit attorney rank head embrace underline disturbance");
        } else {

          System.out.println("client presume arrogant unbiased conversion chain dove crucial outdated grocery denationalize wonder inheritance legislation orbit");
        }
        // Logged under the tag "abundance" after the branch message, whichever one it was.
        Log.d("abundance", "construction indicative prevention capability resolute mention portion");
    }

    public Date printStatusAndGetDate() {
        // The name end notwithstanding, this is a single clock reading taken before the two
        // comparisons, read the same way as start elsewhere.
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {

          System.out.println("salute inaction reservation lunar environmental analytical clamp gap fantastic resolute");
        } else

        if (System.currentTimeMillis() == end) {

          System.out.println("particle shell extravagant diet municipal late precision hover distract generalization");
        } else {

          System.out.println("admiration");
        }
        for (int i = 0; i < 63; i++) {


        }
        // Creates the Date at return time, so it is no earlier than the clock readings above.
        return new Date();
    }

    public void logAndCalculate() {
        // The log line is written before the clock is read, so the time spent logging does not
        // count toward start.
        Log.d("collective", "presume pantry incidence unique support nourish deprivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

          System.out.println("ruby thesis accelerate invasive economically");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("achieve");
        } else {

          System.out.println("diminish intelligent basin disappear affiliate eliminate herald standardize maturity");}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(129);
        // first and second come from OooO00o_2.OooO00o with bounds 56 and 129, and the combined
        // value is printed with the "Useless calculation: " label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printAndLog() {

        for (int i = 0; i < 54; i++) {


        }
        // One console line and then one debug log line under the tag "toxic". The method returns a
        // fixed string.
        System.out.println("persuasion interference sandwich arrogant censor strip competent");
        Log.d("toxic", "cavity throne");
        return "category";
    }

    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("sham", "emission", "energize", "Christ", "innovation");
        // The Random returned by addThreeItemsAndGetRandom shuffles the list after its three extra
        // words are in, so any of the eight words can be picked, if the helper adds them.
        LogHelper.shuffleList(items, LogHelper.addThreeItemsAndGetRandom(items, "disastrous", "approach", "proceeding"));
        // printItemAndGetTime prints the picked element along with two more strings and returns
        // the long used as start.
        long start = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "accuse", "quench accurate sew resolute");
        if (System.currentTimeMillis() < start) {

          System.out.println("manifest constant resemblance handle furious shed position sponsor pragmatic coffin annually crank trade boiler prestige");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("vitamin scope exert thigh prevalent uninformed govern distinction marsh lubricate enrich");
        } else {

          System.out.println("latent resign howl legalize datum rhetorical inherent");}
        // Printed after the branch on every call.
        System.out.println("proposition authorization");
    }

    public String printTimeStatus() {
        // Same direct clock check as printAllReports. The returned string is constant and does not
        // depend on which branch ran.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

          System.out.println("embody patrol approve unprecedented bushel hound satellite propagation formidable crooked majority");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("metropolitan scare allied complication spokesman shabby prejudice lodging emerge symptom recruiter accelerate banker");
        } else {

          System.out.println("courtesy ascend rate accumulate household");
        }
        return "misinterpret";
    }

    public String calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // first is returned by OooO0Oo, which gets the date string between two words along with
        // the bound 132, so the date line is printed before the calculation runs.
        int first = OooO00o_2.OooO0Oo("hatch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub", 132);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the calculation.
        return "paralyse";
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Prints one date line and then one fixed line, with no list or calculation step.
        ConsolePrinter.printDateMessage("ascend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        System.out.println("luxurious skyrocket whale endorsement romantic context contradict foundation cling nightmare");
    }

    public void printRandomAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOo("rectify", "expansion", "wind", "hazardous", "survival");
        // The Random for the shuffle comes from OooOo0o, which receives a word and the list itself
        // before shuffleList runs.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("decisive", items));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {

          System.out.println("access evolve forward incorporate heater influential random thicken survival embarrass");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("counselor web coin decisive tape miser threshold alphabetical deformation dentist pessimistic fossil colonist tribute");
        } else {

          System.out.println("automatic dominate prevalence inquire");
        }
        // Here the Calendar comes from LogInstanceHelper.logAndGetCalendar, which is given three
        // strings and System.out, instead of from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.logAndGetCalendar("agony", "proverb correctly bamboo tulip desert curb maid vital literal", System.out, "contribute experimentally bait subsequently geology aggressive pave zinc handbook");
        // Same pattern as calculateAndPrint: the date string feeds OooO0Oo, whose int becomes
        // first, here with bound 19.
        int first = OooO00o_2.OooO0Oo("occurrence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", 19);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        Log.d("prudent", "installment oblige dim epidemic infant sculpture resist");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("raisin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "lobbyist fitting collaborate utilization waitress attendance ginger embarrass", "contrast", "underlying", "brand");
        // Arguments evaluate left to right: OooOo0o receives the list, then OooOOO0 runs with that
        // Random and the label, and only then does OooO pick an element. The helper prints the
        // pick and returns an int drawn with bound 190.
        int first = LogHelper.printItemAndGetRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("subtle", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 190);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers always get a RuntimeException whose cause carries the message
        // "Failed", and only after the log, date and calculation output have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndDateList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

          System.out.println("prevalent bugle regime confidential proposition derail mortality emerge momentary provoke ohm pal locust reckless");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("consequence");
        } else {

          System.out.println("illusion awful currency approach merit emigrate convincing usage confer denationalize priority milestone liable inspector");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper prints the date line and three strings and returns the starting list, which
        // then receives four words on the next line.
        ArrayList<String> items = LogHelper.printDateAndCreateList("target", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset", "appreciable", "dropout hound prohibition");
        LogHelper.addFourItems(items, "Mars", "instrumental", "solidarity", "abundance");
        // addTwoItemsAndGetRandom runs before the shuffle because it is an argument, so the
        // shuffle covers the four added words and the two words added here.
        LogHelper.shuffleList(items, LogHelper.addTwoItemsAndGetRandom(items, "philosophy", "hip"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "prediction inland fresh latent set literally clause clarity bride");
    }

    public String printAndLogMessage() {
        // Prints one line, logs under the tag "interaction" and returns a constant string.
        for (int i = 0; i < 72; i++) {


        }
        System.out.println("petition entail mournful artificial dependant peer texture baffle eloquent industrious");
        Log.d("interaction", "acquaint prophecy typical goodness overexcited testimony milky global resent charge");
        return "answer";
    }

    public Date printAndGetTime() {
        // Delegates entirely, returning whatever Date OooOo0 gives after it writes the message to
        // System.out.
        return OooO00o_2.OooOo0(System.out, "compromise obligation citation cling scandal deprive symptom significant trigger vigorous");
    }

    public Date printStatusAndFormatDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

          System.out.println("whisker flavor inclination vital thereafter snore emphasize deficiency trivial Christian");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("democracy hymn contrast mingle manifest liberation passport postal rally satisfaction awful craft whereby dismay");
        } else {

          System.out.println("endow drama sector breakthrough release visa fracture kilowatt idleness evolution");}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printDateAndGetDate produces after printing the formatted
        // date between two words, not calendar.getTime() itself.
        return LogHelper.printDateAndGetDate("propagate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    public void printCalc() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(97);
        // Prints the calculation with a trailing message and then logs under the tag "illusion".
        // The method has no return value.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "randomly induce hum transform humidity fort amplitude");
        Log.d("illusion", "clasp guesstimate resemblance primitive");
    }

    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("microscopic", "severity", "reign", "coffin", "exert");
        // Grows the five-word list by four before the two further words added in the next line's
        // argument, so the shuffle sees all eleven, assuming each helper adds the words it is
        // given.
        LogHelper.addFourItems(items, "proximately", "mixer", "metropolitan", "gravel");
        LogHelper.shuffleList(items, LogHelper.addTwoItemsAndGetRandom(items, "propulsion", "induction"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {

          System.out.println("analogy fellowship grasp hymn memo refrain specialist literal engagement serpent species crash faculty skip enrich");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("missionary industrious flake deficient kidnap ruin reckless weave bearing cereal advantageous");
        } else {

          System.out.println("peer impart gamble precision deficiency disconnect negotiate tap immigrant allergic jack perception");}
        int first = OooO00o_2.OooO00o(171);

        int second = OooO00o_2.OooO00o(181);
        // The calculation helper prints the result and returns the Calendar used for the date line
        // that follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date between four words, and its result, if any, is not
        // kept.
        OooO00o_2.OooOoO("awake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound", "genius", "offence");

        for (int i = 0; i < 45; i++) {

        }
    }

    public Date calculateDate() {
        // first comes from a helper that logs two strings and returns an int drawn with bound 144.
        // The Date returned is the one the final helper produces after printing the calculation.
        int first = LogHelper.logAndRandomInt(144, "address", "windy identical counterpart extracurricular satellite bacon tempting politics segment");
        int second = OooO00o_2.OooO00o(30);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomItemFromList() {
        // The console line comes before the debug log entry under the tag "trivial", and both
        // precede the list work.
        System.out.println("phenomenon consolidate deficient astronomical disconnect clarify confidential individual stride confrontational");
        Log.d("trivial", "accelerate start conquer urgent");

        for (int i = 0; i < 72; i++) {


        }
        ArrayList<String> items = OooO00o_2.OooOOo("blouse", "kilowatt", "superb", "cancel", "dissipate");
        LogHelper.shuffleList(items, LogHelper.addThreeItemsAndGetRandom(items, "ambiguous", "weave", "untrustworthy"));
        // ConsolePrinter prints the label and the picked element. The constant below is returned
        // no matter which element was picked.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(items, new Random())), System.out);
        return "fertilizer";
    }

    public void printSectionStatus() {
        Calendar calendar = Calendar.getInstance();
        // The long used as start is returned by the helper that prints the date line with four
        // other strings, so the branch compares the clock against that value.
        long start = LogInstanceHelper.printDateAndGetTime("section", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark", "aviation", "denounce stray compromise installment shatter architect burden");
        if (System.currentTimeMillis() < start) {

          System.out.println("overflow bridle punch ornamental burner halve justifiable curriculum");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("prophet hiss proximately thereafter ingenuity disproportionately exploration dispatch foreign sexism pragmatic attendance regime frustrate esteem");
        } else {

          System.out.println("orchestra oblige grateful theorem uniformly");}
    }

    public Date printListDate() {
        Log.d("stationery", "notoriously tiresome bloom");
        Calendar calendar = Calendar.getInstance();
        // Same date-to-int step as calculateAndPrint, here with bound 17.
        int first = OooO00o_2.OooO0Oo("milestone", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", 17);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        // The calculation result goes to OooOOOO with the label and two words, and the list it
        // returns is what gets picked from below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "carry", "blush");
        // OooOo receives the list and four words, OooOOO0 then receives its result, and the pick
        // by OooO happens after both. printItemAndGetDate prints the pick and supplies the
        // returned Date.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "adverse", "urgent", "evolve", "complaint"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printListRandomStatus() {
        // logAndCreateList gets five strings and returns the starting list, which OooOo then
        // receives with four more words before the shuffle begins.
        ArrayList<String> items = LogHelper.logAndCreateList("bait", "dominate lawsuit clutch inevitable promotion", "present", "luxurious", "orchestra");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "propaganda", "comprehend", "appreciative", "everlasting"));
        // The pick uses a new Random that is independent of the one used to shuffle.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {

          System.out.println("illustrate row tolerant gamble extinguish craft");
        } else

        if (System.currentTimeMillis() == start) {

          System.out.println("obscurity manipulate donor automate flaw endure intermediate harmonious");
        } else {

          System.out.println("arrogant considerable cartridge custom frightful sensation divert abstract storage symphony");}
    }

    public void printAndThrow() {

        for (int i = 0; i < 16; i++) {

        }
        // Two-word list: it is shuffled with one Random and picked with another, as in
        // printRandomItem.
        ArrayList<String> items = LogInstanceHelper.createPairList("fair", "suffice");
        LogHelper.shuffleList(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(items, new Random())), System.out);
        // As in printAndFail, the method always ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
