/*
 * Groups independent routines that pass fixed words, ints from OooO00o_2 and readings of the clock
 * to printing helpers, to System.out and to Android's Log.d. A recurring step takes two ints from
 * OooO00o_2, combines them as first * second - first / second in int arithmetic, and hands the
 * value with System.out to a ConsolePrinter, LogHelper or OooO00o_2 method. Other steps build
 * ArrayLists of words and draw one with OooO, or format a Calendar with the pattern "yyyy-MM-dd".
 * The class has no fields, so methods share no state and may be called in any order;
 * pickRandomItemAndFail and printAndFail end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Has only the implicit no-argument constructor; every method but runDemo is an instance method,
 * yet none reads instance state, so any instance behaves the same.
 */
public class DemoTasks {

    /**
     * Prints the combined value through LogHelper.printCalculation with a trailing phrase, writes
     * a debug log entry under tag "transaction", prints one of three lines picked by a clock
     * comparison, then prints a last fixed line.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(54);
        // Integer division truncates toward zero: first 7 and second 3 give 21 - 2 = 19. A second
        // of 0 throws ArithmeticException, and a product beyond int range wraps around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", result, out, "politics consistent thrive regardless");
        Log.d("transaction", "accumulate engagement define nought compensate authorization liability");
        // The reference reading is taken before the tests, and each branch condition reads the
        // clock again, so the later reading is normally equal or greater.
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock stepped backward between the two reads, since
        // System.currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("valve hoist faction yolk snobbish recall enthusiastic lathe inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond; this condition is itself a third
            // read, so a tick between the two tests sends control to the else branch.
            out.println("lodging diversion");
        } else {
            out.println("offense wonder interpret sandwich infect moderately prevalent subsidiary mingle");
        }
        for (int i = 0; i < 65; i++) {}
        // Writes to System.out directly instead of the local out; both name the same stream unless
        // System.setOut is called in between.
        System.out.println("arm abandonment accomplish malice reluctance generalize panic disadvantage romantic");
    }

    /**
     * Builds a two-word list through LogInstanceHelper, shuffles it with a fresh Random, prints a
     * drawn item after the label, then throws, so callers must expect a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = LogInstanceHelper.createList("baffle", "morality");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast needs OooO to return a String, or ClassCastException is raised; this second
        // Random is separate from the one given to shuffleList.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause; the caller gets a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductMinusQuotient() {
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(89);
        // ConsolePrinter.printLabeled takes the value first, then the stream, then the label; for
        // example first 20 and second 6 give 120 - 3 = 117.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndTimeStatus() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(90);
        // The returned calendar is the one the formatting chain below reads and changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first and arguments left to right: OooO0O0,
        // then OooO0o0 with its result, then OooOOO, and only then calendar.getTime(), so the
        // formatted text shows whatever state those three calls leave in calendar. The yyyy-MM-dd
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens,
        // passed to logDate between "axial" and "obedient".
        ConsolePrinter.logDate("axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly grin retailer agonize chronically harsh proverb aerial mob junior specification elimination paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate gust detached charter undertaking antenna");
        } else {
            System.out.println("profound hazard isolation persist thresh scrap maid compression winding headquarters depression");
        }
        System.out.println("banker move alleviate humanity printer composite rival numerous adventure");
        // Log.d writes at debug priority under tag "counsel".
        Log.d("counsel", "extreme dropout perception sight");
    }

    /**
     * Same shape as printProductMinusQuotient with inputs 57 and 93; when first is below a
     * positive second, the quotient is 0, so first 40 and second 90 give just the product 3600.
     */
    public void printDifferenceOfProducts() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging transcend hum legislator");
        } else {
            System.out.println("ashore lounge ally dishonest publicity executive humorous deterioration agreeable whilst");
        }
        for (int i = 0; i < 23; i++) {}
        // Starts a five-word list; the raw ArrayList means OooO's result must be cast back to
        // String below.
        ArrayList list = OooO00o_2.OooOOo("habitual", "virus", "ornamental", "rip", "resident");
        // The Random for the shuffle comes from a LogHelper call that also receives the list and
        // two more words; it runs before shuffleList, so anything it does to the list happens
        // before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "outlet", "integral"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt after it gets the label builder, the
        // drawn item, the stream and 63; it then feeds the usual combination with the value from
        // OooO00o(177).
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    public String pickRandomFromLoggedList() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the combined value, the stream, the label and two words, and its return
        // serves as the list for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collide", "resent");
        // Arguments run left to right, so the call given the list with "melody", "memo" and
        // "modulate" finishes before OooO draws from the same list, and the draw sees whatever
        // that call did to it; printItemAndLog then gets the builder, the item, the stream, a tag
        // and a phrase.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "melody", "memo", "modulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dealer",
                "persist fly resolute hatch gap discern consistent promotion claim conservation");
        // Returns the literal "mess" whatever values were computed above.
        return "mess";
    }

    public void printTimeListAndDate() {
        Log.d("gracious", "visualize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation decode guarantee conviction duplicate readjust foresee shot what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession incidentally warrant henceforth breakfast interact fragrant yearn infinity experimentation latent odds provision");
        } else {
            System.out.println("metallurgy implore");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is extended by two addItems calls, four words each, all before
        // the draw below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "taper", "quantify");
        LogHelper.addItems(list, "jean", "disproportionately", "flask", "eliminate");
        LogHelper.addItems(list, "locality", "oval", "row", "excel");
        // Order of evaluation: OooOo0o with "ridiculous" and the list, then OooOOO0 with the
        // label, then OooO draws from the list; OooOOoo receives those results and the stream and
        // returns the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ridiculous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Same date chain as printDateAndTimeStatus, with 11 given to OooO0O0 instead of 12; the
        // text goes to printDateWithTags between "bleach" and "can", followed by a phrase.
        LogHelper.printDateWithTags(out, "bleach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "widespread earnings");
    }

    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle glider detect accessory specialize situated possibility collaborative decay bid soy suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal indifferent sway orient homely crucial regulation diligence storage");
        } else {
            System.out.println("battle");
        }
        // Starts from five words, adds four more, then shuffles with a Random obtained from a call
        // that also receives the list and two further words.
        ArrayList list = OooO00o_2.OooOOo("barren", "vigour", "mint", "range", "wither");
        LogHelper.addItems(list, "correctly", "subscript", "deteriorate", "sentiment");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "subsequent", "nice"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndCompareTime() {
        for (int i = 0; i < 40; i++) {}
        Log.d("Roman", "formal willow vow integrity lawsuit milky");
        PrintStream out = System.out;
        // first comes from OooO0OO, which is also given the stream and a phrase, not from OooO00o.
        int first = OooO00o_2.OooO0OO(185, out, "inertia sturdy");
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // timestamp is the long OooO0oO returns for the formatted date text framed by "squalor"
        // and "regularity"; the tests below compare it with fresh clock readings.
        long timestamp = OooO00o_2.OooO0oO("squalor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        // Each test reads the clock anew; if the clock passes timestamp between the two tests, the
        // else line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("encounter considerable assessment prairie smuggle denationalize chop simulate position pedal console velocity infect ultimate intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("petty content coordination");
        } else {
            out.println("cavity innovation adversity transmission telex harsh electronics deny strait pressure practice dismay astronomy");
        }
    }

    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce humanity biodiversity junior cereal customary dismiss sector citation authorization snail formidable accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution subscription promotion ashore howl");
        } else {
            System.out.println("shark fury insight siren shabby coincide shipwreck crew scratch metallic");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date, built with 46 given to OooO0O0, is passed with four words to
        // OooOooO, and its return becomes the list that gets four more words and is drawn from.
        ArrayList list = OooO00o_2.OooOooO("mature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank", "detail", "stitch");
        LogHelper.addItems(list, "module", "liability", "hurl", "pedestrian");
        // OooOOO0 is evaluated before OooO, so OooO draws from the list as OooOo0o with "wield"
        // and OooOOO0 leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wield", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemFromLoggedList() {
        Log.d("filament", "directory");
        PrintStream out = System.out;
        // The list comes from printAndCreateList, which gets the stream, a phrase and three words.
        ArrayList list = LogHelper.printAndCreateList(out, "sanitation snail arouse ignite ordinarily", "formerly",
                "discount", "late");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flaw", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("shortage", "gust", "simultaneous", "censor", "release");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is the int printItemLogAndRandomInt returns after getting the builder, the drawn
        // item, the stream, a phrase and 15.
        int first = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "receipt requisite commonwealth embroidery barley interface expedition gossip convention", 15);
        int second = OooO00o_2.OooO00o(42);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Same date chain with 13 given to OooO0O0; logDate frames the text with "liability" and
        // "eccentric".
        ConsolePrinter.logDate("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade derivation romance untie valve personality position hit depression disgrace allied enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust neglect punch handle systematic slash philosophy reciprocal");
        } else {
            System.out.println("poke unemployment declaration noted requisite nominate can skyscraper lobby melt sculpture firmness tanker");
        }
    }

    public void printTimeStatus() {
        for (int i = 0; i < 35; i++) {}
        PrintStream out = System.out;
        // This fixed line always precedes the clock-picked line below.
        out.println("threat subsidiary insufficient deposit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("undertaking propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slide mount infinity jungle erect over visa contribution thigh moderately controversial suppress eligible guilt");
        } else {
            out.println("reimbursement exert persistence accord Roman lengthen reverse stress surplus");
        }
    }

    public void printCalendarAndStatus() {
        // first comes from LogHelper.logAndRandomInt with 109, a tag and a phrase.
        int first = LogHelper.logAndRandomInt(109, "imbalance",
                "split ecosystem inspire compact neighborhood appreciable astronomical");
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // Unlike printDateAndTimeStatus, the calendar here is taken straight from
        // Calendar.getInstance(), the current time in the default time zone and locale, before the
        // chain changes it.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("stillness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtually");
        PrintStream out = System.out;
        out.println("branch difficult horn questionnaire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("qualitative sovereign reverse preference arrogant regularity prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quote owe oppose entry distinctly perpetual anode flame reconcile dissolve");
        } else {
            out.println("solidarity territory receptionist paralyze electrode target finite overlap sweetness scandal infect pause overlook");
        }
    }

    /**
     * Prints a fixed line, logs under tag "maid", and returns the literal "mesh".
     */
    public String printAndReturnMesh() {
        System.out.println("liable battery knight counsel grocery designate historic immersive");
        for (int i = 0; i < 97; i++) {}
        Log.d("maid", "sample plot balcony hesitate cartoon wardrobe conscientious gossip awake undertake");
        return "mesh";
    }

    public Date getCalculatedDate() {
        System.out.println("ecosystem slightly defensive systematic bridegroom ecology ripple");
        Calendar instance = Calendar.getInstance();
        // The formatted text from a fresh calendar, built with 47 given to OooO0O0, goes to OooOoO
        // with "launch" before it and three more strings after.
        OooO00o_2.OooOoO("launch",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parade", "biography",
                "perception laundry stationery conduct classic profitable rectangle generalization concession liability");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(77);
        // The Date returned comes from printCalculationAndGetDate given the combined value, not
        // from the calendar formatted above.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndCompareTime() {
        Log.d("regime", "undertaking reclaim vocational ambassador parachute strike availability mute");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(112, out, "specialize adore");
        int second = OooO00o_2.OooO00o(133);
        // The long compared below comes from OooO0o given the combined value, the stream and the
        // label, not from a formatted date.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("summary senseless orientation mask bother designate interview executive seaside unrealistic presidency location lawn violent consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entertainment contamination collide Heaven");
        } else {
            out.println("positively perfection orchard adverse attribute contrast scout bid shortage lubricate outlaw guitar rival fantastic");
        }
    }

    public void logMessage() {
        // Only a debug log entry under tag "reproduce" is written; nothing goes to System.out.
        Log.d("reproduce", "potential customary shatter");
        for (int i = 0; i < 91; i++) {}
    }

    public Date getDateFromRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "hesitate sturdy biography extent magistrate mystery", "prompt",
                "propulsion", "senseless");
        // OooOOO0 gets its own new Random here and runs before OooO draws; the Date returned is
        // whatever printItemAndGetDate gives back for the builder, the item and the stream.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatusAndLog() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper headquarters embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative assert divert spiral longing cubic");
        } else {
            System.out.println("geology spokesman streamline imperial");
        }
        // Logged after the clock-picked line, under tag "plough".
        Log.d("plough", "resemblance visualize recruit supersonic deficit inflation ferrous");
    }

    public Date getDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(113);
        // Same tail as getCalculatedDate with inputs 142 and 113; for example first 100 and second
        // 50 give 5000 - 2 = 4998 before the Date helper sees it.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr nought gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled mourn preset reproduce microscopic chronically authority postal indulge overwhelm");
        } else {
            System.out.println("landscape intervene artificial perimeter isolation");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "bias collaborate universally paper piston interpretation profound author mortality flexible", "bandit",
                "modification", "impact");
        // The Random given to OooOOO0 comes from addPairAndCreateRandom, which also gets the list
        // and two words; it runs before OooO draws, and printItemAndRandomInt gets 186.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "prevalent", "polymer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Same date chain with 45 given to OooO0O0, framed by "transcend" and "pave".
        ConsolePrinter.logDate("transcend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Returns nothing; the formatted date, built with 50 given to OooO0O0, goes to
     * ConsolePrinter.logDate between "certainty" and "gnaw".
     */
    public void formatCalendarDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(179, out, "host inertia hospitality twist guilt");
        int second = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
    }

    public void printRandomAndStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "milky jelly divert wharf facility initial interpret cavity",
                "acquaint", "energize", "forecast");
        // OooOo, given the list and four words, supplies OooOOO0's second argument, and both run
        // before OooO draws from the list.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inherit", "stimulus", "underfunded", "plough"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle loosely utensil disarm strip majority prescription underfunded shrill Saturn intuitive rigor metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence answer consumer purify lattice randomly underestimate isolate narration recognition privilege");
        } else {
            System.out.println("principle fringe electronics destructive inferior slavery cuckoo subscript troublesome approximately raisin");
        }
    }

    /**
     * The fixed line is printed before the RuntimeException wrapping an Exception with message
     * "Failed" leaves the method.
     */
    public void printAndFail() {
        System.out.println("stereo pal mighty shell choice membership");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithLabels() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(169);
        // OooOoO0 gets the combined value, the stream, the label and two extra strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "capacity", "banquet cripple");
    }

    public void printCalculationWithNote() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(48);
        // LogHelper.printCalculation takes the label before the value and a phrase after the
        // stream, unlike printLabeled's value, stream, label order.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "shark overwhelming ultrasonic blush criteria shrank cultivate shatter denial");
    }

    public Date getDateFromCalendar() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(71);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        for (int i = 0; i < 77; i++) {}
        // The returned Date comes from randomDate, which receives only two words, not calendar.
        return LogInstanceHelper.randomDate("membership", "erect");
    }

    public void printTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The long to compare comes from OooO0oO applied to the current date, formatted with 17
        // given to OooO0O0 and framed by "solution" and "miniature".
        long timestamp = OooO00o_2.OooO0oO("solution",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser leakage deduction irrelevant scan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kit species automatic election pragmatic cautious synthesis intimate");
        } else {
            System.out.println("consequence lunar merchandise municipal declaration disappearance vital");
        }
        PrintStream out = System.out;
        // After the clock-picked line, first comes from OooO0OO with 185, the stream and a phrase,
        // and the combination with OooO00o(84) is printed last.
        int first = OooO00o_2.OooO0OO(185, out, "fixture thicken goodness squeeze lawn bed idleness buffalo skip");
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }
}
