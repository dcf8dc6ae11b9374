/*
 * Collects standalone demo routines that write to standard output and the Android debug log, and
 * hands most of the work to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The same
 * few steps recur. A Calendar is formatted as year-month-day text and printed. A raw ArrayList is
 * passed through helpers, then one element, picked with a new Random, is printed with a label. An
 * int is derived from two helper-supplied ints and printed. A timestamp is compared with the clock
 * to choose one of three console lines. The class has no fields, so the methods share no state and
 * can be called in any order; every Calendar, list and Random is local to the method that uses it.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Three methods are static and the rest are instance methods. With no instance state, an instance
 * serves only as the receiver for those calls.
 */
public class RandomListDemo2 {
    public static void showFormattedDate(String[] args) {
        // Log.d writes at debug priority under the tag given first. The int it returns is
        // discarded here.
        Log.d("correlation", "ingredient rapture apathy render notably");
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment. This calendar is then handed to the helper chain below.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, and all
        // three get the same calendar. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() runs only after OooOOO returns. The printed text therefore
        // reflects whatever the three calls left in the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        ConsolePrinter.printThree("illiterate", formattedDate, "dramatically");
        System.out.println("pal basement induction ruin incidence influence agitation");
        System.out.println("flaw prejudice endure bump violation");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the compiler cannot keep non-String elements out of it.
        // The (String) cast when an element is picked is checked only at run time and throws
        // ClassCastException on any other type.
        ArrayList list = OooO00o_2.OooOOo("dismiss", "telex", "define", "buck", "expenditure");
        LogHelper.addFourItems(list, "underestimate", "perfection", "surpass", "through");
        // addTwoAndRandom runs first because it is an argument, and its result becomes
        // removeRandomItem's second parameter. Anything it does to the list happens before the
        // removal step.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prudent", "offspring"));
        // Arguments are evaluated left to right. The StringBuilder is created first, then an
        // element is picked from the list as it stands after the removal step. Only then does
        // OooO0oo print, and it returns the long compared with the clock below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads the clock again, so the second test can see a later time than the first.
        // The first line prints only while the clock is still before the returned value. The
        // second prints only if the later read matches it exactly to the millisecond; otherwise
        // the third prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography coach cling charm absolutely trade assimilate buck sample lessen species consequence overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt banquet presentation notable navigate notable constant oblige burner consumption caution spacious historian");
        } else {
            System.out.println("excursion accelerate electronics circular minimal reluctance formidable move foresee virgin gratitude miracle sensible intervene");
        }
        System.out.println("deliberate feasibility postdoctoral compact imitate thicken reproduction mining scandal commence");
    }

    public static void printListItemWithCalc(String[] args) {
        int randomInt = OooO00o_2.OooO00o(85);
        int randomInt2 = OooO00o_2.OooO00o(193);
        // Worked example: with 10 and 4 the result is 10*4 - 10/4 = 40 - 2 = 38, because int
        // division truncates toward zero. A zero second value makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        // The number comes first, then the stream, then the prefix that precedes it.
        ConsolePrinter.printNumberLine(j, System.out, "Useless calculation: ");
        for (int k = 0; k < 24; k++) {
        }
        ArrayList list = OooO00o_2.OooOOo("superb", "subordinate", "interactive", "barren", "incorporate");
        // OooOo0o receives the list after OooOOo built it. Its result then drives
        // removeRandomItem, so the two calls touch the list in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("barely", list));
        // printItemLogAndTime prints the picked element with the label and extra text, and also
        // returns the long tested against the clock below.
        long currentTimeMillis = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "outweigh", "contribute magnet");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous detector generous hearty cylinder mountainous coin linger inhale duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue jelly censor atom inferior literal initiative torment ferry vehicle slit thoughtless notably hitherto fro");
        } else {
            System.out.println("overflow forge body embody conduct ankle plague chronically fresh budget assumption");
        }
        System.out.println("disadvantage");
    }

    public void printCalendarListAndLog() {
        int randomInt = OooO00o_2.OooO00o(135);
        int randomInt2 = OooO00o_2.OooO00o(103);
        int k = randomInt * randomInt2 - (randomInt / randomInt2);
        // Here the Calendar comes from LogHelper.printNumberCalendar rather than
        // Calendar.getInstance, so the date printed next depends on what that helper returns after
        // printing k.
        Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is put into the list's first batch of elements, so the date text is one of
        // the candidates the later pick can land on.
        ArrayList list = OooO00o_2.OooOooO("rapidity", formattedDate, "sophisticated", "motive", "erect");
        // OooOo runs on the list first, and its result goes into OooOOO0 together with the label.
        // Only after both does OooO pick an element, so the pick sees both calls' effects. OooO0oo
        // then prints and returns the long compared below.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "addict", "tension", "simultaneous", "material"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification mesh metropolitan attendance privileged miracle novelty purchase rank walnut prevail frustrate principle literary applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry distortion assert");
        } else {
            System.out.println("responsive vitamin majority acknowledge jerk guesstimate conclusive enrich oath legislation contend");
        }
        Log.d("caution", "obscure latent scratch affirm album maple flask define offense");
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("subscribe", "outlive", "romance", "explicit", "reactor");
        LogHelper.addFourItems(list, "tank", "counsel", "marsh", "cover");
        // The helper result is evaluated before removeRandomItem starts, so OooOo0o's handling of
        // the list precedes the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pantry", list));
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(40);
        int randomInt2 = OooO00o_2.OooO00o(42);
        // Example: with 7 and 9 the result is 63 - 0 = 63, because 7/9 truncates to 0.
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        ConsolePrinter.printNumberLine(j, System.out, "Useless calculation: ");
    }

    public String calcAndReturnLabel() {
        int randomInt = OooO00o_2.OooO00o(178);
        int randomInt2 = OooO00o_2.OooO00o(56);
        // j only reaches the console. The label returned below is the same whatever value was
        // printed.
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        ConsolePrinter.printNumberLine(j, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the random values or the
        // calculation.
        return "qualification";
    }

    public void printTimeAndCalendar() {
        // Both reads use the wall-clock System.currentTimeMillis. The less-than branch can run
        // only if the system clock is set back between the reads. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch runs when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest masculine subsidy pierce waitress civilian balcony maturity spot convince lest accountant cumulative spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty breezy jug");
        } else {
            System.out.println("intercourse lattice stimulus waver switch deem cosmos deafen subtle arrogant threaten bribe ultraviolet assault clutch");
        }
        // OooO0OO supplies the first factor instead of OooO00o, and also receives the stream and a
        // message along with its bound.
        int i = OooO00o_2.OooO0OO(31, System.out, "fastener prey privilege hostile practical puzzle");
        int randomInt2 = OooO00o_2.OooO00o(137);
        int k = i * randomInt2 - (i / randomInt2);
        // OooOOOO gets k, the stream, the prefix and two words. The list it returns is the one the
        // next line works on.
        ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "numerous", "defensive");
        // OooOOoo prints the picked element after OooOo and OooOOO0 have run on the list. Its
        // Calendar result, not Calendar.getInstance, feeds the date formatting that follows.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pedestrian", "ruthless", "notify", "vocational"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("absorption", formattedDate, "instantaneous");
    }

    public void logMessage() {
        Log.d("enviable", "eject virgin formal");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text becomes the second element of the initial list, so it can be the element
        // printed later.
        ArrayList list = OooO00o_2.OooOooO("accelerate", formattedDate, "integrity", "invasion", "recommend");
        LogHelper.addFourItems(list, "flock", "echo", "ornamental", "thrilling");
        // This second batch goes to the same list reference as the first, so both helpers act on
        // one shared list before the removal step.
        LogHelper.addFourItems(list, "violation", "lack", "majority", "code");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("traverse", list));
        // The picked element is printed and logged by appendPrintLogRandom. nextInt(133) is then
        // called on the object it returns, and that result is the first factor, i2.
        int i2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "doubtless", "glue rhetorical dentist resident fly").nextInt(133);
        int j = OooO00o_2.OooO00o(154);
        // With i2 = 12 and j = 5, k = 60 - 2 = 58. The same integer truncation and zero-divisor
        // rule apply as elsewhere.
        int k = i2 * j - (i2 / j);
        // The Date returned is whatever printNumberDate produces for k. It is not derived from the
        // calendar formatted at the start of the method.
        Date lastDate = LogInstanceHelper.printNumberDate(k, System.out, "Useless calculation: ");
        return lastDate;
    }

    public void printListAndFail() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("gender", formattedDate, "flank", "cautious", "incur");
        LogHelper.addFourItems(list, "theft", "irrigation", "bed", "stairway");
        // addThreeAndRandom runs on the list before removeRandomItem does, because its result is
        // the removal call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "resign", "straightforward", "surpass"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "minimal", "intervene receiver justified notion fertility puzzle");
        // The try block always throws, so the catch always runs. A caller that gets this far
        // receives a RuntimeException whose getCause() is the Exception with message Failed; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomCheck() {
        int randomInt = OooO00o_2.OooO00o(62);
        int randomInt2 = OooO00o_2.OooO00o(139);
        // The derived int is passed inline to OooOoO0 together with the prefix and two strings.
        // Nothing is kept from that call.
        OooO00o_2.OooOoO0(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "censor", "unbiased chew construction immensely panic appreciation intrinsic vehicle");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO takes the formatted date between two words and returns the long used in the
        // three-way clock test below.
        long currentTimeMillis = OooO00o_2.OooO0oO("representative", formattedDate, "nominate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise willow dove consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless distort thresh tackle");
        } else {
            System.out.println("dimension stalk undertaking vitamin strain");
        }
        System.out.println("subordinate plump retail watchful couch lease circumstance outlet probe");
    }

    public void printCalendarAndItem() {
        // The calendar here is the one LogInstanceHelper.printLogCalendar returns after it
        // receives the stream and three strings, so the printed date depends on that helper.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "embassy drought tempt nice yield", "preindustrial", "compartment ethnic wrestle surplus motel");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("citation", formattedDate, "unique");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("corruption", "interconnect", "receptionist", "virtual", "division");
        LogHelper.addFourItems(list, "luminous", "plough", "aspirational", "summon");
        // As elsewhere, OooOo0o sees the list after both the initial five strings and the
        // addFourItems call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resign", list));
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printFormattedCalendar() {
        int randomInt = OooO00o_2.OooO00o(187);
        int randomInt2 = OooO00o_2.OooO00o(54);
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        // OooOOOO prints j with the prefix and returns the list that the remaining steps fill and
        // pick from.
        ArrayList list = OooO00o_2.OooOOOO(j, System.out, "Useless calculation: ", "fabricate", "gorgeous");
        // addThreeAndRandom runs first, then OooOOO0 with the label, then the pick. OooOOoo
        // receives all three results and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "troublesome", "salmon", "grease"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two words, followed by a longer message.
        LogHelper.logPrintVoid(System.out, "insurer", formattedDate, "diversity", "monopoly deem panic radiant jerk chew inherent sponsor format kindle");
    }

    public Date printTimeAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(29);
        int randomInt2 = OooO00o_2.OooO00o(151);
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        // OooO0o prints j with the prefix and returns the long compared with the clock below.
        long currentTimeMillis = OooO00o_2.OooO0o(j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice confine coordinate convention sway script luxurious detect pneumatic resignation embarrass evenly extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress indicative prism descendant violent desolate hide cape crucial decent detain genuine formidable outperform prolong");
        } else {
            System.out.println("terminology scarcity ferrous satisfaction wholesome charm troublesome hitherto");
        }
        // The returned Date comes from OooOo0 alone. The earlier number and the clock comparison
        // do not feed into it.
        Date date = OooO00o_2.OooOo0(System.out, "perpendicular formulate massive subconscious clip motel adventure infant eternal denounce");
        return date;
    }

    public Date computeCalcDate() {
        int randomInt = OooO00o_2.OooO00o(177);
        int randomInt2 = OooO00o_2.OooO00o(58);
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        // printNumberDate's result is returned unchanged, so callers get exactly the Date that
        // helper produced for j.
        return LogInstanceHelper.printNumberDate(j, System.out, "Useless calculation: ");
    }

    public String printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity acutely expel prick lobbyist jewellery conceit motorway bureaucracy subtle bureaucracy profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise clarify fore pulley jog advertise exploit Heaven");
        } else {
            System.out.println("striking engage dine bridge conviction metallurgy preserve solar addict hush");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("invoice", formattedDate, "optimism");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("infectious", "assume", "obscurity");
        // This call passes a fresh Random rather than a helper result as the second argument.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The label is returned only after all the printing above has finished, and no step
        // changes it.
        return "displace";
    }

    public String printTimeAndLabel() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("supervisor", "radiator territory convey specialize lathe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately diversion tradesman worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber attendant");
        } else {
            System.out.println("video detect refugee fascinate virtually wring reptile predominant");
        }
        int randomInt = OooO00o_2.OooO00o(62);
        int randomInt2 = OooO00o_2.OooO00o(149);
        // Example: 20 and 6 give 120 - 3 = 117.
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        ConsolePrinter.printNumberLine(j, System.out, "Useless calculation: ");
        return "refrain";
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same three-argument print as in showFormattedDate, with different surrounding words.
        ConsolePrinter.printThree("rear", formattedDate, "pumpkin");
        System.out.println("bleak manifest misery");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printListAndThrow() {
        int randomInt = OooO00o_2.OooO00o(143);
        int randomInt2 = OooO00o_2.OooO00o(164);
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        long currentTimeMillis = OooO00o_2.OooO0o(j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink likelihood expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision freshen steady succession jealousy correlate suppress spectacle boost freshen lengthen oath");
        } else {
            System.out.println("significant anode formula bipartisan cheat genetic engagement generalize competitor bride requisite collapse jean");
        }
        // OooOOOo receives the stream, a word, a message and two more words, and returns the list
        // that the two addFourItems calls then extend.
        ArrayList list = OooO00o_2.OooOOOo(System.out, "incidence", "tone incorporate ingenious texture custom access dominate consensus previous distinguish", "authority", "fluently");
        LogHelper.addFourItems(list, "redundant", "oath", "narration", "deficient");
        LogHelper.addFourItems(list, "fierce", "drift", "proficient", "disconnect");
        // The order is addTwoAndRandom, then OooOOO0 building the StringBuilder that printLabeled
        // gets first, then the pick, and finally printLabeled itself.
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "limestone", "illuminate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        try {
            // The Exception is created and caught within this method and then wrapped. Any caller
            // that reaches this point sees a RuntimeException carrying Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        for (int i = 0; i < 85; i++) {
        }
        // The returned word is fixed and is reached after the loop with no input involved.
        return "esteem";
    }

    public Date printAndPickListItem() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert adore reckless ferry extravagant readjust ice administration strategy ideally spectrum affection resident dessert simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing vulgar");
        } else {
            System.out.println("authorization wield hiss indignation adventurer manuscript chill overstate jail generous hamper enhance esteem");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the formatted date, two words and 179 into j, the first factor of the
        // calculation below.
        int j = OooO00o_2.OooO0Oo("flush", formattedDate, "enrollment", 179);
        int randomInt2 = OooO00o_2.OooO00o(49);
        int k = j * randomInt2 - (j / randomInt2);
        ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "intercourse", "penalty");
        // appendPrintDate prints the picked element after OooOo and OooOOO0 have run. Its Date
        // result is what this method returns.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "herald", "thrilling", "displacement", "rhythm"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    public void printRandomAndList() {
        // printAndCollectList receives the stream, a message and three words, and its result is
        // the list used for the pick.
        ArrayList list = LogHelper.printAndCollectList(System.out, "peculiar bazaar basin crooked tropical drastic undecided vary slash mitten", "warrant", "intellect", "geology");
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vicious", "acutely", "twist", "endurance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTimeMillis = OooO00o_2.OooO0oO("dysfunction", formattedDate, "spectacle");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit photography symphony kinetic prestige dismiss abundance routine groundless proper retard rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain Thanksgiving");
        } else {
            System.out.println("payroll constrain resist owe priority portray detain reunion cartoon excursion pierce pattern enrollment rip handle");
        }
        int randomInt = OooO00o_2.OooO00o(77);
        int randomInt2 = OooO00o_2.OooO00o(99);
        int j2 = randomInt * randomInt2 - (randomInt / randomInt2);
        ConsolePrinter.printNumberLine(j2, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("lever", "brightness", "reign", "election", "unrealistic");
        // OooOo acts on the list first, and its result is then passed to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "crisis", "readjust", "approve", "underrepresented"));
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalcAndDate() {
        ArrayList list = LogHelper.collectThreeStrings("smuggle", "bridge", "overload");
        LogHelper.removeRandomItem(list, new Random());
        // logAppendPrintEmptyList prints the picked element with the label and returns the int i;
        // 123 is simply its last argument.
        int i = LogHelper.logAppendPrintEmptyList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 123);
        int randomInt = OooO00o_2.OooO00o(63);
        // Argument order differs from printNumberLine: the prefix comes first, then the value, the
        // stream and a message. The value is computed inline; for example, i = 5 and 3 give 15 - 1
        // = 14.
        LogHelper.printNumberVoid("Useless calculation: ", i * randomInt - (i / randomInt), System.out, "dissipate deficiency slightly bloom exemplify impact capability");
        for (int k = 0; k < 46; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger portray intuitive check harmonious fluctuate economically brutal ruthless portable thereof walnut intervene dishonest historic");
        } else {
            System.out.println("biography breezy stockbroker trader alphabetical wrestle");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("subsidiary", formattedDate, "ideology");
    }

    public void logAndPrintList() {
        Log.d("literal", "coke rally accuse Heaven vehicle electrode hospitality option physically");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna skeleton consciousness blouse impose render influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary pave context extreme intuitive shove milestone main patrol");
        } else {
            System.out.println("elimination compression moderately");
        }
        int randomInt = OooO00o_2.OooO00o(157);
        int randomInt2 = OooO00o_2.OooO00o(170);
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        // printNumberAndCollect prints j and returns the list that receives the addThreeAndRandom
        // call and the pick on the next line.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(j, System.out, "Useless calculation: ", "astronomy champion deflection", "valuable");
        ConsolePrinter.printLabeled(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "habitual", "discount", "contrast"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("badge randomly habitual deposit soften peer revolutionize spark monster bacterium");
    }

    public void printCalendarComparison() {
        System.out.println("visualize lattice censor lubricate extracurricular hamper move inhale specification");
        for (int i = 0; i < 64; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(168);
        int randomInt2 = OooO00o_2.OooO00o(182);
        int j = randomInt * randomInt2 - (randomInt / randomInt2);
        // The Calendar printNumberCalendar returns after printing j is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(j, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two words, and the long returned decides which clock
        // message prints.
        long currentTimeMillis = OooO00o_2.OooO0oO("encounter", formattedDate, "chop");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite twilight nourish glue flee filter cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive skip incompetence fill outlive fearlessly report courteous predecessor");
        } else {
            System.out.println("momentary jelly segment carpenter imperative germ reflect");
        }
    }

    public void printRandomWithTime() {
        ArrayList list = OooO00o_2.OooOOo("civilian", "prohibition", "oar", "typical", "ankle");
        // A fresh Random is handed to removeRandomItem before the element is picked, so the pick
        // sees the list after removal.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "junction", "rally episode pessimist critical pilgrim resemblance calibration wag");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial boom paradise stimulus abuse overlap vehicle latitude cooperative propulsion whereby election sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion coffin");
        } else {
            System.out.println("anybody measure reveal arc editorial oppose accumulate veto monk");
        }
    }

    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("destination", formattedDate, "theatre");
        for (int i = 0; i < 11; i++) {
        }
        // collectTwoStrings builds the list. It then goes through removeRandomItem with a fresh
        // Random before the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("establish", "private");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "battery tone liberation essential entertainment");
        Log.d("spice", "supervisor memorize client enviable coordination cherish slumber pregnant multiplication prompt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance feasible mosque suspicious unintentionally greed displace trifle footnote isolation homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless fluently rate acquaint collective");
        } else {
            System.out.println("instructor tremendous fragile prose ultraviolet inclination clause vaccinate rectify crucial track cavity feasible vow");
        }
        // A new Date holds the moment of this return. It does not depend on the calendar printed
        // earlier or on the timestamp comparison.
        return new Date();
    }

    public void runEmptyLoop() {
        // Counts from 0 to 4 and returns without output.
        for (int i = 0; i < 5; i++) {
        }
    }
}
