package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.FillerHelper;
import util.FillerPrinter;

/**
 * Filler routines that print fixed words, random list items, calculations and formatted dates.
 */
public class FillerRoutines {

    public static void printTwoLines(String[] args){
        PrintStream out = System.out;
        out.println("workshop hike tension incompetence severity");
        out.println("underwear restrain hearty assessment cancel disgrace municipal suppress float");
    }

    /**
     * The first operand comes from a call that also prints a label to out, so that label appears
     * before the calculation line.
     */
    public static void checkTimeAgainstCalc(String[] args){
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(103, out, "systematically arch");
        int right = OooO00o_2.OooO00o(175);
        // The expression uses int arithmetic. Division truncates toward zero and is done before
        // the subtraction, so left 7 and right 2 give 14 - 3 = 11. A right of zero throws
        // ArithmeticException, and a large product wraps around silently.
        long endTime = FillerHelper.printCalculationAndTime(left * right - left / right, out, "Useless calculation: ", "even",
                "wrinkle unstable philosopher diminish");
        // currentTimeMillis is read again in each branch test, so the two comparisons may see
        // different instants. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < endTime) {
            out.println("illustrate grove motivation Islam emerge foundation tanker humidity");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("capture ridiculous mountainous warfare spherical impart");
        } else {
            out.println("bamboo deny spread exert");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("threshold tuna softness manuscript hitherto position");
    }

    public static void printRandomItemAndDate(String[] args){
        // The list is a raw ArrayList, and the casts to String further down rely on every element
        // added here being a String.
        ArrayList items = OooO00o_2.OooOOo("release", "strife", "conservative", "certify", "monk");
        FillerHelper.addItems(items, "infect", "exclamation", "thresh", "immigration");
        // The Random used for the shuffle comes from a call that is also given the list. That call
        // runs before shuffleList, so anything it does to the list happens before the shuffle.
        FillerHelper.shuffleList(items, OooO00o_2.OooOo0o("generate", items));
        PrintStream out = System.out;
        long endTime = FillerPrinter.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "theory address tragedy documentary persistence lobby puzzling mortality");
        if (System.currentTimeMillis() < endTime) {
            out.println("confess");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("impart cater qualification echo");
        } else {
            out.println("designate trench decisive lawn wag poke diminish dare gigantic notorious mention awful");
        }
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(99);
        // The Calendar returned here, not a fresh one, is the one whose fields feed the date built
        // below.
        Calendar cal = FillerHelper.printCalculationGetCalendar(left * right - left / right, out, "Useless calculation: ");
        FillerHelper.printLabelledDate(out, "abolish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frame", "abstract");
    }

    public String pickRandomAndCheckTime(){
        // The calls that take this Calendar are given it before its getTime is read, so the
        // formatted date reflects whatever those calls set on it.
        Calendar cal = Calendar.getInstance();
        long endTime = FillerPrinter.printLabelsGetTime("enclosure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate", "cater", "sample answer competitive siren wasteful glorify");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rinse suppress reap primitive royalty analogue orchard notably bleak privilege heater index conviction property");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mall irrelevant vicinity domestic yoke plead rhythm blame salmon infect");
        } else {
            System.out.println("position testify section proper crush cubic fake landscape underestimate profitable formula");
        }
        ArrayList items = OooO00o_2.OooOOo0("recreation", "gallery", "essential", "stalk");
        // The list is shuffled before a second, separate Random picks an item, so the shuffle does
        // not change the odds of any item being picked.
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The left operand here is the number returned by the print call, not a fixed input, so
        // the calculation depends on that call.
        int left = FillerHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 92);
        int right = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // The constant string is always returned, whatever was printed.
        return "survival";
    }

    public void printLabelsWithDate(){
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("gangster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke", "theorem",
                "rate sift stereo appeal pronoun rinse underwear strap");
    }

    public void logAndCompareCalc(){
        Log.d("response", "overlap astronomy");
        Calendar cal = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("surgical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("aggravate access");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jury obesity gnaw abstract polar team exert attachment accelerate prejudice");
        } else {
            System.out.println("hostile clatter readjust incorporate vine persevere compensate grunt facility valuable");
        }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(188);
        FillerHelper.printCalculationAndLabel("Useless calculation: ", left * right - left / right, System.out,
                "orient permanent directory theorem uninformed multiplication pronoun caution accuse");
        for (int i = 0; i < 75; i++) {
        }
    }

    public String logCurrentDate(){
        Log.d("availability", "expedition inheritance paralyse hike");
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("economically",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paragraph");
        return "controversy";
    }

    public void compareTimeAndPrintRandom(){
        // The reference time is taken immediately before the comparisons, so the branch taken
        // depends only on how the clock reads across a few calls.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("amateur chaos deem imperative cognitive proton pasture affiliation coherent decent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prominent athletics rational critical extra straightforward");
        } else {
            System.out.println("clause trade-off fresh Automatically ignite clause");
        }
        ArrayList items = FillerHelper.listOf("barometer", "gust", "erect");
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        FillerHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "snail", "identify vicinity bemoan abolition choice");
        out.println("renewable integrity tack multiplication bushel mischief apologize blueprint rhetorical");
    }

    public void printCalcAndListDate(){
        for (int i = 0; i < 22; i++) {
        }
        int left = OooO00o_2.OooO00o(172);
        int right = OooO00o_2.OooO00o(49);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long endTime = FillerHelper.printCalculationGetTime("Useless calculation: ", result, out,
                "humidity sweeten mop prevention deprivation");
        if (System.currentTimeMillis() < endTime) {
            out.println("degradation stern");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("exploit mechanics catalogue correlation");
        } else {
            out.println("admiration fascinate");
        }
        Calendar cal = Calendar.getInstance();
        // The list is built from the labels and the formatted date, then extended. The item picked
        // can therefore be the date string as well as a fixed word.
        ArrayList items = OooO00o_2.OooOooO("vigorous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel", "petition", "foundation");
        FillerHelper.addItems(items, "dry", "prosperity", "exceptional", "grip");
        // The StringBuilder argument is built by a call that is given the list and another call's
        // result. Both of those run before the random pick is evaluated, so anything they add to
        // the list can be picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "unemployment", "aviation", "moor", "comprehend"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalcListItem(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("comply timely headquarters lease mixer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pregnant inanimate pal neutrality uranium reckless stabilize humorous chew fowl frustrate limp elimination");
        } else {
            System.out.println("circulation wrestle regarding redefine pneumatic reunion");
        }
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(114);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // This call prints the calculation and returns the list that the following lines extend.
        // The printed result always comes before the random item.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "irrational", "descendant");
        FillerHelper.addItems(items, "formidable", "visit", "team", "visa");
        FillerHelper.printItemAndLabel(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("resultant", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "groundless malice shameful");
        // Two separate Random objects are involved: one is returned by a call that is given the
        // list, and a fresh one picks the item.
        for (int i = 0; i < 98; i++) {
        }
    }

    public Date buildRandomReport(){
        ArrayList items = OooO00o_2.OooOOo("conformity", "preside", "markedly", "awake", "dispensable");
        FillerHelper.shuffleList(items, OooO00o_2.OooOo0o("deputy", items));
        PrintStream out = System.out;
        int left = FillerHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 22);
        int right = OooO00o_2.OooO00o(143);
        // The returned time decides which of the three lines is printed next.
        long endTime = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("jelly clinic normalization fabric hasty introduce suspect incline ingredient recyclable reject fuss tuna concession");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("personality");
        } else {
            out.println("Saturn fright immensely clash");
        }
        // The returned Date is whatever this call produces after printing. It is not computed in
        // this method.
        return OooO00o_2.OooOo0(out,
                "overload excess germ simultaneous exclamation exceptional establish widen conclusive solid");
    }

    public String printCalcAndDate(){
        int left = OooO00o_2.OooO00o(99);
        int right = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("underwear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical");
        return "muse";
    }

    public void logCalendarDate(){
        int left = OooO00o_2.OooO00o(104);
        int right = OooO00o_2.OooO00o(93);
        Calendar cal = FillerHelper.printCalculationGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelAndDate("feasibility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort");
    }

    public Date formatCalendarDate(){
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(173);
        Calendar cal = FillerHelper.printCalculationGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return FillerHelper.dateFromLabels("nightmare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utensil");
    }

    public Date makeDateFromLabel(){
        for (int i = 0; i < 15; i++) {
        }
        // No Calendar is involved here. The Date comes directly from the label call.
        return FillerPrinter.printLabelsGetDate("beam", "slang brilliant fossil");
    }

    public void printRandomAndDate(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("treasurer message equator memorize incense formerly hasten elimination recipe propel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ohm fell enrollment destructive duplicate slight row diligence souvenir echo dynamo pickle deposition watt board");
        } else {
            System.out.println("sophisticated strife");
        }
        PrintStream out = System.out;
        ArrayList items = FillerHelper.printAndListOf(out, "untreated magnitude association regarding garage reside watt",
                "locomotive", "designate", "magnify");
        // The list comes from a call that also prints the first label, so that text appears before
        // the random item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("board", "extracurricular boom overhear");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("privilege",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");
    }

    public void runAndThrow(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tug circus eradicate extract");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("clutch reception accuse coastal thereafter courageous momentary coach");
        } else {
            System.out.println("position rebuke");
        }
        Log.d("interfere", "exceed publicize equator annually encounter trim marine shorthand defy harsh");
        PrintStream out = System.out;
        ArrayList items = FillerHelper.printAndListOf(out, "intervention rare champion premium locomotive stall", "circus",
                "appreciable", "rash");
        // The Calendar used for the date is the one returned after printing the random item, not
        // Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelAndDate("observe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance");
        // This block always throws. The checked Exception with message "Failed" becomes the cause
        // of an unchecked RuntimeException, so the method never returns normally and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc(){
        PrintStream out = System.out;
        out.println("dysfunction chronic propagation germ fixture");
        Calendar cal = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("skyscraper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionable");
        if (System.currentTimeMillis() < endTime) {
            out.println("alphabetical spice approve scaffolding peacock unlock influence lessen enhance massacre");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("refugee regime toss generalization notion");
        } else {
            out.println("monopoly unified");
        }
        for (int i = 0; i < 48; i++) {
        }
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String logCalendarLabel(){
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(102);
        Calendar cal = FillerHelper.printCalculationGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("manufacture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent", "immigration",
                "fabrication immensely ohm mechanism imitation regularity bug");
        return "polymer";
    }

    public void pickRandomAndThrow(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cater introduce fuss");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("restrain simultaneous suspect dividend couch contaminate assimilate inherent tease filth rank interpretation streamline gramophone modification");
        } else {
            System.out.println("bitterness pacific revenue detail concession presume regime overload distort replace personality");
        }
        ArrayList items = OooO00o_2.OooOOo("appeal", "kidney", "gathering", "inorganic", "honorary");
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelAndDate("battle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "directory");
        for (int i = 0; i < 18; i++) {
        }
        // This method always ends by throwing a RuntimeException whose cause has the message
        // "Failed". All printing above it happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow(){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("realm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        // Only the date line is printed before the unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate(){
        ArrayList items = OooO00o_2.OooOOo("offence", "alignment", "distort", "endless", "adjacent");
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelAndDate("shrank",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "devotion");
    }

    public void printDateListAndThrow(){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("administration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        for (int i = 0; i < 79; i++) {
        }
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(25);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "influence", "quantifiable");
        FillerHelper.addItems(items, "intuitive", "commonplace", "coach", "tank");
        // Items added by addPairGetRandom are in the list before the pick is evaluated, so they
        // can be chosen.
        FillerHelper.printItemAndLabels(OooO00o_2.OooOOO0(items, FillerHelper.addPairGetRandom(items, "attendance", "ascend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cultivate",
                "simultaneous attorney axis contend");
        // The method always throws after printing, so nothing placed after this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vigour estate ingenuity champion incorporate preference facilitate vault");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hasten bid salute correlation apartment outcome persistent release bacteria");
        } else {
            System.out.println("identical support metropolitan sham poll periodic private worldly interact plateau accustom nightmare homely inversely purify");
        }
    }

    public void printCalcWithLabel(){
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "way",
                "reject capital harbour nightmare acquaintance");
        for (int i = 0; i < 74; i++) {
        }
    }

    public Date printListAndReturnNow(){
        ArrayList items = OooO00o_2.OooOOo("worldwide", "currency", "gust", "untreated", "thresh");
        FillerHelper.addItems(items, "abundance", "quote", "quantifiable", "privilege");
        // The shuffle's Random comes from a call that also adds two items. Those items are part of
        // what gets shuffled and picked.
        FillerHelper.shuffleList(items, FillerHelper.addPairGetRandom(items, "coherent", "excess"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
        // This is the same System.out stream, so its lines come after the random item in output
        // order.
        PrintStream secondOut = System.out;
        secondOut.println("trick doubtless pest exceptional steady printer convict eject hazard");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            secondOut.println("doctrine innumerable nought");
        } else if (System.currentTimeMillis() == endTime) {
            secondOut.println("garment innumerable shell royalty productivity tradesman ponder opium landmark firmness grand tasteless hurricane endanger confer");
        } else {
            secondOut.println("rebuke reptile cross vegetarian");
        }
        // A new Date is created at return time, after all printing, so it is slightly later than
        // the times compared above.
        return new Date();
    }

    public void logDateAndGreet(){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("collapse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxidize");
        System.out.println("slack faultless gratitude guesstimate multitude incompatibility privilege");
    }

    public void printRandomCalc(){
        PrintStream out = System.out;
        ArrayList items = FillerHelper.printAndListOf(out, "innovation dry", "recommend", "piston", "tightly");
        // The number used as the left operand is returned by the call that prints the random item,
        // so the item prints before the calculation.
        int left = FillerHelper.printItemGetNumber(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "recurrence", "tragedy", "duke", "association"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 181);
        int right = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    public Date logTimeAndReturnNow(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("what position pertinent qualification compensate editorial bump instantaneous atmosphere eloquent main brutal destination penalty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wrestle vocabulary stress elliptical forsake");
        } else {
            System.out.println("vocation testimony follow distort kinetic clue assessment burden oath conform henceforth hamper narration");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("quota",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Automatically");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public String printRandomListCalc(){
        PrintStream out = System.out;
        out.println("circumstance endure ultraviolet expire editorial confer enroll robust qualify extinguish");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            out.println("rinse");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("dim identical flank magnify noted stitch geographical judicial");
        } else {
            out.println("mystery commodity");
        }
        int left = OooO00o_2.OooO00o(125);
        int right = OooO00o_2.OooO00o(134);
        // The calculation is printed by the same call that creates the list, so it comes before
        // the random item line.
        ArrayList items = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "royalty", "correspondence");
        FillerHelper.addItems(items, "insulator", "desert", "deliberate", "Heaven");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, FillerHelper.addPairGetRandom(items, "ferrous", "reservation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // The constant is returned regardless of which item or branch was printed.
        return "alternatively";
    }
}
