/*
 * An Android Activity that sets its layout in onCreate and offers a set of independent public
 * methods, several of them static, each running a short routine that writes to standard output or
 * the Android log. The routines reuse a few steps: reading the clock and picking one of three
 * messages, deriving an int from two helper-supplied values, building a date string from a
 * Calendar passed through nested OooO00o_2 calls, and drawing and printing an item from a string
 * list that is usually shuffled first. The class has no fields, every list a method samples is
 * built inside that method, and no method here calls another, so they share no state and need no
 * call order.
 */
package com.obsalix.okmusic.demo71;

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
 * With no fields, each method's output depends only on the clock, the Random draws and the helper
 * classes it calls.
 */
public class Zlyjqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because the Android framework throws if an
        // Activity's onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; no other method of this
        // class reads any view, so they do not depend on this having run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_zlyjqi8);
    }

    /**
     * Returns the same constant string on every call and reads no state.
     */
    public String getPolarText() {
        for (int i = 0; i < 76; i++) {

        }
        return "polar";
    }

    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(155), i2 = OooO00o_2.OooO00o(160);

        // The value is i * i2 - i / i2 in int arithmetic, so the division truncates toward zero
        // and the product can wrap on overflow; for example i = 7 and i2 = 3 give 21 - 2 = 19, and
        // an i2 of zero would raise ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        // Each later clock read is a separate call, so the first branch prints only if the wall
        // clock stepped backwards after startTime was taken, the second only if the else-if read
        // lands in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime))
            System.out.println("fabrication reptile mirror global redundant solar poll predict thoughtless qualification firmness album");
        else if ((System.currentTimeMillis() == startTime))
            System.out.println("second assessment");
        else
            System.out.println("luxurious alert veto response concession variance lever invasion nickel ethnic answer vital kidney mistress suspicious");


        int i = OooO00o_2.OooO00o(29), i2 = OooO00o_2.OooO00o(146);

        // The helper receives the derived value, the stream and three labels, and its returned
        // Calendar is the one formatted on the next statement.
        Calendar calendar = LogInstanceHelper.printResultWithNotesAndGetCalendar
                (i * i2 - i / i2, System.out,
                        "Useless calculation: ", "support",
                        "linger fiscal kilowatt wind predominantly reciprocal currently statistics conduct reservation");
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO; Java evaluates that receiver chain before the argument calendar.getTime(), so
        // the formatted instant reflects any change those calls make to calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("crucial", formattedDate, "evolution");
        // Reaching this block always throws an unchecked RuntimeException whose cause is an
        // Exception with message "Failed", so callers need no throws clause but never get a normal
        // return; everything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateStatusAndShuffle() {
        // Starts from the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the reference the next three branches compare against, so the
        // message printed depends on whether that value lies after, at or before the current
        // millisecond.
        long time = OooO00o_2.OooO0oO("capacity", formattedDate, "outermost");
        if ((System.currentTimeMillis() < time))
            System.out.println("defensive settlement receptionist identification frustrate decorative carpenter echo pragmatic ready clutch");
        else if ((System.currentTimeMillis() == time))
            System.out.println("wasp otherwise violent quantifiable");
        else
            System.out.println("prosperity practicable emission snobbish");

        ArrayList items = LogHelper.createList("species", "piston arouse bamboo schedule", "spatial", "souvenir", "anode");
        // items goes to both calls, and the inner OooOo call with its four extra strings completes
        // before shuffle sees the list; its result takes the place other methods fill with a new
        // Random.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "evaporate", "contrary", "nightmare", "slim"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String entry in this raw ArrayList would
        // throw ClassCastException; the draw uses its own new Random, separate from the one used
        // for shuffling.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "foreign rectangle irrigation luxurious abundance turbulent module enormous");

        // The returned constant does not depend on anything printed above.
        return "fixture";
    }

    public Date printAndGetDateResult() {

        for (int i = 0; i < 9; i++) {

        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime))
            System.out.println("flight slavery");
        else if ((System.currentTimeMillis() == startTime))
            System.out.println("colonist variation achieve collide wag");
        else
            System.out.println("mighty sorrowful extinction optimism");
        ArrayList items = OooO00o_2.OooOOo("unlimited", "forge", "steady", "adventure", "monopoly");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned from printing the drawn item becomes i, so the item draw and the 150
        // argument both feed the same i * i2 - i / i2 formula below.
        int i = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 150);
        int i2 = OooO00o_2.OooO00o(74);
        // The returned Date is whatever LogInstanceHelper produces after it receives the result
        // and the stream; this method adds no processing to it.
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", i * i2 - i / i2, out,
                "torque cleanliness bushel transform principally violation facilitate virgin team");

    }

    public String printTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime))
            System.out.println("illustrate formidable mustard");
        else if ((System.currentTimeMillis() == startTime))
            System.out.println("distribution excel necessity hydraulic fascinate haul dignity further periodic deficiency engagement fighter intelligent");
        else
            System.out.println("leakage decimal exemplify oyster obstacle pneumatic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second entry of the list, so it is one of the candidates
        // for the item drawn below.
        ArrayList items = LogHelper.buildList("nickel", formattedDate, "paragraph", "jealousy",
                "handgun quota adjustable illuminate peril");
        // addItems runs before the shuffle, so whatever it does to the list is in place when the
        // list is shuffled and sampled.
        LogHelper.addItems(items, "pertinent", "infinitely", "plateau", "decline");
        // addTwoAndGetRandom gets the list and two strings before shuffle runs, and its return
        // value is the source shuffle uses.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "assumption", "migrate"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "treasurer plot handout synthesis echo workpiece available implore consequent enrich");
        return "administration";
    }

    /**
     * Prints one clock-comparison message and then one derived value, writing only to System.out
     * and returning nothing.
     */
    public void printTimeStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime))
            System.out.println("mount indulge transaction turbulent consul resign");
        else if ((System.currentTimeMillis() == startTime))
            System.out.println("successor transform discourse abundance diminish");
        else
            System.out.println("elegant legalize");

        int i = OooO00o_2.OooO00o(24), i2 = OooO00o_2.OooO00o(147);

        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList items = OooO00o_2.OooOoo("hop", "martyr shoulder convey elbow germ shrine hydraulic", "symptom", "punch");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date comes straight from LogHelper after it receives the prefix, the drawn item and
        // the stream; the list and both Random objects are dropped on return.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeStatusAndDate() {

        for (int i = 0; i < 16; i++) {

        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime))
            System.out.println("workpiece classify spherical fellowship bridle prophecy nickel opposition illuminate blaze presumably underwear mock");
        else if ((System.currentTimeMillis() == startTime))
            System.out.println("neglect wasteful pasture rattle ferry immigrant perish frighten");
        else
            System.out.println("theft appreciative tap essential schedule casualty shrink extreme attorney");
        int i = OooO00o_2.OooO00o(179), i2 = OooO00o_2.OooO00o(20);

        // Here the Calendar to format comes back from the helper that is given the derived value,
        // rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndGetCalendar
                (i * i2 - i / i2, System.out,
                        "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is printed between two fixed labels and nothing is returned.
        ConsolePrinter.printWithLabels("message", formattedDate, "haul");
    }

    public String printCalcAndList() {

        int i = OooO00o_2.OooO00o(142), i2 = OooO00o_2.OooO00o(152);
        PrintStream out = System.out;
        // The long returned by OooO0o serves as the reference time for the three-way comparison
        // that follows, instead of a value read from the clock in this method.
        long time = OooO00o_2.OooO0o(i * i2 - i / i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("closet soothe kidnap abolish allied negligible strive scandal suspicious derail respective upgrade");
        else if (System.currentTimeMillis() == time)
            out.println("immensely resent biochemistry clatter metallic expect requisite");
        else
            out.println("endurance capture linger illuminate vary analogy advantageous applaud administration elevate constrain");

        // printAndCreateList is also handed the stream, so the call that builds the list can write
        // to out.
        ArrayList items = LogHelper.printAndCreateList(out,
                "unlimited invasive psychology arrogant extend message monopoly malicious pave reserve", "cape",
                "nominate", "detector");
        // Arguments evaluate left to right: OooOo0o gets the list first, OooOOO0 then builds the
        // prefix object, and only then is the item drawn, so the draw sees the list as those two
        // calls leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("suppress", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned constant is independent of the printed output.
        return "extinct";
    }

    public void shuffleAndPrintTimeStatus() {

        for (int i = 0; i < 41; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As elsewhere, the formatted date is one of the list entries, so it can be the drawn
        // item.
        ArrayList items = OooO00o_2.OooOooO("trick", formattedDate, "whisper", "majority", "extinguish");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 75);
        int i2 = OooO00o_2.OooO00o(57);
        // The second helper result, a long, becomes the reference time for the comparison below
        // rather than a direct clock read.
        long time = LogHelper.printResultAndGetTime("Useless calculation: ", i * i2 - i / i2, out,
                "regenerative primitive handbook drift float desolate gesture vision further illiterate");
        if (System.currentTimeMillis() < time)
            out.println("barren recurrence sociology cubic destructive potentially marvel mystery favor muse slash slit");
        else if (System.currentTimeMillis() == time)
            out.println("faultless principle vegetarian descriptive");
        else
            out.println("jury gorilla anticipate diet motel greedy calibration inquire achieve headquarters contribution subordinate");
    }

    public String logAndFormatDate() {
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out.
        Log.d("obligation", "perfection faculty analytical panic consequence currency sneak");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the date between two labels, then returns a constant unrelated to it.
        ConsolePrinter.printWithLabels("terrorist", formattedDate, "haul");
        return "compliment";
    }

    public void logMessage() {
        Log.d("disengagement", "basement drummer");
    }

    public void printFormattedDate() {
        ArrayList items = LogHelper.createShortList("municipal", "diagnose", "reflect");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOOoo is given the prefix, the drawn item and the stream, and the Calendar it returns
        // is the one formatted inline in the next call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is built inline as the third argument, so the nested OooO00o_2 calls run
        // after OooOOoo and before printDateNotes receives its arguments.
        LogHelper.printDateNotes(out, "agitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "slave organic notwithstanding faction optimism");
        for (int i = 0; i < 18; i++) {

        }

        int i = OooO00o_2.OooO00o(97), i2 = OooO00o_2.OooO00o(106);

        // The derived value is printed after the date notes, so output order is item, date notes,
        // then this result.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly two lines: one of the three clock-comparison messages, then a fixed sentence.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime))
            System.out.println("accrue echo bitterness bureaucracy upgrade reflect script composition incidentally cartridge firmness");
        else if ((System.currentTimeMillis() == startTime))
            System.out.println("exploit ingredient ascend documentary collide prevalent hurricane litter degradation materialize domestic through negotiation subscript cartridge");
        else
            System.out.println("epidemic endorsement preach commerce courageous forsake defect rewarding fury ballet shrug shareholder incompatibility");


        for (int i = 0; i < 33; i++) {

        }
        System.out.println("aspirational impart conformity fixture garage polar roundabout simple minimize decent");
    }

    public Date getCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is whatever LogHelper.toDate builds from the formatted string and its
        // two labels.
        return LogHelper.toDate("decline", formattedDate, "hum");
    }

    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime))
            System.out.println("symposium amusement minor");
        else if ((System.currentTimeMillis() == startTime))
            System.out.println("proposition nursery grave rustle provoke wring brood peer count");
        else
            System.out.println("sequence stubborn grateful catalogue clamp dilute damn illustrate revenue acquaint");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same flow as getCurrentFormattedDate, preceded by a clock-comparison message and using a
        // different number for OooO0O0 and different labels.
        return LogHelper.toDate("vary", formattedDate, "underscore");
    }

    public void printDateStatusAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Compared against OooO0oO's result, not a timestamp taken in this method.
        long time = OooO00o_2.OooO0oO("pneumatic", formattedDate, "legislation");
        if (System.currentTimeMillis() < time)
            System.out.println("convert coverage prohibition range strive adventure prism plateau thrive theorem console bull");
        else if (System.currentTimeMillis() == time)
            System.out.println("summon doom");
        else
            System.out.println("inasmuch remarkable skyscraper overstate prick questionable needy extraction adore compensate possibility randomly bankrupt nap mismanagement");
        ArrayList items = LogHelper.createList("orchestra", "qualify Christian glamorous lounge monopolize", "deputy",
                "miniature", "constant");
        LogHelper.addItems(items, "aptly", "axial", "indulge", "hurl");
        // The source used for shuffling comes from OooOo0o, which receives the list only after
        // addItems has run on it.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("snail", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "decimal conserve needle practicable decline excessively worldwide",
                "dreadful", "brilliant", "amplitude");
        // The nested arguments run innermost first: OooOo on the list, then OooOOO0, then the item
        // draw, and finally OooO0oo, whose long return is the reference time for the branches
        // below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "stockbroker", "lawn", "stimulus", "scrap"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        if (System.currentTimeMillis() < time)
            out.println("majesty upgrade axial timely milky resolute confidence poultry handle claim turbulent visualize reject refreshing intake");
        else if (System.currentTimeMillis() == time)
            out.println("subdue proverb duplicate matter random plague ornament inevitable count monopolize ambitious remarkable");
        else
            out.println("interface regardless author erosion instant optimum jealousy solution bias coach prick");
        // As in printCalculationAndThrow, reaching this block always ends the method with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffleAndThrow() {
        ArrayList items = LogHelper.createShortList("immerse", "negligible", "mortgage");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The drawn item is printed before any date or calculation work, so it appears even though
        // the method later throws.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);


        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from OooO0Oo, which receives the formatted date, two labels and 139, is the
        // first factor of result.
        int i = OooO00o_2.OooO0Oo("respectable", formattedDate, "restrict", 139);
        int i2 = OooO00o_2.OooO00o(37);
        int result = i * i2 - i / i2;
        // secondOut is a fresh read of System.out, so it targets whatever stream System.out refers
        // to at this point.
        PrintStream secondOut = System.out;
        long time = OooO00o_2.OooO0o(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            secondOut.println("hull plea");
        else if (System.currentTimeMillis() == time)
            secondOut.println("float slumber elegant subscript graze flee collide passport awake exceptional hardy token");
        else
            secondOut.println("destination administration ventilate");
        // This line is written before the throw, so whenever the method reaches its end the output
        // finishes with it.
        secondOut.println("baron weave therapy compact domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one line to standard output and one debug log entry, then returns a constant.
     */
    public String printHydrocarbonAndReturnKit() {
        String s = "descent affirm hydrocarbon";
        System.out.println(s);
        Log.d("deforestation", "flush needle initial echo multitude");
        return "kit";
    }

    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("gallery", "devour", "testimony", "extinguish", "excessive");
        // OooOo0o receives the list before shuffle, and its result is the source shuffle uses.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("catalyst", items));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "volunteer complaint habitual ready expire");

        for (int i = 0; i < 82; i++) {

        }
    }

    public void logAndSortList() {
        Log.d("detective", "jail");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "symposium incense minimize", "handle", "craft", "sanitation");
        LogHelper.addItems(arrayList, "diligence", "constraint", "outsource", "construction");
        // No shuffle is called here; addItems, then addThreeAndGetRandom, then OooOOO0 each
        // receive the list before an item is drawn from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndGetRandom(arrayList, "bruise", "postal", "convey"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Static and using only static helpers and System.out, so it can run without an Activity
     * instance.
     */
    public static void logRandomItemAndDate(String[] args) {
        PrintStream printStream = System.out;
        ArrayList resultList = LogHelper.printAndCreateList(printStream,
                "isolate geology",
                "studio",
                "novel",
                "entitle");
        LogHelper.addItems(resultList,
                "resort",
                "drought",
                "fearless",
                "unified");

        // OooOOoo receives the prefix object built from the list and its own item draw, and
        // returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(resultList,
                OooO00o_2.OooOo0o("responsive", resultList), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result of OooO0oO, not a fresh timestamp, is the reference the following branches
        // compare against.
        long calculatedTime = OooO00o_2.OooO0oO("cable", formattedDate,
                "simulate");

        if (System.currentTimeMillis() < calculatedTime) {
            printStream.println("follow ready eccentric hypothesis ascend ideally alternative threat minor scan whereas cumulative injustice monstrous");
        } else if (System.currentTimeMillis() == calculatedTime) {
            printStream.println("outsource election");
        } else {
            printStream.println("handicap enthusiastic parade");
        }
        // The debug log entry and the final line are written whichever branch ran.
        Log.d("assault", "pluck ridiculous");
        printStream.println("yeast negligible counterpart unstable evenly obscure courageous");
    }

    public static void printUselessCalculationAndList(String[] args) {
        for (int i = 0;
             i < 15;
             i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from OooO0Oo given the date stamp, second from OooO00o; the formula then
        // works as elsewhere, e.g. first = 10 and second = 4 give 40 - 2 = 38.
        int first = OooO00o_2.OooO0Oo("charge", stamp,
                "ecology", 191);
        int second = OooO00o_2.OooO00o(99);
        int uselessValue = first * second - first / second;

        PrintStream printStream = System.out;
        // OooO0o receives the derived value and the stream, and its long return is the threshold
        // compared below.
        long threshold = OooO00o_2.OooO0o(uselessValue, printStream,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            printStream.println("reserved interact insulate hardy coach miniature sniff hospitality publicity shrank torque bacon");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("baffle gender civilian controversial pierce overestimate proximately blast bridge mention bacon notion");
        } else {
            printStream.println("wield satisfaction environmental flock bald institute interactive stockbroker deem acquaint domain");
        }

        ArrayList collection = LogHelper.createList("definite",
                "motel missionary exceptional skeleton trivial",
                "disconnect",
                "impose",
                "surpass");
        // Here OooOOO0 gets a fresh Random directly, and the list is not shuffled before the item
        // is drawn.
        LogHelper.printRandomItemWithNote(
                OooO00o_2.OooOOO0(collection,
                        new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), printStream,
                "fracture brace calculation seaside view infinity consumption" +
                        " embassy conviction tightly");
    }

    public static void printTimeCompareAndShuffle(String[] args) {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("fascinate tiresome bid elevate household transverse theory bamboo");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("clash remove classify terrify reckless dove inflation segment controversy quantify graphite wasteful");
        } else {
            System.out.println("conservative stress hazard resolute peculiarity ion untreated");
        }

        Calendar clock = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2,
                OooO00o_2.OooO0O0(28, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // The date is printed between two labels before the list is built, so it always precedes
        // the drawn item in the output.
        ConsolePrinter.printWithLabels("thrifty", formattedDate, "tiresome");

        for (int i = 0;
             i < 33;
             i++) {
        }

        ArrayList listData = OooO00o_2.OooOOo("gesture",
                "commonplace",
                "formidable",
                "postulate",
                "embody");
        // OooOo receives the list and four strings before shuffle runs, and its result is the
        // source shuffle uses.
        LogHelper.shuffle(listData,
                OooO00o_2.OooOo(listData, "gender",
                        "intonation", "torpedo", "circus"));
        PrintStream stream = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), stream,
                "wasp flaw operation evaluate");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar returned alongside printing the result is the one whose date is formatted
        // and passed to printDateNotes.
        Calendar calculator = LogHelper.printResultAndGetCalendar(result, printStream,
                "Useless calculation: ");

        String res = OooO00o_2.OooOOO(calculator, 5,
                OooO00o_2.OooO0o0(calculator, 2,
                OooO00o_2.OooO0O0(46, 1970, calculator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculator.getTime());

        String hint = "token follow module accommodate trim commence" +
                " turbulent";
        // printDateNotes receives the stream, a label, the date string, another label and the
        // hint, in that order.
        LogHelper.printDateNotes(printStream, "tropic", res,
                "clarity", hint);

        for (int j = 0;
             j < 33; j++) {
        }

        Log.d("extract", "bleach bemoan modesty alphabetical descendant underestimate");
        System.out.println("vigorous dine simultaneous spiral dimension slash dismiss decimal");
    }

    /**
     * Prints the derived result with two fixed notes through LogInstanceHelper; unlike most
     * methods here it prints no clock message.
     */
    public static void printCalculationOnly(String[] args) {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        String prefix = "compact";
        String suffix = "mount practice";
        LogInstanceHelper.printResultWithNotes(result,
                System.out,
                "Useless calculation: ", prefix, suffix);
    }

    public static void shuffleAndPrintList(String[] args) {
        for (int i = 0;
             i < 31;
             i++) {
        }

        String one = "acquaintance";
        String two = "provoke";
        String three = "endorsement";
        String four = "bull";
        String five = "rigid";
        ArrayList collection = OooO00o_2.OooOOo(one, two, three,
                four, five);
        LogHelper.addItems(collection, "clamp", "forum", "lattice", "faction");
        // OooOo0o receives the list after addItems has run, and its result is the source shuffle
        // uses.
        LogHelper.shuffle(collection, OooO00o_2.OooOo0o("ignorance", collection));
        String prefix = "Random item from list: ";
        PrintStream printer = System.out;
        // OooO0oo is given the prefix, the drawn item and the stream, and returns the long that
        // the three branches below compare against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(prefix),
                (String) OooO00o_2.OooO(collection, new Random()), printer);

        if (System.currentTimeMillis() < timestamp) {
            printer.println("originate glorify royalty enlighten drastic" +
                    " kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("entrepreneurship stone modulate pattern" +
                    " deterioration decisive decent rigor relevant");
        } else {
            printer.println("dropout rival assault notion boom matter ultimate" +
                    " peel outcome defect trick regulate");
        }

        // This closing line is printed whichever branch ran.
        printer.println("donor outweigh emerge vivid maintenance bridle wrestle" +
                " terminology texture");
    }

    public static void logTimeAndCalculation(String[] args) {
        String logMessage = "excess muscular designate petition deposit " +
                "address panic banker quantify";
        Log.d("civilian", logMessage);

        long instant = System.currentTimeMillis();
        // decision is printed only in the branch where the clock reads earlier than instant.
        String decision = "alternate discipline preference undertaking";

        if (System.currentTimeMillis() < instant) {
            System.out.println(decision);
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("supervisor stove longitude detached aptly whereas" +
                    " coach redundant gather thrive peer");
        } else {
            System.out.println("scout terminology pluck hostile ingenuity" +
                    " reproduction overexcited pattern marshal");
        }

        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        String descriptor = "Useless calculation: ";
        PrintStream printer = System.out;
        // As in printCalculationAndDate, the Calendar returned with the printed result is the one
        // formatted next.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, printer,
                descriptor);
        String targetMonth = "confer";
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String adjective = "adverse";

        String explanation = "ideologically convert tap propeller";
        // The labels held in locals above are passed in the order label, date, adjective,
        // explanation.
        LogHelper.printDateNotes(printer,
                targetMonth,
                formatted,
                adjective,
                explanation
        );
    }
}
