/*
 * Holds a set of methods that each write a fixed sequence of lines, mostly to standard output and
 * sometimes to the Android log. The lines mix a clock comparison, a date string formatted from a
 * fresh Calendar, an integer expression, and an element taken from a small list of string
 * literals. No fields are declared, so the methods share no state and can be called in any order,
 * each building whatever Calendar, Random or list it uses as locals. Two methods always end by
 * throwing a RuntimeException. The others return void, a string literal or a Date.
 */
package com.obsalix.okmusic.demo62;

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

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor, and the instance methods read nothing from the object they are called on.
 */
public class PlaceholderLogic {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printTimeAndDateLines(String[] args) {
        // The counter is local and nothing after the loop reads it, so its bound of 70 changes
        // only how long the method runs.
        int c = 0;
        while (c < 70) {
            c++;
        }
        long msStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so msStart is compared with two separate
        // later readings. With msStart at 1000, a first reading of 1000 fails the less-than test;
        // if the second reading is 1001, the equality test also fails and the else line prints.
        // The first branch runs only if the system clock is set back between the calls.
        if (System.currentTimeMillis() < msStart) {
            System.out.println("urge module destination magician bribe concrete ruin");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("trader");
        } else {
            System.out.println("underlying");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO00o_2 calls run on
        // the calendar before calendar.getTime() is read. The "yyyy-MM-dd" pattern therefore
        // formats the calendar as those calls leave it.
        ConsolePrinter.printLabeledDate("transition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        // Holding System.out in a local sends both lines to one stream, even if another thread
        // calls System.setOut between them.
        PrintStream out = System.out;
        out.println("imitate jail situated hound");
        out.println("existence visualize regime");
    }

    public static void printCalcAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar chain and its format call finish
        // before OooO0Oo receives the date string and the number 122.
        int first = OooO00o_2.OooO0Oo("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle", 122);
        int second = OooO00o_2.OooO00o(191);
        // Both operands are ints, so the division truncates. For example, 7 and 3 give 21 - 2 =
        // 19. A second value of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps around.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        int c = 0;
        while (c < 25) {
            c++;
        }
        // Goes to the Android log under the tag "reckon", not to standard output.
        Log.d("reckon", "verse settlement propose agonize analogue block quench margin eloquence");
        long msStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < msStart) {
            System.out.println("virtually symmetry adjustable blouse domestic verse stray portray clip claim offset");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("mirror");
        } else {
            System.out.println("sensation personality patent formal outlet detective peculiar sculpture ideally modesty prudent perish eliminate");
        }
        // The list is a raw ArrayList, which is why the element read on the last line needs a
        // String cast.
        ArrayList list = OooO00o_2.OooOOo0("bleach", "grand", "propulsion", "entrepreneurship");
        // A new unseeded Random is made for each call, so the result can differ from one run to
        // the next.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. The picking
        // call runs before appendPrintVoid is entered.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "grease pessimist invasive flank conformity position inspector frame deposition");
    }

    public static void printCalcAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // msStart is whatever printLabeledNumberTime returns, not a local clock reading, so the
        // three branches below compare against that value.
        long msStart = LogHelper.printLabeledNumberTime("Useless calculation: ", result, out, "gangster");
        if (System.currentTimeMillis() < msStart) {
            out.println("slide reproduction trait sensible buck inferior whereas orientation");
        } else if (System.currentTimeMillis() == msStart) {
            out.println("howl particle violation degeneration attorney miniature composite lathe support presentation check chronic fixture");
        } else {
            out.println("vary enviable inlet shark decisive watchful banquet halve citation");
        }
        out.println("positive conceit");
    }

    /**
     * Prints one fixed line after a local counting loop whose result is never read.
     */
    public static void printSingleLine(String[] args) {
        int c = 0;
        while (c < 36) {
            c++;
        }
        System.out.println("intercourse commence");
    }

    public static void printCalcListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used below is the one OooOOOO returns after receiving the computed result, the
        // stream and three literals.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "instructor", "curly");
        // The four literals are passed with the same list reference, so any change the helper
        // makes is visible to the steps below.
        LogHelper.addFourItems(list, "filament", "integrity", "coffin", "consequence");
        // Evaluation order matters here. OooOo0o runs on the list, then OooOOO0 builds the
        // StringBuilder, then OooO picks from the list with a fresh Random, and only then does
        // OooOOoo run. The Calendar it returns is what the date line below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("distinguish", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Unlike most methods here, the calendar comes from the helper call above, not from
        // Calendar.getInstance.
        LogHelper.printDateWithLabels(out, "executive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation", "champion sardine oval nought paradise influential unqualified systematically traverse");
        out.println("equilibrium shuttle");
    }

    /**
     * The loop bound of 63 affects only timing. The branch chosen depends on when the clock ticks
     * between the separate currentTimeMillis calls.
     */
    public static void printTimeStatus(String[] args) {
        int c = 0;
        while (c < 63) {
            c++;
        }
        long msStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < msStart) {
            System.out.println("footpath elegant");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("mesh shift undertake mechanism message grasshopper availability prevail duplicate presume infect");
        } else {
            System.out.println("metropolitan reception ignore perimeter imperial");
        }
        System.out.println("formidable mustard sway excess mechanics");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list starts with the two literals that listOfTwo receives.
        ArrayList list = LogInstanceHelper.listOfTwo("sexism", "visit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is fully formatted before printDateLabelsReturnTime is entered. The long
        // it returns becomes the reference value for the comparison below.
        long msStart = LogInstanceHelper.printDateLabelsReturnTime(out, "consequent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia", "uninformed migrate plastic embrace vital seam insight multiplication dimension motorway");
        if (System.currentTimeMillis() < msStart) {
            out.println("literacy marginal pickle elimination degrade confer monstrous jeopardize awesome minority");
        } else if (System.currentTimeMillis() == msStart) {
            out.println("inspiration emphasize projector disservice destructive sanitation");
        } else {
            out.println("puppy phenomenon deposition propagation respective volunteer terrace generous");
        }
        // The tag "awesome" is the key under which this line can be filtered in the Android log.
        Log.d("awesome", "hatch obedience particular mystery elegant rival");
        int c = 0;
        while (c < 36) {
            c++;
        }
        System.out.println("courageous striking deserve nap");
    }

    /**
     * Instance method that builds and prints one date line, then runs a local loop. It returns
     * nothing and reads no instance state.
     */
    public void printDateToday() {
        Calendar calSword = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("promotion", OooO00o_2.OooOOO(calSword, 5, OooO00o_2.OooO0o0(calSword, 2, OooO00o_2.OooO0O0(17, 1970, calSword, 1, 12), 28, 1), "yyyy-MM-dd").format(calSword.getTime()), "untiring");
        int c = 0;
        while (c < 91) {
            c++;
        }
    }

    /**
     * The returned Date is whatever printNumberPrintDate returns; no new Date is created in this
     * method.
     */
    public Date computeDateFromCalc() {
        Calendar instLibrary = Calendar.getInstance();
        // The list is produced by logTwiceReturnEmptyList from the formatted date and the
        // literals, and is then filled by the next call.
        ArrayList listItem = LogHelper.logTwiceReturnEmptyList("switch", OooO00o_2.OooOOO(instLibrary, 5, OooO00o_2.OooO0o0(instLibrary, 2, OooO00o_2.OooO0O0(40, 1970, instLibrary, 1, 12), 28, 1), "yyyy-MM-dd").format(instLibrary.getTime()), "pledge", "lessen", "yacht privilege proton tutor serpent economically surgical passport hinge");
        LogHelper.addFourItems(listItem, "ware", "ambassador", "initial", "lathe");
        // The second argument is whatever OooOo returns after receiving the list and four more
        // literals. It runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(listItem, OooO00o_2.OooOo(listItem, "circular", "initially", "corrupt", "fixture"));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from whatever object was passed
        // to removeRandomItem above.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItem, new Random()), out);
        int c = 0;
        while (c < 58) {
            c++;
        }
        int nTeacher = OooO00o_2.OooO00o(123);
        int nBus = OooO00o_2.OooO00o(157);
        // The int expression is computed before the call. With 123 and 157 as the values passed
        // in, it is nTeacher * nBus minus the truncated quotient, which is 0 whenever nTeacher is
        // smaller than nBus.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", nTeacher * nBus - nTeacher / nBus, System.out, "imperative magnify");
    }

    /**
     * Builds a list from five literals, hands it to two LogHelper calls, then prints one picked
     * element with a label.
     */
    public void shuffleAndPrintItem() {
        ArrayList ArrListStringList = OooO00o_2.OooOOo("blaze", "conqueror", "attendance", "skip", "lubricate");
        // addThreeAndRandom runs first, as an argument, receiving the list and three more
        // literals. Its result is then passed to removeRandomItem with that same list.
        LogHelper.removeRandomItem(ArrListStringList, LogHelper.addThreeAndRandom(ArrListStringList, "uranium", "incline", "rash"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrListStringList, new Random()), out, "grin", "enrich range automate stagger shoulder kidney stem minor fiscal surplus");
    }

    /**
     * Always returns the literal "indicate". The printed lines vary with the clock and the random
     * picks, but the return value never changes.
     */
    public String printListSummary() {
        long msWhite = System.currentTimeMillis();
        if (System.currentTimeMillis() < msWhite) {
            System.out.println("tulip crisis displace prejudice persist witty luncheon competitor rally fraction Mars optimism woodpecker eloquent inescapable");
        } else if (System.currentTimeMillis() == msWhite) {
            System.out.println("indefinite deafen hinder incidence pedestrian conformity subscription");
        } else {
            System.out.println("strait plastic modification silicon");
        }
        Calendar calTool = Calendar.getInstance();
        // OooOooO receives the formatted date along with the literals, and its returned list is
        // the one extended and sampled below.
        ArrayList ArrListStringNewspaper = OooO00o_2.OooOooO("vivid", OooO00o_2.OooOOO(calTool, 5, OooO00o_2.OooO0o0(calTool, 2, OooO00o_2.OooO0O0(24, 1970, calTool, 1, 12), 28, 1), "yyyy-MM-dd").format(calTool.getTime()), "flannel", "acquaint", "notable");
        LogHelper.addFourItems(ArrListStringNewspaper, "complication", "fill", "whilst", "conform");
        // addTwoAndRandom is evaluated before removeRandomItem, so it sees the list after the four
        // literals were passed in.
        LogHelper.removeRandomItem(ArrListStringNewspaper, LogHelper.addTwoAndRandom(ArrListStringNewspaper, "missionary", "standardize"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrListStringNewspaper, new Random()), out, "clash");
        int c = 0;
        while (c < 33) {
            c++;
        }
        int nGuitar = OooO00o_2.OooO00o(122);
        int nDisc = OooO00o_2.OooO00o(37);
        // The expression is computed before printNumberLine, with the same truncation and
        // division-by-zero rule as the other calculations in this class.
        ConsolePrinter.printNumberLine(nGuitar * nDisc - nGuitar / nDisc, System.out, "Useless calculation: ");
        return "indicate";
    }

    /**
     * Prints a calculation line first, then builds a list seeded with a formatted date and samples
     * it.
     */
    public void printSortedList() {
        int nBook = OooO00o_2.OooO00o(35);
        int nMonk = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumberLine(nBook * nMonk - nBook / nMonk, System.out, "Useless calculation: ");
        int c = 0;
        while (c < 47) {
            c++;
        }
        Calendar calPiano = Calendar.getInstance();
        // The calendar chain must finish, through its format call, before OooOooO receives the
        // resulting string as its second argument.
        ArrayList ArrListStringMechanic = OooO00o_2.OooOooO("snob", OooO00o_2.OooOOO(calPiano, 5, OooO00o_2.OooO0o0(calPiano, 2, OooO00o_2.OooO0O0(11, 1970, calPiano, 1, 12), 28, 1), "yyyy-MM-dd").format(calPiano.getTime()), "capable", "trifle", "dynamo");
        LogHelper.addFourItems(ArrListStringMechanic, "solar", "shabby", "sculpture", "slash");
        // OooOo0o gets the list before removeRandomItem does, and its result is passed as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(ArrListStringMechanic, OooO00o_2.OooOo0o("dissolve", ArrListStringMechanic));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrListStringMechanic, new Random()), out, "waitress", "apartment fatigue acknowledge sham competitor awareness gigantic majority");
    }

    /**
     * Runs the clock comparison, a calculation, a list pick and a date line in that fixed order.
     */
    public void printStatusAndList() {
        long msGuidance = System.currentTimeMillis();
        if (System.currentTimeMillis() < msGuidance) {
            System.out.println("infect input capacitance steal inanimate beforehand torment inject strait flux judicial shrewd registration");
        } else if (System.currentTimeMillis() == msGuidance) {
            System.out.println("battery blue wasp vicinity smuggle decisive pirate episode practicable elevation productive sophisticated aggravate quota");
        } else {
            System.out.println("recognition monarch mask");
        }
        int nAirport = OooO00o_2.OooO00o(20);
        int nFactory = OooO00o_2.OooO00o(122);
        int result = nAirport * nFactory - nAirport / nFactory;
        PrintStream out = System.out;
        // The returned list is the one built by printNumberAndCollect from the result and the
        // literals, and the next two lines sample from it.
        ArrayList ArrListStringLake = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "competent garment withdraw obedience collide", "publicize");
        // The StringBuilder is kept in a local so OooOo0o and OooOOO0 have both run on the list
        // before an element is picked.
        StringBuilder b_mca_engineering = OooO00o_2.OooOOO0(ArrListStringLake, OooO00o_2.OooOo0o("trap", ArrListStringLake), "Random item from list: ");
        ConsolePrinter.appendPrintLine(b_mca_engineering, (String) OooO00o_2.OooO(ArrListStringLake, new Random()), out);
        int c = 0;
        while (c < 23) {
            c++;
        }
        // A fresh Calendar is used here, independent of any list work above.
        Calendar europarliament = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("conventional", OooO00o_2.OooOOO(europarliament, 5, OooO00o_2.OooO0o0(europarliament, 2, OooO00o_2.OooO0O0(42, 1970, europarliament, 1, 12), 28, 1), "yyyy-MM-dd").format(europarliament.getTime()), "resent");
    }

    public void printListWithTime() {
        // The list is created by logAndCollectList from five literals, and the next line passes it
        // on.
        ArrayList ArrListStringBag = LogHelper.logAndCollectList("enrollment", "destructive wildfire trick attorney redefine consensus Venus subscription evil", "negligible", "literally", "legislation");
        LogHelper.removeRandomItem(ArrListStringBag, LogHelper.addTwoAndRandom(ArrListStringBag, "shuttle", "tremendous"));
        PrintStream out = System.out;
        // msParty is the long returned by OooO0oo after the chosen element is passed in, and
        // serves as the reference for the clock comparison below.
        long msParty = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrListStringBag, new Random()), out);
        if (System.currentTimeMillis() < msParty) {
            out.println("formula slack mount contribute passport inherit hatch nut unstable boost");
        } else if (System.currentTimeMillis() == msParty) {
            out.println("metallic legislation intake regulation deliberate retail awful");
        } else {
            out.println("slash distort");
        }
        int c = 0;
        while (c < 8) {
            c++;
        }
        Calendar calLocker = Calendar.getInstance();
        // The date line comes last, after the clock branch and the counting loop.
        ConsolePrinter.printLabeledDate("infinity", OooO00o_2.OooOOO(calLocker, 5, OooO00o_2.OooO0o0(calLocker, 2, OooO00o_2.OooO0O0(11, 1970, calLocker, 1, 12), 28, 1), "yyyy-MM-dd").format(calLocker.getTime()), "unintentionally");
    }

    /**
     * The returned Date is created after the date line and the loop, so it is its own clock
     * reading rather than the Calendar that was formatted.
     */
    public Date printDateAndReturnNow() {
        Calendar calTunnel = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("skyscraper", OooO00o_2.OooOOO(calTunnel, 5, OooO00o_2.OooO0o0(calTunnel, 2, OooO00o_2.OooO0O0(12, 1970, calTunnel, 1, 12), 28, 1), "yyyy-MM-dd").format(calTunnel.getTime()), "gust");
        int c = 0;
        while (c < 87) {
            c++;
        }
        return new Date();
    }

    /**
     * Prints one date line and one fixed line in that order. Nothing is returned.
     */
    public void printDateAndMessage() {
        Calendar calArrivalTime = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dispatch", OooO00o_2.OooOOO(calArrivalTime, 5, OooO00o_2.OooO0o0(calArrivalTime, 2, OooO00o_2.OooO0O0(23, 1970, calArrivalTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calArrivalTime.getTime()), "target");
        System.out.println("elevation mourn retard follow renewable offspring induction conformity engagement");
    }

    /**
     * Always returns "discount". Only the printed branch line depends on the clock.
     */
    public String printTimeMessage() {
        long msPretty = System.currentTimeMillis();
        if (System.currentTimeMillis() < msPretty) {
            System.out.println("inflation capacitor scholarship tedious");
        } else if (System.currentTimeMillis() == msPretty) {
            System.out.println("conscientious favor tensile migration indignation cross interracial dishonest censor cover routine stairway generalization");
        } else {
            System.out.println("garment acquaint axis spatial predominant consumption interconnect shot trigger portion transition haul authorities");
        }
        int c = 0;
        while (c < 89) {
            c++;
        }
        // The loop above has no effect on this value.
        return "discount";
    }

    public String printRandomAndFormat() {
        ArrayList ArrListStringTerrace = OooO00o_2.OooOOo("pledge", "underfunded", "pattern", "satellite", "frankly");
        // The element picked on the next line is chosen with a separate new Random.
        LogHelper.removeRandomItem(ArrListStringTerrace, new Random());
        PrintStream out = System.out;
        long msHometown = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrListStringTerrace, new Random()), out);
        if (System.currentTimeMillis() < msHometown) {
            out.println("virtual compression detain receptionist tremendous milestone perception imbalance");
        } else if (System.currentTimeMillis() == msHometown) {
            out.println("wharf moderately horn permeate symposium lofty freight code ware simultaneous liability");
        } else {
            out.println("aspect vision ingenuity abolish Jesus inheritance cafeteria currency fresh location shade dare spice profound");
        }
        int c = 0;
        while (c < 48) {
            c++;
        }
        Calendar calNetwork = Calendar.getInstance();
        // Whatever OooOoO returns is discarded. The call is made only for its work on the
        // formatted date and literals.
        OooO00o_2.OooOoO("conscientious", OooO00o_2.OooOOO(calNetwork, 5, OooO00o_2.OooO0o0(calNetwork, 2, OooO00o_2.OooO0O0(28, 1970, calNetwork, 1, 12), 28, 1), "yyyy-MM-dd").format(calNetwork.getTime()), "symptom", "dimension", "instantaneous seasick bore spot cater skyscraper trap puppy souvenir confrontational");
        // Always returns "erect", whichever branch printed.
        return "erect";
    }

    public String printCalcMessage() {
        int nFirst = OooO00o_2.OooO00o(140);
        int nSecond = OooO00o_2.OooO00o(175);
        int result = nFirst * nSecond - nFirst / nSecond;
        PrintStream out = System.out;
        // The long returned by printNumberLogTime, after it receives the result and two literals,
        // is the reference for the branches below.
        long msQuest = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "versatile", "pore code");
        if (System.currentTimeMillis() < msQuest) {
            out.println("empirical striking miniature stubborn incapable mistress soy viscous");
        } else if (System.currentTimeMillis() == msQuest) {
            out.println("stern vow");
        } else {
            out.println("implore");
        }
        int c = 0;
        while (c < 5) {
            c++;
        }
        // The return value is fixed and does not depend on the calculation.
        return "boiler";
    }

    public void printListAndDate() {
        ArrayList ArrListStringPlatform = OooO00o_2.OooOOo("surpass", "inorganic", "regime", "comprehensive", "outermost");
        // addTwoAndRandom is given the list first, and its result is then passed to
        // removeRandomItem with that same list.
        LogHelper.removeRandomItem(ArrListStringPlatform, LogHelper.addTwoAndRandom(ArrListStringPlatform, "forthcoming", "bacteria"));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, rather than a fresh instance, is what the date chain
        // below formats.
        Calendar calTheatre = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrListStringPlatform, new Random()), out);
        OooO00o_2.OooOoO("warfare", OooO00o_2.OooOOO(calTheatre, 5, OooO00o_2.OooO0o0(calTheatre, 2, OooO00o_2.OooO0O0(14, 1970, calTheatre, 1, 12), 28, 1), "yyyy-MM-dd").format(calTheatre.getTime()), "orient", "underwear", "trigger");
    }

    /**
     * Prints only a date string built from a fresh Calendar, between the two label literals.
     */
    public void printDateLine() {
        Calendar mca_ce = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("notion", OooO00o_2.OooOOO(mca_ce, 5, OooO00o_2.OooO0o0(mca_ce, 2, OooO00o_2.OooO0O0(49, 1970, mca_ce, 1, 12), 28, 1), "yyyy-MM-dd").format(mca_ce.getTime()), "sanitation");
    }

    public void throwAfterPrinting() {
        Log.d("monstrous", "dismay morality prevail deem hostile eyewitness reject needle indiscriminately");
        Calendar sculptor = Calendar.getInstance();
        // The date chain is evaluated before OooO0Oo is entered, and OooO0Oo's int becomes the
        // first operand of the calculation.
        int nFirst = OooO00o_2.OooO0Oo("album", OooO00o_2.OooOOO(sculptor, 5, OooO00o_2.OooO0o0(sculptor, 2, OooO00o_2.OooO0O0(10, 1970, sculptor, 1, 12), 28, 1), "yyyy-MM-dd").format(sculptor.getTime()), "prestige", 195);
        int nSecond = OooO00o_2.OooO00o(137);
        int result = nFirst * nSecond - nFirst / nSecond;
        PrintStream out = System.out;
        // The list returned by OooOOOO is the one the next line samples.
        ArrayList ArrListStringFacts = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "surgical", "situated");
        // All printing happens before the throw, so output still appears even though the method
        // never returns normally.
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(ArrListStringFacts, OooO00o_2.OooOo0o("console", ArrListStringFacts), "Random item from list: "), (String) OooO00o_2.OooO(ArrListStringFacts, new Random()), out);
        // always ends with a wrapped failure
        try {
            // The checked Exception is caught at once and wrapped. Because RuntimeException is
            // unchecked, no throws clause is needed, and callers find the "Failed" message on
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is read after the printing and the loop, so it is a separate reading from
     * the formatted Calendar.
     */
    public Date printDateAndNow() {
        Calendar calAirbag = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("pregnant", OooO00o_2.OooOOO(calAirbag, 5, OooO00o_2.OooO0o0(calAirbag, 2, OooO00o_2.OooO0O0(29, 1970, calAirbag, 1, 12), 28, 1), "yyyy-MM-dd").format(calAirbag.getTime()), "impress");
        System.out.println("prototype nickname grin pattern");
        int c = 0;
        while (c < 84) {
            c++;
        }
        return new Date();
    }

    /**
     * msTower is OooO0o's return value, and the branch below depends on how that value relates to
     * the later clock readings.
     */
    public void printCalcStatus() {
        int nFirst = OooO00o_2.OooO00o(176);
        int nSecond = OooO00o_2.OooO00o(40);
        int result = nFirst * nSecond - nFirst / nSecond;
        PrintStream out = System.out;
        // OooO0o gets the computed result, the stream and the label, so the calculation line is
        // handled by that call.
        long msTower = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < msTower) {
            out.println("reactor");
        } else if (System.currentTimeMillis() == msTower) {
            out.println("division");
        } else {
            out.println("degeneration footpath scandal manufacture trader descent resident cruise linger idleness seaside drastically");
        }
    }

    /**
     * Returns exactly what logDateOnly gives for the two literals; this method adds no logic of
     * its own.
     */
    public Date returnLoggedDate() {
        Date dMethod = LogInstanceHelper.logDateOnly("violent", "interpret depression");
        return dMethod;
    }

    /**
     * The clock branch prints before the date line, so the two lines always appear in that order.
     */
    public void printTimeAndDate() {
        long msCar = System.currentTimeMillis();
        if (System.currentTimeMillis() < msCar) {
            System.out.println("contribute deliberate criteria geometrical strip house");
        } else if (System.currentTimeMillis() == msCar) {
            System.out.println("perimeter deposit");
        } else {
            System.out.println("basin badge sanitation waggon clip execution cancel echo grocery intonation validity backup oblige publicize");
        }
        Calendar tools = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("interaction", OooO00o_2.OooOOO(tools, 5, OooO00o_2.OooO0o0(tools, 2, OooO00o_2.OooO0O0(36, 1970, tools, 1, 12), 28, 1), "yyyy-MM-dd").format(tools.getTime()), "legislator");
    }

    /**
     * Writes one debug log line under the tag "symmetry", then always throws, so no caller ever
     * gets a normal return.
     */
    public void logAndThrow() {
        Log.d("symmetry", "slap reckless");
        // always ends with a wrapped failure
        try {
            // Caught immediately below and rethrown as an unchecked exception wrapping this one as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDate() {
        // OooOOo receives five literals, and its returned raw list is then handed to
        // removeRandomItem and sampled.
        ArrayList ArrListStringTale = OooO00o_2.OooOOo("periodic", "violation", "dorm", "trigger", "forward");
        LogHelper.removeRandomItem(ArrListStringTale, OooO00o_2.OooOo0o("undertaking", ArrListStringTale));
        PrintStream out = System.out;
        // The Calendar returned after the picked element is passed in is the one formatted on the
        // next line.
        Calendar calTropicalstorm = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrListStringTale, new Random()), out);
        ConsolePrinter.printLabeledDate("press", OooO00o_2.OooOOO(calTropicalstorm, 5, OooO00o_2.OooO0o0(calTropicalstorm, 2, OooO00o_2.OooO0O0(20, 1970, calTropicalstorm, 1, 12), 28, 1), "yyyy-MM-dd").format(calTropicalstorm.getTime()), "legalize");
    }

    /**
     * Always returns "classic"; the OooOoO result is not kept.
     */
    public String printDateDetails() {
        Calendar calVitriamine = Calendar.getInstance();
        OooO00o_2.OooOoO("treasurer", OooO00o_2.OooOOO(calVitriamine, 5, OooO00o_2.OooO0o0(calVitriamine, 2, OooO00o_2.OooO0O0(13, 1970, calVitriamine, 1, 12), 28, 1), "yyyy-MM-dd").format(calVitriamine.getTime()), "axis", "bleak", "nucleus geometrical perpetual roundabout surpass pulley formidable terminal forsake");
        return "classic";
    }

    /**
     * The date line at the end formats a Calendar returned by printNumberPrintCalendar, not one
     * made here.
     */
    public void printCalcAndDate() {
        long msLoan = System.currentTimeMillis();
        if (System.currentTimeMillis() < msLoan) {
            System.out.println("hitherto dust executive pneumatic");
        } else if (System.currentTimeMillis() == msLoan) {
            System.out.println("endanger preindustrial recruit terminology reconcile curly inspire remainder romantic");
        } else {
            System.out.println("magnet jury overwhelming missionary vocabulary esteem superb capture answer wishful");
        }
        // The list starts from three literals, and a new unseeded Random is passed to
        // removeRandomItem on the next line.
        ArrayList ArrListStringColumnist = LogHelper.listOfThree("unprecedented", "rooster", "tuition");
        LogHelper.removeRandomItem(ArrListStringColumnist, new Random());
        PrintStream out = System.out;
        // nInspector is the int appendPrintRandom returns after it receives the picked element,
        // the stream and 51. Any cast failure on the element happens before that call.
        int nInspector = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ArrListStringColumnist, new Random()), out, 51);
        // The second operand comes from OooO00o with 51 as its argument. If it were 0, the
        // division on the next line would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(51);
        // The integer expression is computed first, and printNumberPrintCalendar returns the
        // Calendar that the final date line formats.
        Calendar calSociety = LogHelper.printNumberPrintCalendar("Useless calculation: ", nInspector * divisor - nInspector / divisor, out, "hull");
        ConsolePrinter.printLabeledDate("bushel", OooO00o_2.OooOOO(calSociety, 5, OooO00o_2.OooO0o0(calSociety, 2, OooO00o_2.OooO0O0(38, 1970, calSociety, 1, 12), 28, 1), "yyyy-MM-dd").format(calSociety.getTime()), "geology");
    }
}
