/*
 * Runs a set of independent console routines built from a few recurring steps. One step reads the
 * wall clock twice and prints one of three messages depending on how the two readings compare.
 * Others build string lists through LogHelper, LogInstanceHelper and OooO00o_2 calls and print an
 * element chosen with a Random, format a Calendar as yyyy-MM-dd text, or print an int derived as a
 * product minus a quotient. The class has no fields, so each method works only on locals it
 * creates, and the methods can be called in any order. Output goes to System.out and, in some
 * methods, to the Android debug log; three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListSampler {

    /**
     * Static, so it runs without an instance; it prints one derived number through
     * OooO00o_2.OooOoO0 and then a fixed line on the same stream.
     */
    public static void showArithmetic(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(177);
        // The division is integer division and is evaluated before the subtraction, so inputs 10
        // and 3 give 30 minus 3, that is 27. A second value of 0 raises ArithmeticException, and a
        // product beyond int range wraps silently.
        int result = first * second - first / second;
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO0(result, out2, "Useless calculation: ", "walnut", "divert glue rigid torment");
        out2.println("shrink dismiss enforce formidable");
    }

    public void printNotice() {
        System.out.println("subscript decline desperate dishonest trap merit");
    }

    /**
     * Prints a clock-dependent message, fills a list through LogHelper calls and prints one of its
     * elements picked with random, then writes an Android debug entry and a closing word.
     */
    public static void runRandomPick(String[] args) {
        long timeMarker = System.currentTimeMillis();
        // The clock is read again for each comparison. A later reading is normally equal to or
        // greater than timeMarker, so the first branch runs only if the system clock is set back
        // between reads. The second branch runs only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("overexcited metallic govern landmark flank cancel pulley ecological agitation extraction mechanism aspect selection");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("obscurity purchase alternate perfection revolutionize neutrality antique flight cite interact locust muse mosque");
        } else {
            System.out.println("refine controversial kit merit");
        }
        PrintStream out3 = System.out;
        // The raw list returned here is the one extended and sampled below; element types are
        // unchecked until the String cast when an item is picked.
        ArrayList listOfStrings = LogHelper.printAndCollectList(out3, "ice settlement", "pledge", "eyewitness", "frustrate");
        LogHelper.addFourItems(listOfStrings, "theatre", "minimize", "liability", "slang");
        Random random = new Random();
        // Java evaluates the arguments left to right. addThreeAndRandom runs first and its Random
        // goes into OooOOO0 with the list; OooO then picks from the list using the separate random
        // created above. The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "pierce", "shortcut", "mute"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, random), out3);
        for (int i = 0; i < 21; ++i) {
        }
        // Goes to the Android log at debug level under the tag lounge, apart from the System.out
        // lines around it.
        Log.d("lounge", "framework grateful indicative approach lunar enviable disillusion shrug shame literally");
        System.out.println("ultrasonic");
    }

    public void logNotice() {
        Log.d("constrain", "registration narration");
        for (int i = 0; i < 79; ++i) {
        }
    }

    /**
     * Repeats the list steps of runRandomPick with other words: build, extend, extend again while
     * obtaining a Random, then print a label with an item chosen by rng.
     */
    public void pickRandomItem() {
        PrintStream out5 = System.out;
        ArrayList messageList = LogHelper.printAndCollectList(out5, "hitherto compression reproduce diminish bazaar axial prioritize soar recyclable dynamo", "experimentally", "decent", "consolidate");
        LogHelper.addFourItems(messageList, "fearless", "practice", "outlaw", "indifferent");
        Random rng = new Random();
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(messageList, LogHelper.addThreeAndRandom(messageList, "target", "goodness", "enclosure"), "Random item from list: "), (String) OooO00o_2.OooO(messageList, rng), out5);
        for (int i = 0; i < 53; ++i) {
        }
    }

    /**
     * Prints the formatted current date between two fixed words and then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, and each call receives the same calendar. The
        // formatter from OooOOO is applied to calendar.getTime() afterwards, so the text reflects
        // whatever state the calendar holds after these calls.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // of month, zero-padded and joined by hyphens.
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printWithDate("concert", dateString, "resemblance");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose getCause() carries the message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one element at random and prints a randomly chosen
     * remaining element. It then prints one of three messages chosen by comparing the clock with
     * the long that the printing helper returns.
     */
    public void compareRandomItemTime() {
        ArrayList<String> stringsList = OooO00o_2.OooOOo("decisive", "outnumber", "sanitation", "allied", "erect");
        // The Random from OooOo0o drives the removal, so the later pick draws from the shortened
        // list; removal and pick use different Random instances.
        LogHelper.removeRandomItem(stringsList, OooO00o_2.OooOo0o("graze", stringsList));
        PrintStream out1 = System.out;
        // timeMarker comes from OooO0oo rather than straight from the clock, and the branches
        // below compare fresh clock reads against it.
        long timeMarker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringsList, new Random()), out1);
        if (System.currentTimeMillis() < timeMarker) {
            out1.println("resist terminology quarterly descriptive consultancy discern correlate predominantly");
        } else if (System.currentTimeMillis() == timeMarker) {
            out1.println("modernize suit jean spread surgical diagnose address");
        } else {
            out1.println("charge coverage workload producer rally gutter set");
        }
    }

    /**
     * Prints a header, the formatted date and a time-dependent message, samples a short list, and
     * prints a derived number. It returns a fixed literal that none of this output affects.
     */
    public String printDateAndReturn() {
        PrintStream out = System.out;
        out.println("deformation mighty monk virus cluster opium pave cartridge tightly");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The long returned here serves only as the reference for the three-way clock comparison
        // that follows.
        long timeMillis1 = OooO00o_2.OooO0oO("severe", formatted, "bitter");
        if (System.currentTimeMillis() < timeMillis1) {
            out.println("ornament maiden tickle selection species what uneven develop foam baby bachelor flame leaflet quote");
        } else if (System.currentTimeMillis() == timeMillis1) {
            out.println("embody strain plot thorough inherent profitable vine embarrass prevalent craft console workload");
        } else {
            out.println("substance distinctly nightmare satisfaction discourse variance delegate");
        }
        for (int i = 0; i < 9; ++i) {
        }
        ArrayList col = LogHelper.collectThreeStrings("repel", "spite", "portray");
        // The removal and the later pick use different Random instances, so the pick chooses among
        // whatever entries remain in col.
        LogHelper.removeRandomItem(col, new Random());
        PrintStream out1 = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(col, new Random()), out1, 190);
        int factor = OooO00o_2.OooO00o(68);
        // When factor exceeds base in magnitude, the quotient truncates to 0, so base 5 and factor
        // 68 give just 340.
        int result = base * factor - base / factor;
        ConsolePrinter.printCalcLine(result, out1, "Useless calculation: ");
        return "notoriously";
    }

    public void checkCalculationTime() {
        System.out.println("confine");
        for (int i = 0; i < 44; ++i) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(38);
        // Two helper values 7 and 2 would give 14 minus 3, that is 11; the order of operations is
        // the same as in every other calculation in this class.
        int result = first * second - first / second;
        PrintStream out2 = System.out;
        // The long returned after printing is what the following comparisons measure the clock
        // against.
        long timeMillis = LogHelper.printNumberLogTime(result, out2, "Useless calculation: ", "suffice", "displacement elevate preside propulsion automatic astonishment enormous plastic");
        if (System.currentTimeMillis() < timeMillis) {
            out2.println("thesis grip ideological cross extracurricular disillusion feasibility walnut bankrupt exotic expect");
        } else if (System.currentTimeMillis() == timeMillis) {
            out2.println("waitress collaborate disappear rustle postdoctoral grasshopper manuscript complication cultivate jug bourgeois liability jeopardize paradise sofa");
        } else {
            out2.println("virtual snore rape");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, writes a debug entry under tag fell, then
     * prints the formatted current date between two words.
     */
    public void logDateFormat() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("forecast illusion neighbouring adhere elemental boast fro");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("interior confess overwhelming shatter principle shift incorporate");
        } else {
            System.out.println("capture bureaucracy filament thereof alien outcome absolutely rapidity elevation assassinate");
        }
        System.out.println("garage drama untreated trifle correlate fuss abide");
        for (int i = 0; i < 28; ++i) {
        }
        Log.d("fell", "oar whitewash");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date-helper chain as formatDateThenFail; only the first argument to
        // OooO0O0 differs.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printWithDate("propaganda", dateString, "monetary");
    }

    /**
     * Builds a list from five words, extends it via addFourItems and addTwoAndRandom, removes one
     * entry and prints a label followed by an entry drawn with a new Random.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("Automatically", "ruby", "overturn", "glorify", "endless");
        LogHelper.addFourItems(list, "rally", "succession", "overload", "deformation");
        PrintStream output = System.out;
        Random random = LogHelper.addTwoAndRandom(list, "institute", "exaggerate");
        // The removal uses the Random handed back by addTwoAndRandom, while the pick on the next
        // line uses a fresh one, so the two random choices are independent.
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Formats the current date and passes it into a list, then extends, trims and samples that
     * list. It finishes by printing a derived number and one of three messages chosen against the
     * long that OooO0o returns.
     */
    public void printDatedListResult() {
        for (int i = 0; i < 31; ++i) {
        }
        Log.d("composer", "fore jeopardize questionnaire sociology vitamin steal marginal assessment competence");
        Calendar db = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(db, 5, OooO00o_2.OooO0o0(db, 2, OooO00o_2.OooO0O0(23, 1970, db, 1, 12), 28, 1), "yyyy-MM-dd");
        String dbs = df.format(db.getTime());
        // dbs is passed to OooOooO with four words; the resulting list is the one extended,
        // trimmed and sampled below.
        ArrayList dl = OooO00o_2.OooOooO("decay", dbs, "encounter", "frequency", "fence");
        LogHelper.addFourItems(dl, "contrary", "literal", "extinguish", "pedestrian");
        PrintStream out = System.out;
        Random shuffleRandom = OooO00o_2.OooOo(dl, "detach", "spite", "thrash", "decidedly");
        LogHelper.removeRandomItem(dl, shuffleRandom);
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dl, new Random()), out, 125);
        int factor = OooO00o_2.OooO00o(97);
        // Integer division truncates toward zero, so base -10 and factor 3 give -30 minus -3, that
        // is -27.
        int result = base * factor - base / factor;
        long timeLimit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            out.println("mute perception monk compact");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("precede wildfire tropical pore integrity luxurious watchful sign streamline lunar flaw blue shorthand awareness realm");
        } else {
            out.println("champion obedience fresh consumer");
        }
    }

    /**
     * Builds a list from four words, removes one at random, and prints a remaining entry with a
     * label and a fixed phrase through appendPrintVoid.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo0("endorsement", "molecular", "jury", "infectious");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "pledge perpendicular enormous halve smart");
    }

    /**
     * The dated line is printed first and the fixed sentence second, both on System.out.
     */
    public void printDateWithMessage() {
        Calendar dc = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(dc, 5, OooO00o_2.OooO0o0(dc, 2, OooO00o_2.OooO0O0(34, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = df.format(dc.getTime());
        ConsolePrinter.printWithDate("expect", ds, "seasick");
        System.out.println("hose collaborate representative shameful inaction exceptional discipline potential report lawsuit");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then throws. Those lines are already
     * written when the RuntimeException propagates, so callers see output even though the method
     * fails.
     */
    public void throwAfterTimeCheck() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("criminal thrive portray mechanics migrate frustrate straightforward anniversary conscientious insulator lobby cylinder lengthen classify junior");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("exile initiative ecological nice fuss sophisticated fixture junior duplication currently brightness hypothesis");
        } else {
            System.out.println("narration auxiliary scandal evaporate whilst overwhelming sign circulation stagger typical trim jam advertise");
        }
        for (int i = 0; i < 34; ++i) {
        }
        System.out.println("grant species reign malicious persist balcony manual shareholder capable intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and formats the date, turns the date text into a base number, and prints the
     * derived result together with a time marker. It picks one of three messages against that
     * marker and finally prints a random entry from a small list.
     */
    public void printCalcAndRandomList() {
        PrintStream out = System.out;
        out.println("exotic hasten");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = formatter.format(calendar.getTime());
        // The formatted date s is consumed here by OooO0Oo together with two words and 135; this
        // method never prints s directly.
        int base = OooO00o_2.OooO0Oo("boost", s, "flake", 135);
        int factor = OooO00o_2.OooO00o(124);
        int result = base * factor - base / factor;
        long timeMarker = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "circular", "interference freight apologize compelling instructor address torment");
        if (System.currentTimeMillis() < timeMarker) {
            out.println("installment elite competitor hook recommend contention dependant");
        } else if (System.currentTimeMillis() == timeMarker) {
            out.println("comparable allegedly minority mention correspondence commodity preserve satellite irony console underwear echo earnings evolution offensive");
        } else {
            out.println("assessment consumption specialize pedal appropriate cereal validation");
        }
        ArrayList lines = LogInstanceHelper.collectTwoStrings("recreation", "reap");
        // Two separate Random instances are used here: one is handed to OooOOO0 and the other
        // chooses the printed entry.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lines, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), out);
    }

    /**
     * The shortest of the date routines: just the nested date-helper chain and one printWithDate
     * call.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 59; ++i) {
        }
        Calendar dt = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(dt, 5, OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(49, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdf.format(dt.getTime());
        ConsolePrinter.printWithDate("herald", dstr, "indulge");
    }

    /**
     * Chooses among three messages by clock comparison, prints a derived number, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeThenCalc() {
        long marker = System.currentTimeMillis();
        // Testing >= first and == inside it covers the same three cases as the else-if chains
        // elsewhere: equal to, later than or earlier than marker.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("greed second tuition dedicate deficiency rooster target mismanagement barley makeup decline reproduce deprive construction");
            } else {
                System.out.println("attorney concert denote duke house mute sophisticated profitable dentist incidentally suburban reef pregnant");
            }
        } else {
            System.out.println("extinguish conserve veil preserve");
        }
        PrintStream out = System.out;
        // base is the int returned once printLogAndRandom has handled 13, the stream and the three
        // texts.
        int base = LogHelper.printLogAndRandom(13, out, "defect reservation cloudy pierce plain conclusive enclosure", "silicon", "distinction transverse insulate retail prestige whereas mismanagement uranium burial ignore");
        int factor = OooO00o_2.OooO00o(126);
        int result = base * factor - base / factor;
        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printLogAndCollect, extends it twice and prints a random entry after a
     * label, then prints the formatted current date between two words.
     */
    public void pickAndFormatDate() {
        PrintStream out = System.out;
        ArrayList dl = LogInstanceHelper.printLogAndCollect(out, "execution discipline consultancy lobby recommendation hypothesis combustion infinity", "simultaneous", "shrub scratch summary hatch sensible horn", "significant");
        LogHelper.addFourItems(dl, "practical", "distortion", "prism", "herald");
        Random extra = LogHelper.addTwoAndRandom(dl, "residual", "drought");
        // Splitting the call into use and picked keeps the order of the nested form used
        // elsewhere: the label builder is made before the entry is picked.
        StringBuilder use = OooO00o_2.OooOOO0(dl, extra, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(dl, new Random());
        ConsolePrinter.printAppended(use, picked, out);
        for (int i = 0; i < 64; ++i) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ConsolePrinter.printWithDate("narration", formatted, "sophisticated");
    }

    /**
     * Prints a clock-dependent message, a derived number and the formatted date, then returns the
     * fixed string sheriff.
     */
    public String runCalcAndDate() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("extinguish indicative specialist deal cereal operation abolish prophet knight");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("sympathetic");
        } else {
            System.out.println("unfold generous shrink");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; ++i) {
        }
        Calendar ans = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(ans, 5, OooO00o_2.OooO0o0(ans, 2, OooO00o_2.OooO0O0(14, 1970, ans, 1, 12), 28, 1), "yyyy-MM-dd");
        // out holds the date string here, unlike the PrintStream locals named out in other
        // methods.
        String out = formatter.format(ans.getTime());
        ConsolePrinter.printWithDate("manipulate", out, "breed");
        return "sheriff";
    }

    /**
     * Derives base from logAndRandom, then prints base times factor minus base divided by factor.
     * With base 0 the result is 0 for any nonzero factor.
     */
    public void calcAndPrintNumber() {
        int base = LogHelper.logAndRandom(155, "vow", "flat economically tropical pierce butt define inject criticism genuine");
        int factor = OooO00o_2.OooO00o(185);
        int result = base * factor - base / factor;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("stone uphold inferior alphabetical distinguish mob specific controversy appropriate");
    }

    public void printLoopNotice() {
        for (int i = 0; i < 43; ++i) {
        }
        System.out.println("relevant magnify tempt novel pertinent ultimate economics ambition lack");
    }

    /**
     * Collects and extends a list and prints a random entry, comparing the clock with the long
     * that OooO0oo returns. It then formats the date, turns the date text into a number through
     * OooO0Oo, and prints a derived result.
     */
    public void printTimeAndDateCalc() {
        PrintStream output = System.out;
        ArrayList messages = LogInstanceHelper.printLogAndCollect(output, "certify", "murmur", "drawback rewarding rhythm outweigh adventure establish prose fierce equivalent realm", "habitual");
        Random extra = LogHelper.addThreeAndRandom(messages, "bribe", "drown", "expire");
        StringBuilder items = OooO00o_2.OooOOO0(messages, extra, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(messages, new Random());
        long endTime = OooO00o_2.OooO0oo(items, selected, output);
        if (System.currentTimeMillis() < endTime) {
            output.println("vary numerous ventilate mall badge peel closet periodic");
        } else if (System.currentTimeMillis() == endTime) {
            output.println("suspicious narrow subtle experimentally bachelor entitle automatic outlaw web heighten deficient jelly generalize");
        } else {
            output.println("number infectious inescapable tape replace flee acknowledge perpetual coach cruise");
        }
        Calendar spec = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(spec, 5, OooO00o_2.OooO0o0(spec, 2, OooO00o_2.OooO0O0(13, 1970, spec, 1, 12), 28, 1), "yyyy-MM-dd");
        String sval = fmt.format(spec.getTime());
        int num1 = OooO00o_2.OooO0Oo("guesstimate", sval, "shuttle", 140);
        int num2 = OooO00o_2.OooO00o(66);
        // For example, num1 200 and num2 66 give 13200 minus 3, that is 13197.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalcLine(result, output, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent message, then returns a new Date taken at return time.
     * That moment is no earlier than the clock readings used to choose the message unless the
     * clock is set back.
     */
    public Date printAndReturnDate() {
        PrintStream out1 = System.out;
        out1.println("sculpture wrestle apartment pamphlet cumulative chop pertinent overestimate");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            out1.println("sight stationery consumption");
        } else if (System.currentTimeMillis() == timeMarker) {
            out1.println("hydrocarbon simplicity");
        } else {
            out1.println("orientation campaign aspirational ware warning proposition accidentally entrepreneurship threshold encounter throne injustice feel");
        }
        for (int i = 0; i < 39; ++i) {
        }
        return new Date();
    }

    public void printSimpleMessage() {
        System.out.println("anxiety spoil thrash");
    }

    /**
     * Chains its steps through returned values: OooO0OO yields base, and printNumberCalendar
     * prints the result and yields the Calendar that gets formatted. The date text then joins a
     * list from which a random entry is printed.
     */
    public void buildCalendarAndPick() {
        PrintStream output = System.out;
        int base = OooO00o_2.OooO0OO(156, output, "Jesus popularity straightforward qualify prestige whisper consultation cognitive");
        int multiplier = OooO00o_2.OooO00o(187);
        int result = base * multiplier - base / multiplier;
        Calendar now = LogHelper.printNumberCalendar(result, output, "Useless calculation: ");
        // The date helpers act on the calendar returned by printNumberCalendar, not on a fresh
        // Calendar.getInstance().
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList options = OooO00o_2.OooOooO("pasture", date, "crash", "margin", "abolish");
        // addTwoAndRandom is evaluated as an argument, so it runs on options before OooOOO0
        // receives the list.
        StringBuilder builder = OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "royalty", "initiative"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintLogVoid(builder, selected, output, "relay", "mosque abolish unrealistic desert cape contamination");
    }

    /**
     * Prints a line followed by one of three clock-dependent messages and returns nothing.
     */
    public void printTimeLoop() {
        PrintStream out3 = System.out;
        out3.println("malice accord adaptation manipulate consistent questionnaire enviable hop scratch");
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            out3.println("buffalo terminal modification smuggle");
        } else if (System.currentTimeMillis() == markerX) {
            out3.println("limb");
        } else {
            out3.println("uranium emigrate stammer bureaucracy neighborhood snore pronoun cylinder ethnic");
        }
        for (int i = 0; i < 98; ++i) {
        }
    }

    /**
     * Prints a clock-dependent message, trims a list and prints a random entry. It then formats
     * the calendar returned by the printing helper and prints a number derived from the date text.
     */
    public void pickDateCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("combustion enforce shortcut battery prolong deal hound");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stability generosity yoke vitamin reckon sculpture combination urbanization");
        } else {
            System.out.println("twist rate definite Roman tension alternative impair ohm fake narrow sovereign paralyze");
        }
        ArrayList inputList2 = OooO00o_2.OooOOo("plague", "dependant", "capable", "cavity", "stiffness");
        LogHelper.addFourItems(inputList2, "elevation", "herd", "constraint", "remainder");
        Random r = OooO00o_2.OooOo0o("hymn", inputList2);
        LogHelper.removeRandomItem(inputList2, r);
        PrintStream out1 = System.out;
        String selected = (String) OooO00o_2.OooO(inputList2, new Random());
        // cal is obtained from OooOOoo after the entry is printed, and the date chain below works
        // on that calendar.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sval = fmt.format(cal.getTime());
        int base = OooO00o_2.OooO0Oo("ingredient", sval, "adventure", 67);
        int factor = OooO00o_2.OooO00o(12);
        // For example, base 30 and factor 12 give 360 minus 2, that is 358.
        int result = base * factor - base / factor;
        ConsolePrinter.printCalcLine(result, out1, "Useless calculation: ");
    }

    /**
     * Prints a line and writes a debug entry under tag observation, then puts the formatted
     * current date into a list of words. One entry is removed using the Random from
     * addTwoAndRandom, and a randomly chosen remaining entry is printed.
     */
    public void printRandomDate() {
        System.out.println("appoint transmission hurricane body fault script bloom fake head");
        Log.d("observation", "position contend seam");
        for (int i = 0; i < 95; ++i) {
        }
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat dfmt = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(39, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String sval = dfmt.format(ref.getTime());
        ArrayList lines = OooO00o_2.OooOooO("aid", sval, "evolution", "torque", "disgrace");
        Random extra = LogHelper.addTwoAndRandom(lines, "cautious", "atmosphere");
        LogHelper.removeRandomItem(lines, extra);
        String selected = (String) OooO00o_2.OooO(lines, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
