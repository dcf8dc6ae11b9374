/*
 * Prints console messages built from small word lists, clock readings, integer arithmetic and
 * formatted calendar dates, with most public methods repeating the same steps in different mixes.
 * A typical list path builds an ArrayList through OooO00o_2 or LogHelper, passes a Random from one
 * helper into LogHelper.removeRandomItem, then draws an entry with a fresh Random and prints it
 * after a fixed prefix. Other paths compare System.currentTimeMillis() with a captured long to
 * pick one of three messages, or format a Calendar after passing it through a chain of OooO00o_2
 * calls. The class keeps no fields, so methods stand alone and may be called in any order. Four
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is used and
 * every instance behaves the same.
 */
public class ReportDemo {



    /**
     * Prints a drawn list entry, a timing message, an arithmetic result and a formatted date, then
     * returns a Date created at the very end, not the calendar it formatted.
     */
    public Date pickItemAndReturnDate() {


        // The list is raw-typed, so the (String) cast at the draw is the only type check; a
        // non-String element would fail there with ClassCastException.
        java.util.ArrayList pickitemStrings= OooO00o_2.OooOOo("addict", "define", "whoever","trade-off","vigorous");
        LogHelper.addFourItems(pickitemStrings,"spokesman", "instant", "ascend","destructive");


        // The Random returned here drives the removal on the next line, while the draw below uses
        // a separate unseeded Random.
        Random shuffleRandom = LogHelper.addTwoAndRandom(pickitemStrings,"breakthrough", "concrete");
        LogHelper.removeRandomItem(pickitemStrings, shuffleRandom);


        PrintStream out = System.out;
        // new Random() is unseeded, so the printed entry can differ on every call and tests cannot
        // fix it without replacing this call.
        String item = (String) OooO00o_2.OooO(pickitemStrings, new Random());
        // getTime is whatever long OooO0oo returns after printing; the branches below compare it
        // with two separate clock readings.
        long getTime= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);


        // Each condition reads the clock again, so exactly one message prints; the else branch
        // covers a second reading above getTime and also one below it if the clock stepped back
        // between reads.
        if (System.currentTimeMillis() < getTime) {
            out.println("trait set");
        } else if (System.currentTimeMillis() == getTime) {
             out.println("dividend ultrasonic undertake wrinkle");
        } else {
            out.println("pattern overturn vowel unfold frustrate murmur cleanliness observation cornerstone expire");
        }

        int num1= OooO00o_2.OooO00o(19);
        int num2= OooO00o_2.OooO00o(89);

        // Plain int arithmetic: the product can overflow and wrap without error, num1 / num2
        // truncates toward zero, and a zero num2 throws ArithmeticException; for example num1 = 7,
        // num2 = 3 gives 21 - 2 = 19.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");

        // Java evaluates arguments before each call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO; all three get the same mutable Calendar, so the text formatted next reflects its
        // state after them.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is produced before OooOoO runs, so it shows the calendar as left by the
        // chain above.
        OooO00o_2.OooOoO("ponder", dateFormat.format(calendar.getTime()), "lattice", "slave", "clatter constituent couch input outlive depression discern dynamics stroll");

        for (int i = 0; i < 81; i++) {}

        // A new Date holds the instant at which this line runs, after all output above.
        return new Date();
    }

    /**
     * Unlike pickItemAndReturnDate, the result comes from LogHelper.logCurrentDate applied to the
     * formatted calendar text.
     */
    public Date computeDateFromCalendar() {

        for (int i = 0; i < 38; i++) {}

        PrintStream out = System.out;

        List<String> listOfStrings= LogHelper.printAndCollectList(out, "mosque distinctive agony", "combustion","inherit","optimism");

        // Evaluation order matters: OooOo0o runs first, its result feeds OooOOO0, and only then is
        // the entry drawn, so the draw sees the list after both helpers have had it.
        long getTime= OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfStrings, OooO00o_2.OooOo0o("pledge", listOfStrings), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), out);

        if (System.currentTimeMillis() < getTime) {
            out.println("paradox poll regiment vicinity foundation ruthless eyewitness");
        } else if (System.currentTimeMillis() == getTime) {
            out.println("incredible infant lofty tease uproar commitment prominent relay trifle deny geometrical paradise pitch gown");
        } else {
            out.println("malicious subordinate duplicate flush primitive regain flush");
        }

        int num1= OooO00o_2.OooO00o(145);
        int num2= OooO00o_2.OooO00o(39);

        int result = num1 * num2 - num1 / num2;
        // The Calendar comes back from the helper that prints the result, and it is the instance
        // the date chain below works on.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");

        Date parseDate;
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Whatever logCurrentDate returns is passed straight to the caller unchanged.
        parseDate = LogHelper.logCurrentDate("hollow", dateFormat.format(calendar.getTime()), "claim");
        return parseDate;
    }



    /**
     * Always returns the constant "perception"; the only effects are one fixed line and one of
     * three timing messages.
     */
    public String printStatusMessages() {
        PrintStream out = System.out;
        out.println( "decimal vicinity conservative cape");

        // getTime is read just before the checks, so the first branch can run only if the system
        // clock steps back between reads; within the same millisecond the middle branch runs,
        // otherwise the last.
        long getTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            out.println("linger recall incredible impress retail unemployment");
        } else if (System.currentTimeMillis() == getTime) {
            out.println("infectious perpetual overstate wildfire dispatch");
        } else {
            out.println( "terminal monster scarcity dissipate morality degradation subsidy inasmuch shuttle pasture wholesome pious cock urbanization report");
        }

        return "perception";
    }

    /**
     * Returns the Date that OooOo0 yields, after the list, timing and date output.
     */
    public Date selectListDate() {

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String StringlogDate = dateFormat.format(calendar.getTime());


        // The list returned here is then filled by three more helpers in this order, so its
        // contents before removal depend on that sequence.
        java.util.ArrayList arrayList2 = LogHelper.logTwiceReturnEmptyList("humorous", StringlogDate, "diplomatic","prejudice","impact monarch experimentation");
        LogHelper.addFourItems(arrayList2, "vital", "frustrate", "deforestation","descendant");
        LogHelper.addFourItems(arrayList2, "scandal", "shuttle", "whisper","odds");
        // This helper's Random is the one removeRandomItem uses on the next line.
        Random shuffleRandom = LogHelper.addThreeAndRandom(arrayList2, "deduction", "documentary","outlet");

        LogHelper.removeRandomItem(arrayList2, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(arrayList2, new Random());
        long getTime= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);



        if (System.currentTimeMillis() < getTime) {
            out.println( "scandal distort underrepresented migrate electrode troublesome");
        } else if (System.currentTimeMillis() == getTime) {
            out.println("distract barely resolute tanker latitude agonize proverb inspiration fort visualize");
        } else {
            out.println( "alert merciful divert script intense instructor confirmation recommend misinterpret");
        }


        Date parseDate;
        // The returned Date is exactly what OooOo0 gives back after printing its message.
        parseDate = OooO00o_2.OooOo0(out, "frustrate analogy inherent monetary supersonic deprive cheat");
        return parseDate;
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate builds from an int derived from a
     * random list draw.
     */
    public Date buildListDate() {

        PrintStream out = System.out;
        java.util.ArrayList pickItem = LogInstanceHelper.printLogAndCollect(out, "option resultant documentary fly generous navigate hurricane","intent", "vine","intuitive");

        LogHelper.addFourItems(pickItem, "feel", "geology", "skeleton","tiresome");
        LogHelper.addFourItems(pickItem, "successively", "subsequently", "skip","groundless");
        Random pickRandom = LogHelper.addTwoAndRandom(pickItem, "ignite", "royalty");

        // OooOOO0 and the draw run before printRandomRange, and the int it returns seeds the
        // arithmetic below.
        int ssd= LogHelper.printRandomRange(OooO00o_2.OooOOO0(pickItem, pickRandom, "Random item from list: "), (String) OooO00o_2.OooO(pickItem, new Random()), out, 95);

        int num2= OooO00o_2.OooO00o(122);

        // With ssd = 40 and num2 = 6 this gives 240 - 6 = 234; a zero num2 would throw
        // ArithmeticException.
        int result = ssd * num2 - ssd / num2;

        // The Date comes from printNumberDate, which also receives the stream and prefix for its
        // own output.
        return LogInstanceHelper.printNumberDate(result,out,"Useless calculation: ");
    }


    /**
     * Prints one timing message, then returns the current time.
     */
    public Date currentDateStatus() {

        Date currentDate;
        // As in printStatusMessages, the first branch is reachable only if the clock moves
        // backwards between reads.
        long getTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("hostility adventurer impress burner philosopher interaction adjustable indulge");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println( "automate relevant");
        } else {
            System.out.println("obstacle convince gnaw simultaneous cooperative hesitate plague spectacle colonist ignore privileged illuminate accountable availability pregnant");
        }

        // Taken after the message prints, so it is never earlier than getTime unless the clock
        // steps back.
        currentDate = new Date();
        return currentDate;
    }



    /**
     * Prints a result, a timing message and a drawn entry, then always throws, so it never returns
     * normally and callers must expect a RuntimeException.
     */
    public void throwAfterPrinting() {

        int num1= OooO00o_2.OooO00o(86);
        int num2= OooO00o_2.OooO00o(171);

        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        long getTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("pant spherical ferrous confirmation minor strain conviction spacious multitude infect rip");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println( "untiring fighter drift disgrace");
        } else {
            System.out.println("merchandise exert worship temptation impose fraction dominant notably polymer bamboo cripple vigorous influence");
        }

        java.util.ArrayList<String> readonly= OooO00o_2.OooOOo("summary", "gnaw", "bridge","tape","adopt");
        // OooOo runs first with the list and four more words, and its result is the Random
        // removeRandomItem uses.
        LogHelper.removeRandomItem(readonly, OooO00o_2.OooOo(readonly, "accumulate", "tempting", "thoughtless","correlation"));

        PrintStream out = System.out;
        // The draw happens after removal, so the removed entry cannot be printed here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(readonly, new Random()), out);

        // Wrapping lets the checked Exception escape without a throws clause; the RuntimeException
        // carries it as cause, and its getMessage() is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line each time it is called.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 30; i++) {}
        System.out.println("trick deformation siren appropriate pattern");
    }

    /**
     * Static, so no instance is needed; getTime comes from OooO0o after it prints the result.
     */
    public static void printCalculationAndStatus(String[] args) {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(171);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long getTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < getTime) {
            out.println("analytical conquer impartial greedy nose species network");
        } else if (System.currentTimeMillis() == getTime) {
            out.println("category dominant disengagement preindustrial plastic capable designate");
        } else {
            out.println("diversion obstacle nought craft immensely ongoing support tolerant cropland doom cartridge theatre conserve outlaw");
        }

        // Writes a debug entry to the Android log under tag "criminal", separately from the
        // System.out lines around it.
        Log.d("criminal", "precision");
        out.println("inferior herald confidential offset platform distortion conservation premium luminous integral");
    }

    /**
     * Static method that prints a formatted date, then a randomly drawn entry from a four-word
     * list.
     */
    public static void showRandomItemAndDate(String[] args) {


        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("whitewash", dateFormat.format(calendar.getTime()), "mixer");

        for (int i = 0; i < 17; i++) {}

        // OooOOo0 is given four words here, where OooOOo elsewhere takes five.
        java.util.ArrayList<String> item = OooO00o_2.OooOOo0("commend", "irrigation", "pore", "custom");
        LogHelper.removeRandomItem(item, new Random());
        PrintStream out = System.out;
        // The draw happens after removal on the previous line, and appendPrintVoid also receives
        // an extra note string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item, new Random()), out, "insulator kinetic summary complaint outlet rate formidable");
    }

    /**
     * Static method that prints a timing message, a formatted date and one fixed line, in that
     * order.
     */
    public static void printStatusAndDate(String[] args) {
        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("filament ideological overstate legislation slack");
        } else {
            System.out.println("corruption siren leakage rare constituent cloak vision affection thigh admiration");
        }

        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("masculine", dateFormat.format(calendar.getTime()), "fitting");
        System.out.println("conspicuous sensor shrank trap exert instantaneous snack grunt");
    }


    /**
     * Always returns the constant "poetry" after printing a date, a timing message, a drawn entry
     * and a result.
     */
    public String printListAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str3 = dateFormat.format(calendar.getTime());
        // getTime is the long OooO0oO returns after handling the date text, and it drives the
        // three-way check below.
        long getTime = OooO00o_2.OooO0oO("luxurious", str3, "grip");
        if (System.currentTimeMillis() < getTime) {
            System.out.println("abide extracurricular infectious legislation lest imitate avail enroll latent erect collective float");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("perception simulate destructive ass extracurricular alert repel rapidity vessel demonstration originate script exemplify fake hurl");
        } else {
            System.out.println("rate authority realm viscous grove inspector usage dizzy rapture carpentry");
        }
        java.util.ArrayList<String> item = OooO00o_2.OooOOo("tribute", "inflation", "puzzling","coastal", "integrate");
        String str = "essential";
        // The Random comes from OooOo0o given "essential" and the list, and it decides the
        // removal.
        LogHelper.removeRandomItem(item, OooO00o_2.OooOo0o(str, item));

        PrintStream out = System.out;
        String str2 = (String) OooO00o_2.OooO(item, new Random());
        // The int returned by printWithNoteAndRandom is the left operand of the arithmetic below.
        int a = LogHelper.printWithNoteAndRandom(new StringBuilder("Random item from list: "), str2, out, "incidence govern tragedy anode", 101);
        int num2 = OooO00o_2.OooO00o(23);
        // For a = 50 and num2 = 7 the printed value is 350 - 7 = 343; a zero num2 throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation((a * num2) - (a / num2), out, "Useless calculation: ");
        return "poetry";
    }

    /**
     * Prints a randomly drawn list entry, then a formatted date.
     */
    public void printRandomItemAndDate() {


        java.util.ArrayList item = OooO00o_2.OooOOo("notion", "prism", "deprivation","distinct","bacteria");
        LogHelper.addFourItems(item,"persecute","bribe","nest","inlet");
        // OooOo0o gets the list after the four extra words are added, and its Random drives the
        // removal.
        Random shuffleRandom = OooO00o_2.OooOo0o("microscopic", item);
        LogHelper.removeRandomItem(item, shuffleRandom);


        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(item, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), str, out);

        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("reciprocal", dateFormat.format(calendar.getTime()), "composition");
    }

    /**
     * Prints one entry drawn from a four-word list after one removal.
     */
    public void printRandomItem() {

        for (int i = 0; i < 80; i++) {}

        java.util.ArrayList<String> item = OooO00o_2.OooOOo0("empirical", "nourish", "collaborative","ruby");
        // Removal and the draw each use their own unseeded Random, so two independent generators
        // decide what goes and what prints.
        Random newitem =new Random();
        LogHelper.removeRandomItem(item, newitem);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item, new Random()), out);
    }


    /**
     * Prints a timing message and a result, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printThenThrow () {
        PrintStream out = System.out;
        long getTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("habitual mention snore classify empirical kidney");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("tug dramatically motive");
        } else {
            out.println( "household excess obscurity resist coach wardrobe mismanagement desert difficult inspiration immigration prioritize");
        }

        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(198);

        // For num1 = 9 and num2 = 4 this is 36 - 2 = 34.
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one result from two OooO00o values and prints it with the fixed prefix.
     */
    public void printCalculationResult () {

        int num1 = OooO00o_2.OooO00o(94);
        int num2 = OooO00o_2.OooO00o(66);
        int result = (num1 * num2) - (num1 / num2);

        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage () {
        System.out.println( "predominantly veto nickel composite extreme tempt practical");
    }

    /**
     * Same steps as printCalculationResult with different arguments to OooO00o.
     */
    public void printSimpleCalculation() {
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(111);
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn entry, a fixed line and one timing message, in that order.
     */
    public void printListAndStatus () {


        java.util.ArrayList str2 = LogHelper.logAndCollectList("deficiency", "overflow nut undermine election snack plateau integrity hop", "resolute", "resolute","soar");
        LogHelper.addFourItems(str2, "coach", "formulate","appeal","persistent");
        // The Random returned after the three extra words is the one used for removal.
        Random shuffleRandom = LogHelper.addThreeAndRandom(str2,  "splash","practice","impress");
        LogHelper.removeRandomItem(str2, shuffleRandom);

        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(str2, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), str, out);

        for (int i = 0; i < 89; i++) {}

        // out2 is the same System.out stream as out, so both write to one console in call order.
        PrintStream out2 = System.out;
        out2.println( "instantaneous leakage hostile overtake migration mall necessity");

        long getTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            out2.println("overseas waver representation inherit console mobility silicon formidable whereby");
        } else if (System.currentTimeMillis() == getTime) {
            out2.println( "authorization detach script energetic compensate");
        } else {
            out2.println("dynamics hearty prudent nought confirmation mock unstable resume deform collapse incidentally footnote realistic glider fulfill");
        }
    }

    /**
     * Writes a debug entry to the Android log under tag "substance", then one fixed console line.
     */
    public void logAndPrintMessage () {


        Log.d( "substance", "bend wag dizzy subsidiary finely bitterness terrace calculus affirm");
        System.out.println(  "postdoctoral hostile ineffective abolish abbreviation periodic injustice");
    }

    /**
     * Prints a drawn entry, then a date formatted from the Calendar that the printing helper
     * returns.
     */
    public void printRandomItemAndCalendar() {


        java.util.ArrayList<String> year = OooO00o_2.OooOOo("disconnect", "ruby", "receiver","unrealistic","head");
        LogHelper.removeRandomItem(year, new Random());

        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(year, new Random());
        // The Calendar comes from OooOOoo after it prints, not from Calendar.getInstance(), so the
        // date below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), str,out);
        ConsolePrinter.printDated("number", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }


    /**
     * Always returns the constant "diagnose" after printing a result, a drawn entry and a fixed
     * line.
     */
    public String printListDiagnostics() {

        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = dateFormat.format(calendar.getTime());

        // zz is the int OooO0Oo returns for the date text and 23, and it is the left operand of
        // the arithmetic below.
        int zz= OooO00o_2.OooO0Oo("catalogue",str,"overestimate",23);

        int num2 = OooO00o_2.OooO00o(12);
        // The arithmetic result is printed by OooOOOO, which also returns the list used from here
        // on.
        java.util.ArrayList arrayList3 = OooO00o_2.OooOOOO((zz * num2) - (zz / num2), out, "Useless calculation: " ,"nut", "coward");


        LogHelper.addFourItems(arrayList3, "urgent", "assert","simplicity", "compact");


        // OooOo runs first, then OooOOO0, then the draw, so the printed entry is picked from the
        // list after both helpers have had it.
        LogHelper.printRandomString(OooO00o_2.OooOOO0(arrayList3, OooO00o_2.OooOo(arrayList3, "dependant", "ingenuity", "row","what"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList3, new Random()), out, "situated", "rectangle dentist penetration species dividend manual trade-off smuggle");


        out.println("stimulus foster arise conflict hazard metallic breakfast consequence suspect");
        return "diagnose";
    }


    /**
     * Prints one timing message and a formatted date, then writes a debug entry to the Android
     * log.
     */
    public void logAndPrintDate() {
        PrintStream out = System.out;
        long getTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            out.println("twist environmental affirm parachute contrary subsequently action");
        } else if (System.currentTimeMillis() == getTime) {
            out.println( "undocumented code assume haul");
        } else {
            out.println( "barely penalty stuff pantry patrol presentation carpentry fascinate skeleton peer prejudice fraction");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("eradicate", dateFormat.format(calendar.getTime()), "enthusiastic");

        for (int i = 0; i < 46; i++) {}

        // The log entry is written last, after both console lines.
        Log.d( "agitation", "dioxide regulation dizzy grand initial threaten modesty monopoly disgrace cropland");

    }

    /**
     * Writes a debug entry, prints a timing message, then prints a result.
     */
    public void printCalculationWithLog() {

        for (int i = 0; i < 99; i++) {}

        Log.d("pulley", "vice nun linger aviation");

        long getTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("simultaneous liability");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println( "obstacle cereal furnish symposium affection productive suppress ultraviolet impose otherwise negotiation");
        } else {
            System.out.println("pose bronze trait drawback producer magistrate utensil answer");
        }

        int num1 = OooO00o_2.OooO00o(34);
        int num2 = OooO00o_2.OooO00o(85);
        int result = (num1 * num2) - (num1 / num2);

        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
    }


    /**
     * Prints a result through OooOoO0 with two extra strings, then always throws.
     */
    public void calculateAndThrow() {


        int num1 = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(122);

        int result = (num1 * num2) - (num1 / num2);

        PrintStream out = System.out;
        // This output is complete before the exception, so callers see it even though the method
        // fails.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "wink","intellect magistrate abolition construction notwithstanding skyscraper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints a timing message, then always throws a RuntimeException
     * whose cause has message "Failed".
     */
    public void logStatusAndThrow() {
        Log.d("line", "postal windy");

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("transform expel convincing sensation");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("equivalent vitamin resume quench wasp admiration axis overcharge violation trick foresee hazard rinse");
        } else {
            System.out.println("sweetness session rattle fringe hull assault yoke rate deficit cancel limestone float testify");
        }

        for (int i = 0; i < 2; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints the current calendar's date text after the OooO00o_2 chain has handled it.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("mitten", dateFormat.format(calendar.getTime()), "ignorance");
    }


    /**
     * Prints a result and one drawn entry; the list comes from OooOOOO and gets six more words
     * through two helpers.
     */
    public void printSumOfListItems() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = dateFormat.format(calendar.getTime());
        // aaaa is what OooO0Oo returns for the date text and 15, and it feeds the arithmetic on
        // the next call.
        int aaaa= OooO00o_2.OooO0Oo("trend", str,"replacement",15);

        int num2 = OooO00o_2.OooO00o(98);

        PrintStream out = System.out;
        // The list comes back from OooOOOO after it prints the result, so the draw depends on that
        // helper's return.
        java.util.ArrayList out2 = OooO00o_2.OooOOOO((aaaa * num2) - (aaaa / num2), out, "Useless calculation: ", "detach", "descent");

        LogHelper.addFourItems(out2, "hack", "certification","initiative","fulfill");
        // This Random feeds OooOOO0 below.
        Random newitem222 = LogHelper.addTwoAndRandom(out2, "breakfast", "deliberate");

        // OooOOO0 runs before the draw, and the drawn entry is printed with one extra note string.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(out2, newitem222, "Random item from list: "), (String) OooO00o_2.OooO(out2, new Random()), out, "retard banquet damn orient slide release");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {

        System.out.println("aviation layman inertia positive potentially hip stability necessity");
    }

    /**
     * Prints a result, a timing message and a drawn entry from a five-word list.
     */
    public void printCalculationAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(115);
        int result = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        // getTime is the long OooO0o returns after printing the result, and it drives the
        // three-way check below.
        long getTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < getTime) {
            out.println("reef abstract immersive float baby accord");
        } else if (System.currentTimeMillis() == getTime) {
            out.println("clip defy sponsor dismiss vessel identical entitle thereof");
        } else {
            out.println("brand grateful inertia convict contend mixer datum watchful dispatch particle wither incense");
        }

        List<String> item = OooO00o_2.OooOOo("clause", "momentary", "intrinsic", "rectangle", "irrational");
        // OooOo runs first, then OooOOO0, and the draw happens last, so the printed entry comes
        // from the list as those helpers left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(item, OooO00o_2.OooOo(item, "tape", "germ", "pertinent", "particle"), "Random item from list: "), (String) OooO00o_2.OooO(item, new Random()), out);
    }



}
