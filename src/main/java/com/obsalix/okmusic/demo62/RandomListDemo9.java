/*
 * Groups independent demo routines that write to standard output and, in places, to the Android
 * debug log. Most follow a few shapes. A raw ArrayList of string literals is built and changed by
 * helper calls, then one element is drawn with a fresh Random and printed after a label. Two
 * helper-supplied ints are combined as product minus integer quotient and printed. A long returned
 * by a print helper, or a fresh clock reading, selects one of three messages. A Calendar is turned
 * into yyyy-MM-dd text and passed on. No method calls another method of this class, so they can
 * run in any order, and four instance methods always end by throwing a RuntimeException.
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
 * The class declares no fields, so the static and instance methods share nothing but System.out,
 * and an instance keeps no state from one call to the next.
 */
public class RandomListDemo9 {

    public static void runShuffledPickDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("molecular", "immensely", "countermeasure", "descriptive", "identical");
        // Java evaluates every argument before making the call, so addTwoAndRandom runs on list
        // first, and removeRandomItem then sees list as that call left it, together with the value
        // it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "petty", "shipment"));
        PrintStream out = java.lang.System.out;
        // The pick is cast to String, so an element of any other type in the raw list would throw
        // ClassCastException here. Each pick gets its own newly constructed Random, so no random
        // sequence carries over between draws or methods.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons use two different readings. The
        // first branch needs time to be later than the first reading, and the second needs an
        // exact match with the next reading. Every other case falls to the else.
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("diligence geographical margin irrigation frequency automatic catalyst scratch Buddhism mock doctrine cumulative");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("retard probe agitation");
        } else {
            out.println("migrate endurance scandal doom citation suitcase hitherto thigh dramatically astonishment hypothesis suspicious charge");
        }
        // The int returned here becomes the first operand of the product-minus-quotient expression
        // below.
        int first = LogHelper.printLogAndRandom(27, out, "refrain duke anniversary bacon embody reactor extinguish", "commence", "metallurgy potentially start epidemic private exclusive offensive diversity clause recipe");
        int second = OooO00o_2.OooO00o(113);
        // Integer math applies: with first 7 and second 2 the value is 14 - 3 = 11. The quotient
        // truncates toward zero, a zero second throws ArithmeticException before anything prints,
        // and a large product wraps around int without any error.
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), out, "Useless calculation: ");
        int third = 0;
        while (third < 85) {
            third++;
        }
        out.println("merchandise circular suburban fascinate apathy slit enclosure scope trace");
    }

    public static void runCalculationDemo(String[] args) {
        int first = 0;
        while (first < 65) {
            first++;
        }
        // logAndRandom gets the number 23 and two strings, and the int it returns is used as the
        // dividend below.
        int third = LogHelper.logAndRandom(23, "imminent", "flannel cover");
        int fourth = OooO00o_2.OooO00o(136);
        // The expression is evaluated before printNumberVoid is called, so a zero fourth throws
        // ArithmeticException and nothing is printed. For third 9 and fourth 4 the printed value
        // is 36 - 2 = 34.
        LogHelper.printNumberVoid("Useless calculation: ", (third * fourth) - (third / fourth), java.lang.System.out, "dominant integrity ordinarily violation disconnect");
    }

    public static void runCalendarPickDemo(String[] args) {
        int first = 0;
        while (first < 89) {
            first++;
        }
        // This builder takes four literals, whereas OooOOo elsewhere takes five. The list is raw,
        // so its elements are only cast to String when they are read.
        ArrayList list = OooO00o_2.OooOOo0("workload", "neutron", "murmur", "suspend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = java.lang.System.out;
        // appendPrintRandom prints the labelled pick and also returns an int that feeds the
        // calculation below, so it has to run before third is used.
        int third = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int fourth = OooO00o_2.OooO00o(179);
        // The Calendar returned alongside the print becomes the source of the date text on the
        // next line.
        Calendar fifth = LogHelper.printNumberPrintCalendar("Useless calculation: ", (third * fourth) - (third / fourth), out, "bore vaccinate glue clatter");
        // Calls run from the inside out. OooO0O0 gets fifth with 17, 1970, 1 and 12, its result
        // goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the pattern.
        // The target of format is evaluated before its argument, so fifth.getTime() is read only
        // after those calls return and reflects any change they made to fifth.
        LogHelper.logPrintVoid(out, "sodium", OooO00o_2.OooOOO(fifth, 5, OooO00o_2.OooO0o0(fifth, 2, OooO00o_2.OooO0O0(17, 1970, fifth, 1, 12), 28, 1), "yyyy-MM-dd").format(fifth.getTime()), "membership", "squeeze exploration consumption photoelectric genuine confer");
    }

    public static void runPairPickDemo(String[] args) {
        int first = 0;
        while (first < 97) {
            first++;
        }
        // The list starts from just the two literals given here. One of them may be taken out by
        // the removal below before the pick is drawn from what remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("dove", "fierce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = java.lang.System.out;
        // The labelled pick is printed through OooO0oo, and its long result is the value that the
        // clock checks that follow compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("clinic jog detain yoke");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("random further dismay console responsive coverage disarm cartoon what prevalence amateur regime");
        } else {
            out.println("script pertinent interpret validation strip smash oblige assessment hover cozy institute");
        }
        int third = OooO00o_2.OooO00o(178);
        int fourth = OooO00o_2.OooO00o(110);
        // Both operands come from separate OooO00o calls with different numbers. For third 20 and
        // fourth 6 the value is 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", (third * fourth) - (third / fourth), out, "petty trace unprecedented walnut descriptive provision");
    }

    public static void runTimedCalendarDemo(String[] args) {
        // Log.d writes a debug-level entry to logcat under the tag radial. This is separate from
        // the System.out lines that follow.
        Log.d("radial", "tangle promotion drummer justified primitive");
        int first = 0;
        while (first < 4) {
            first++;
        }
        // time is read just before the checks, so the first branch is taken only if the wall clock
        // moves backward (for example when the system time is set back). The second branch is
        // taken when both readings fall in the same millisecond, and the else covers any later
        // reading.
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("unemployment criticism fill");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("cubic biography forum guitar");
        } else {
            java.lang.System.out.println("ecological fastener redefine accomplish responsibility viewpoint donor urge shareholder sweeten access sequence bait inflation commission");
        }
        int third = OooO00o_2.OooO00o(115);
        int fourth = OooO00o_2.OooO00o(31);
        // The value is kept in a local so it can be passed to printNumberCalendar. A zero fourth
        // throws ArithmeticException at this point.
        int fifth = (third * fourth) - (third / fourth);
        PrintStream out = java.lang.System.out;
        // The Calendar returned here supplies the date for the next line, which uses the same
        // nesting as the other date lines but with 26 as the first number.
        Calendar sixth = LogHelper.printNumberCalendar(fifth, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "hail", OooO00o_2.OooOOO(sixth, 5, OooO00o_2.OooO0o0(sixth, 2, OooO00o_2.OooO0O0(26, 1970, sixth, 1, 12), 28, 1), "yyyy-MM-dd").format(sixth.getTime()), "fiscal", "affiliation bacteria bacteria");
    }

    public static void printLoggedMessage(String[] args) {
        // Writes one debug log entry, then one line to standard output. The method returns nothing
        // and changes no state.
        Log.d("provision", "unlock exploit overestimate deposition maiden");
        java.lang.System.out.println("whilst version muscular quantifiable priority universally submit constrain representative");
    }

    public static void runListCalendarDemo(String[] args) {
        int first = 0;
        while (first < 7) {
            first++;
        }
        PrintStream out = java.lang.System.out;
        // The Calendar that this print-and-log helper returns is the only source of the date text
        // built on the next line.
        Calendar third = LogInstanceHelper.printLogCalendar(out, "board comparable budget backup versatile consciousness", "owe", "battery horn symphony consensus");
        // The formatted date text is passed to OooOooO together with four literals, so the
        // resulting list can contain a date string as well as plain words.
        ArrayList fourth = OooO00o_2.OooOooO("fulfill", OooO00o_2.OooOOO(third, 5, OooO00o_2.OooO0o0(third, 2, OooO00o_2.OooO0O0(31, 1970, third, 1, 12), 28, 1), "yyyy-MM-dd").format(third.getTime()), "similarity", "glorify", "practicable");
        // Arguments evaluate left to right. OooOOO0 runs first, and addThreeAndRandom inside it
        // runs on fourth before that. Only then does OooO draw from fourth, so the pick sees every
        // change those two calls made.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fourth, LogHelper.addThreeAndRandom(fourth, "fore", "particle", "subconscious"), "Random item from list: "), (String) OooO00o_2.OooO(fourth, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("splash overflow bronze grim resolute Christ proficient concession length tile clinic visa pose");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("hip optimistic transaction astronomy stalk locust wardrobe sanitation irrigation degeneration");
        } else {
            out.println("whisper perpendicular prolonged simplicity coastal superstition occupation clarity doubtless spoil artificial stall symposium");
        }
        out.println("numerous hostile simple watt decree irritate uneven narration");
    }

    /**
     * This is an instance method, but it reads no fields. It behaves the same on any instance.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("recommendation", "expect", "cuckoo", "linger", "critical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = java.lang.System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("slack inclination discriminate");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("scholarship bound video pluck guarantee derivation hamper ventilate brilliant");
        } else {
            out.println("boast prevalent therein unlock empirical theatre fro enclosure undermine expedition deny aptly degradation nest submerge");
        }
        // OooO0OO is given the printer along with its text, and its int result is the first
        // operand of the calculation.
        int first = OooO00o_2.OooO0OO(135, out, "vein stitch instantaneous reception plump workshop robust");
        int second = OooO00o_2.OooO00o(184);
        int third = (first * second) - (first / second);
        // System.out is read again here. out2 is the same stream as out unless System.setOut ran
        // in between.
        PrintStream out2 = java.lang.System.out;
        Calendar fourth = LogHelper.printNumberCalendar(third, out2, "Useless calculation: ");
        // The date text is built from fourth, the Calendar returned by the print on the previous
        // line, and is then handed to logDateEntry together with two labels.
        ConsolePrinter.logDateEntry("popularity", OooO00o_2.OooOOO(fourth, 5, OooO00o_2.OooO0o0(fourth, 2, OooO00o_2.OooO0O0(46, 1970, fourth, 1, 12), 28, 1), "yyyy-MM-dd").format(fourth.getTime()), "pessimist");
    }

    public void printNotice() {
        java.lang.System.out.println("adhere divert assimilate brand");
    }

    /**
     * The list is built, trimmed and printed only as a side effect. The returned text is always
     * deposit, whatever element was picked.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo0("proposition", "integral", "battle", "insignificant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "deposit";
    }

    public void printCalculationAndDate() {
        int first = LogHelper.logAndRandom(47, "grim", "destine drift");
        int second = OooO00o_2.OooO00o(152);
        int third = (first * second) - (first / second);
        PrintStream out = java.lang.System.out;
        // OooO0o prints the labelled number, and the long it returns drives the three-way clock
        // check below.
        long time = OooO00o_2.OooO0o(third, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("refinery satellite subordinate decode fatigue underrepresented shell germ overcharge");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("inflation leaflet");
        } else {
            out.println("bridegroom monetary continental row contend virgin sincerity reckless parachute repel cater torment");
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale. The nested calls then work on that instance before it is formatted.
        Calendar now = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "pension", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "target", "humanity conqueror diagnose raise");
        int fourth = 0;
        while (fourth < 55) {
            fourth++;
        }
    }

    public void printPickCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("badge", "cubic", "poll", "persuasion", "bypass");
        // The extra helper runs on list before removeRandomItem, which receives both the list as
        // that helper left it and the value the helper returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coefficient", "interaction"));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = 0;
        while (first < 67) {
            first++;
        }
        int third = OooO00o_2.OooO00o(127);
        int fourth = OooO00o_2.OooO00o(41);
        int fifth = (third * fourth) - (third / fourth);
        PrintStream out2 = java.lang.System.out;
        long time = OooO00o_2.OooO0o(fifth, out2, "Useless calculation: ");
        // The checks are nested in the reverse order, but the outcomes match the flat form
        // elsewhere: an equal reading, a later reading, or a time still ahead of the clock.
        if (java.lang.System.currentTimeMillis() >= time) {
            if (java.lang.System.currentTimeMillis() == time) {
                out2.println("satisfactorily legislation signify ideologically notion incidence gorgeous insistent collaborate speculate usage turtle");
            } else {
                out2.println("ambitious burial sniff untie donor significant reckon dropout earthenware sponsor thereafter respectable engage subtle");
            }
        } else {
            out2.println("curly reflect sequence discourage tower mend validation streamline indoor ultimate nickel accuse plastic awareness fitness");
        }
        // The checked Exception is wrapped, so the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause carries the message Failed, and only after all
        // the earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(146);
        // The Date returned comes straight from printNumberLogDate. A zero second throws
        // ArithmeticException before that helper is reached.
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), java.lang.System.out, "Useless calculation: ", "executive", "arouse preset infect fossil cast ponder uphold noted team");
    }

    public void logDateAndThrow() {
        Log.d("erroneous", "motivation drummer unbiased");
        Calendar now = Calendar.getInstance();
        // The current date text is passed to OooOooO among the literal words, so the date string
        // can be chosen by the pick that follows.
        ArrayList list = OooO00o_2.OooOooO("disarm", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "multiplication", "questionnaire", "blush");
        // addThreeAndRandom runs first and its result feeds the removal. Both calls get the same
        // list object.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "untrustworthy", "abide", "virus"));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The method always ends by throwing. The pick on the line above is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printPickAndSchedule() {
        ArrayList list = OooO00o_2.OooOOo("reckless", "smuggle", "reproduce", "perish", "snore");
        // OooOo receives list and four extra words, and it runs before removeRandomItem, which
        // also gets OooOo's return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "aspirational", "censor", "disadvantage", "Jesus"));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = 0;
        while (first < 22) {
            first++;
        }
        // time comes from the clock, so the result depends only on how the next readings compare
        // with it, not on anything printed above.
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("circumstance jean margin constitute");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("theatre mechanism");
        } else {
            java.lang.System.out.println("hike validity procedure prototype slide satellite cover moist outside prioritize provision landmark noted assessment radiant");
        }
        Calendar third = Calendar.getInstance();
        // OooOoO gets the date text for the current day, with 37 as the first number, between one
        // leading word and three trailing words.
        OooO00o_2.OooOoO("abolish", OooO00o_2.OooOOO(third, 5, OooO00o_2.OooO0o0(third, 2, OooO00o_2.OooO0O0(37, 1970, third, 1, 12), 28, 1), "yyyy-MM-dd").format(third.getTime()), "entitle", "contend", "taper");
    }

    public String getGreeting() {
        int first = 0;
        while (first < 8) {
            first++;
        }
        // The returned text is fixed at goodness and does not depend on the loop above.
        return "goodness";
    }

    public String printTimeStatusAndPick() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("bankrupt explicit divine metallurgy capability deserve distinction offset tower tickle composition contention radiant erect severity");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("viscous consciousness hydrocarbon astonishment butt squeeze initial ponder burial lobby merchandise distort orbit shoulder");
        } else {
            java.lang.System.out.println("recipe bridge baffle cozy jam");
        }
        PrintStream out = java.lang.System.out;
        // printAndCollectList prints through out and also returns the list that the next two lines
        // change and sample.
        ArrayList list = LogHelper.printAndCollectList(out, "symmetrical foundation isolate sculpture", "algebra", "manuscript", "slang");
        LogHelper.addFourItems(list, "convert", "indiscriminately", "bewilder", "withdraw");
        // Left-to-right evaluation means OooOo changes list and OooOOO0 builds the label before
        // OooO draws the element that appendAndPrint prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "worship", "backup", "modernize", "furnish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first2 = 0;
        while (first2 < 96) {
            first2++;
        }
        // The printed pick does not affect the result, which is always trigger.
        return "trigger";
    }

    public Date computeFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo0("hostile", "inadequate", "Catholic", "obstacle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = 0;
        while (first < 39) {
            first++;
        }
        // The int returned by logAndRandom becomes the dividend of the calculation on the next two
        // lines.
        int third = LogHelper.logAndRandom(83, "offense", "reclaim mall atmosphere confidential");
        int fourth = OooO00o_2.OooO00o(129);
        Calendar fifth = LogHelper.printNumberPrintCalendar("Useless calculation: ", (third * fourth) - (third / fourth), java.lang.System.out, "sculpture preach harsh photoelectric sideways unlimited perish sincerity satisfaction");
        // The returned Date is whatever logCurrentDate gives back. Its middle argument is the date
        // text built from the Calendar that printNumberPrintCalendar returned.
        return LogHelper.logCurrentDate("dedicate", OooO00o_2.OooOOO(fifth, 5, OooO00o_2.OooO0o0(fifth, 2, OooO00o_2.OooO0O0(34, 1970, fifth, 1, 12), 28, 1), "yyyy-MM-dd").format(fifth.getTime()), "refugee");
    }

    public void printListPickAndThrow() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("distinctive halve tranquil");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("rape volunteer agony ascend applause vocation dentist cluster tasteless hasty target tone garage");
        } else {
            java.lang.System.out.println("abbreviation net spiral constitute inferior influential drastically agitation majority unlock denounce estate constituent nourish");
        }
        // logAndCollectList gets one tag-like word, one sentence and three words, and it returns
        // the list that is changed and sampled below.
        ArrayList list = LogHelper.logAndCollectList("enviable", "immigrant garage irrigation occurrence claim flaw shortcut steady receipt exceed", "decimal", "considerable", "consumption");
        // OooOo0o gets the word first and the list second, the reverse of OooOo's order, and it
        // runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peer", list));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = 0;
        while (first < 89) {
            first++;
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDateEntry("worldwide", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "predecessor");
        // After the date entry is written, the method always throws a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printStatusLine() {
        java.lang.System.out.println("sandwich justice ultrasonic fly markedly stiffness datum displace capacitor");
    }

    public String printCalcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(194);
        // The calculation result goes to OooOoO0 with the printer and three strings. The returned
        // text below is always ambition.
        OooO00o_2.OooOoO0((first * second) - (first / second), java.lang.System.out, "Useless calculation: ", "widen", "irreversible species reside wildlife");
        return "ambition";
    }

    public String printAndPick() {
        java.lang.System.out.println("fertility principle host acquaintance profitable indefinite incidence collide");
        int first = 0;
        while (first < 93) {
            first++;
        }
        ArrayList list = OooO00o_2.OooOOo("ready", "discount", "wring", "scorch", "deposit");
        // The removal gets the value returned by OooOo, which has already run on the same list
        // with four extra words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "crank", "enormous", "inescapable", "ruin"));
        PrintStream out = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "fade";
    }

    public void printPickedAndDate() {
        PrintStream out = java.lang.System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "notion skip detached filter convert vulgar usage needy", "outlive", "twist overexcited support sting", "shorten");
        // The inner calls run before OooO0oo. OooOo0o and OooOOO0 act on list first, then OooO
        // draws the element, and the long returned by OooO0oo is compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snobbish", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("magnify inescapable monopoly pave indicative induction frustrate mistress intervene costume narrow species");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("bandit expedition precision experimentation");
        } else {
            out.println("finance prick vicinity erect jungle position watt jelly groundless pierce bloom experimentally disturbance cutter ferrous");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDateEntry("perpetual", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bridegroom");
    }

    public void printTimeComparison() {
        Calendar now = Calendar.getInstance();
        // logTwiceTime returns the long that the clock checks below compare against. The date text
        // passed in comes from the current day.
        long time = LogInstanceHelper.logTwiceTime("jean", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "wink", "coincide", "range drastic tremendous dispatch disproportionately navigate narration filter tiresome");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("subconscious hiss analogue sift cancel devour romantic assassinate fowl landscape straightforward conform perspective legislation");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("geometrical stain algebra superb");
        } else {
            java.lang.System.out.println("violation oyster association disappearance");
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(69);
        // The printed value is 135's and 69's OooO00o results combined as product minus quotient.
        // For 8 and 5 that would be 40 - 1 = 39.
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(38);
        int third = (first * second) - (first / second);
        PrintStream out = java.lang.System.out;
        // The long that OooO0o returns after printing picks one of the three messages. The
        // exception below is thrown whichever branch ran.
        long time = OooO00o_2.OooO0o(third, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("greed signal earnings instinctively tact Heaven");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("conservative wrench jelly prospect manuscript");
        } else {
            out.println("overlap stray plain worship rash grind");
        }
        // The wrap into RuntimeException means callers see an unchecked exception whose cause has
        // the message Failed, and only after the calculation and clock message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printLogAndDate() {
        PrintStream out = java.lang.System.out;
        out.println("scarcity abandonment reveal recall initial miracle grease inorganic overhang utilization");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("blouse detective horn expect firmness sponsor exceptional grasshopper aggressive");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("enhance untiring follower");
        } else {
            out.println("watery net symphony forge prairie approach alien affiliation inspire frail vocabulary puppy");
        }
        // The debug log entry is written after the clock-dependent line and before the date entry.
        Log.d("generous", "ingenuity industrious negligible mop script currently commodity");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDateEntry("rinse", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "incense");
    }

    public void printTimeAndCalc() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("kidnap outlet availability suitcase cautious inaction ignite butt rebellion symptom profitable pious reimbursement kidnap reverse");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("landscape");
        } else {
            java.lang.System.out.println("jail drastically peculiarity presentation presume memorize ruthless aviation shift neighborhood poetry prompt");
        }
        ArrayList list = OooO00o_2.OooOOo("receptionist", "reluctance", "isolate", "evaluation", "competent");
        // addThreeAndRandom runs on list before removeRandomItem receives both the list and its
        // return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "blouse", "derivation", "baffle"));
        PrintStream out = java.lang.System.out;
        // appendPrintRandom gets 24 and returns the int used as the first operand. For first 24
        // and second 7 the printed value would be 168 - 3 = 165.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("vowel whereas fore ancient dessert intertwine slavery cluster novelty ultrasonic situated clap");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("figure overestimate fluctuate mustard distinctive industrious whitewash competitive combustion shorten anode follow");
        } else {
            java.lang.System.out.println("agony feminine nominate subscript");
        }
        Log.d("definite", "wasp forge calculus devotion");
        PrintStream out = java.lang.System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "distinguish preindustrial peripheral edit cruise ample nut prevalent", "ass", "propagation", "cubic");
        // Two separate Random instances are made. One goes to OooOOO0 with the label, the other to
        // OooO for the pick, and the Calendar that OooOOoo returns is the one formatted below.
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built from that returned Calendar with the usual nesting, using 49 as
        // the first number, and is then logged with two labels.
        ConsolePrinter.logDateEntry("flaw", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "symmetry");
        int first = 0;
        while (first < 13) {
            first++;
        }
    }

    /**
     * Counts a local from 0 to 38 and returns. It prints nothing and changes no state outside the
     * method.
     */
    public void idleLoop() {
        int first = 0;
        while (first < 38) {
            first++;
        }
    }
}
