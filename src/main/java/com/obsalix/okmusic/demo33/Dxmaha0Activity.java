/*
 * Defines an Android activity whose onCreate only inflates a layout; the other public methods are
 * independent routines that print to standard output or the Android log, and onCreate calls none
 * of them. The class has no fields, so each method builds its own word list, Random, Calendar and
 * PrintStream reference and shares no state with the others. Most methods repeat a few patterns:
 * fill a list through helpers and print one randomly picked element, print a*b - a/b for two
 * helper-produced ints, print a date string between two words, or compare the clock with a
 * returned timestamp to choose one of three lines. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class Dxmaha0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first; the platform throws SuperNotCalledException when
        // an Activity subclass skips it in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; no views are looked up afterwards, so nothing in this
        // class depends on particular view ids.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_dxmaha0);
    }

    
    public void printRandomSelection() {
        // The list is a raw ArrayList, so the (String) cast on the picked element below throws
        // ClassCastException if any helper stored a non-String value.
        ArrayList words = OooO00o_2.OooOOo("excel", "rigid", "second", "continental", "exotic");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the three extra
        // words and runs before removeRandomItem, which then gets its return value as the second
        // argument.
        LogInstanceHelper.removeRandomItem(words, LogInstanceHelper.addThreeAndRandom(words, "retailer", "courtesy", "monetary"));
        PrintStream out = System.out;
        // The picked element is the text appended after the label, and the helper's long result
        // becomes startTime for the test on the next line.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // Exactly one of three messages prints: clock earlier than startTime, same millisecond, or
        // later; the clock is read again in the else-if, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < startTime) { out.println("reproduction accidentally induction baffle temptation cosmos strip hydraulic attorney astronomical"); } else if (System.currentTimeMillis() == startTime) { out.println("monstrous priceless predominantly suicide arouse subtle trade"); }else {  out.println("terminal accuse");   }
        int uselessNumber = OooO00o_2.OooO00o(113);
        int uselessNumber2 = OooO00o_2.OooO00o(156);
        // Int arithmetic: with values 7 and 3 the expression is 21 - 2 = 19, because division
        // truncates toward zero; a zero second value throws ArithmeticException, and products past
        // Integer.MAX_VALUE wrap silently.
        OooO00o_2.OooOoO0(uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2, out, "Useless calculation: ", "eccentric", "shell prosperity texture hardship fossil assassinate hypothesis contend");
    }


    public void printRandomFromWords() {
        ArrayList words = OooO00o_2.OooOOo0("forge", "thereafter", "recipe", "fitting");
        // Removal and the pick below each get a fresh Random, so the two choices come from
        // separate generators.
        LogInstanceHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // Unlike printRandomSelection, nothing from this print call feeds a time comparison.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }


    public void printTimeAndDate() {
        // startTime is read just before the tests, so the first branch runs only if the wall clock
        // is set back between reads, the second when both reads land in the same millisecond, and
        // the third otherwise.
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("unintentionally vault agreeable resemblance capture snail bureaucracy registration trick"); } else if (System.currentTimeMillis() == startTime) { System.out.println("muse mingle trick economics"); }else {  System.out.println("flame orient derivation fell vaccinate lunar hostile commonwealth obedient indispensable lathe what");  }
        Log.d("stitch", "lounge enormous tuna shrine");
        System.out.println("lodging follow propose recurrence episode metallic romantic estate mercury specification");
        for (int i = 0; i < 91; i++) {}
        // cal.getTime() is evaluated only after the helper chain returns, so it reads cal in
        // whatever state those calls leave it.
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the middle argument, placed between the two fixed words.
        ConsolePrinter.printWords("discourage", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(40,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "ferry");
    }


    public void printVenusList() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five list entries, so it can be the element removed or
        // the one printed.
        ArrayList words = OooO00o_2.OooOooO("Venus", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(23,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "elimination", "contaminate", "optimum");
        // Runs before the removal step, so whatever it adds is also a candidate for removal and
        // for the pick.
        LogInstanceHelper.addFourItems(words, "lattice", "magistrate", "essential", "deepen");
        LogInstanceHelper.removeRandomItem(words, LogInstanceHelper.addThreeAndRandom(words, "constraint", "index", "tempt"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("consul prescription paradise tropic");
        Log.d("tropical", "emerge Heaven wharf disgrace hip");
    }


    public void printShuffledItemReport() {
        for (int i = 0; i < 55; i++) {}
        ArrayList words = OooO00o_2.OooOOo("propagation", "extinguish", "hollow", "milestone", "boom");
        LogInstanceHelper.addFourItems(words, "sequence", "pave", "material", "outcome");
        // OooOo0o's result stands where other methods pass a Random, and it receives the list
        // after addFourItems has run.
        LogInstanceHelper.removeRandomItem(words, OooO00o_2.OooOo0o("accommodate", words));
        PrintStream out = System.out;
        // The trailing text is one more argument to the helper, whose long result is the startTime
        // tested below.
        long startTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "worship donor stone flock vine");
        if (System.currentTimeMillis() < startTime) { out.println("Christ inflation psychology germ mount severe reef complexity what"); } else if (System.currentTimeMillis() == startTime) { out.println("kinetic coastal threaten"); }else {  out.println("anonymous unfold whereas stove polar cubic footpath pineapple");   }
        int uselessNumber = OooO00o_2.OooO00o(126);
        int uselessNumber2 = OooO00o_2.OooO00o(146);
        // printLabeledNumber takes the number first, then the stream, then the label.
        ConsolePrinter.printLabeledNumber(uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2, out, "Useless calculation: ");
    }


    public void printRandomFromCalendarList() {
        // Same clock test as in printTimeAndDate: startTime comes straight from currentTimeMillis,
        // so the third branch is the usual outcome.
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("personnel interpret action pedestrian elite eradicate drought chronicle extra domestic corrupt"); } else if (System.currentTimeMillis() == startTime) { System.out.println("successively limestone chop infinite alignment module descent mature fluently"); }else {   System.out.println("irrigation"); }
        int uselessNumber = OooO00o_2.OooO00o(138);
        int uselessNumber2 = OooO00o_2.OooO00o(82);
        int uselessCalculation = uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2;
        PrintStream out = System.out;
        // The Calendar for the date text comes from this call, not from Calendar.getInstance, so
        // the date depends on what that helper returns.
        Calendar cal = LogInstanceHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
        ArrayList words = OooO00o_2.OooOooO("penalty", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(24,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "stew", "modernize", "prevention");
        // Arguments run left to right, so addThreeAndRandom adds to the list, OooOOO0 builds the
        // label builder from it, and only then does OooO pick the element that appendAndPrint
        // appends.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogInstanceHelper.addThreeAndRandom(words, "geology", "likelihood", "memo"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }


    public void printRandomSelectionWithReport() {
        ArrayList words = OooO00o_2.OooOOo("fatal", "buck", "memorandum", "timely", "quartz");
        // One element is removed before the pick, so the picked word is one of the remaining
        // entries.
        LogInstanceHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int uselessNumber = OooO00o_2.OooO00o(50);
        int uselessNumber2 = OooO00o_2.OooO00o(20);
        // For example, with values 12 and 5 this prints 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2, System.out, "Useless calculation: ");
    }


    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Same date pattern as the other methods; only the leading number argument and the
        // surrounding words differ.
        ConsolePrinter.printWords("filament", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "complaint");
    }


    public void printCalendarStatus() {
        int uselessNumber = OooO00o_2.OooO00o(86);
        int uselessNumber2 = OooO00o_2.OooO00o(65);
        int uselessCalculation = uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh instance, feeds the date helpers on the next line.
        Calendar cal = LogInstanceHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
        String postText = OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(47,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        // postText sits between "rigorous" and "concern", and the returned long becomes startTime.
        long startTime = LogHelper.printWordsAndTime("rigorous", postText, "concern", "unfold", "controversy sham viewpoint humorous comprehend scholarship operation kidney wardrobe");
        if (System.currentTimeMillis() < startTime) { out.println("aerospace cubic plague accidentally impress torque preside simultaneous towards barely contention pessimist"); } else if (System.currentTimeMillis() == startTime) { out.println("manual gleam postdoctoral elbow platform"); }else {  out.println("vulnerable abide flux bridle expectation balcony otherwise triumphant interact stubborn start payroll");   }
    }


    public void printListChoice() {
        ArrayList words = OooO00o_2.OooOOo("clip", "strait", "thrifty", "kidney", "tremendous");
        LogInstanceHelper.addFourItems(words, "bridge", "interpret", "value", "advertise");
        // Only two extra words go to the helper here, and its return value is the second argument
        // to removeRandomItem.
        LogInstanceHelper.removeRandomItem(words, LogInstanceHelper.addTwoAndRandom(words, "consumer", "prejudice"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }


    /**
     * Static and uses no instance state, so it can be called without creating the activity.
     */
    public static void printNotices(String[] args) {
        PrintStream out = System.out;
        out.println("notify slash");
        out.println("molecular suspicious dare sandwich manifest reverse puzzle formidable engagement qualify");
    }


    public void logAndPrintDate() {
        // The log line is written before the Calendar is created, so it always comes ahead of the
        // date output.
        Log.d("kidnap", "implement testimony endure deposition rate situated bloom segment straightforward prospective");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("intolerant", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(28,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "incalculable");
    }


    public static void printCalculationSummary(String[] args) {
        int uselessNumber = OooO00o_2.OooO00o(120);
        int uselessNumber2 = OooO00o_2.OooO00o(181);
        // For example, values 20 and 30 give 600 - 0 = 600, since 20 / 30 truncates to zero.
        int uselessCalculation = uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", "stitch", "frame unlock track restrict widespread");
        out.println("traverse slight grunt vine fearless streamline");
    }


    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 58; i++) {}
        // The clock test runs before the date line, so its message always prints first.
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("prevailing"); } else if (System.currentTimeMillis() == startTime) { System.out.println("spokesman sponsor contaminate inherent reef web murmur"); }else {   System.out.println("sturdy shipbuilding outdated geographical editorial"); }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("zinc", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(41,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "steady");
        // printLines receives the stream followed by four strings.
        LogHelper.printLines(System.out, "pest", "thrive", "regardless tolerant wharf", "astronomical destine twist veil heighten");
    }


    public static void printCalculation(String[] args) {
        int uselessNumber = OooO00o_2.OooO00o(182);
        int uselessNumber2 = OooO00o_2.OooO00o(100);
        int uselessCalculation = uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2;
        // printNumberVoid takes the label first and the number second, the reverse of
        // printLabeledNumber.
        LogInstanceHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "wind fake");
        for (int i = 0; i < 31; i++) {}
        System.out.println("torque martyr emigrate trim pant purchase elaborately scrap oyster");
    }


    /**
     * Returns the fixed string "counsel", not the printed item, so callers cannot learn which word
     * was picked.
     */
    public String pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOo("ice", "applicant", "legislation", "dominate", "sew");
        LogInstanceHelper.removeRandomItem(words, LogInstanceHelper.addThreeAndRandom(words, "distinctly", "disconnect", "diplomatic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Log.d("plead", "presentation alternatively scorch detect nutritious");
        return "counsel";
    }


    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        // The date text is wrapped by "battle" and "intake", and OooO0oO's long result becomes
        // startTime.
        long startTime = OooO00o_2.OooO0oO("battle", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(17,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "intake");
        if (System.currentTimeMillis() < startTime) { System.out.println("classify streamline spectacle"); } else if (System.currentTimeMillis() == startTime) { System.out.println("municipal"); }else {  System.out.println("anxiety prolonged composition grateful stimulate victim turbulence");  }
        PrintStream out = System.out;
        // The int returned here replaces the first helper number in the formula below.
        int uselessCalculation = LogInstanceHelper.printLogAndRandom(116, out, "diligence", "economically", "lawsuit perpetual pragmatic siren cosmic peculiarity further blueprint jail elaborately");
        int uselessNumber2 = OooO00o_2.OooO00o(137);
        // For example, 40 and 9 give 360 - 4 = 356.
        ConsolePrinter.printLabeledNumber(uselessCalculation*uselessNumber2 - uselessCalculation/uselessNumber2, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }


    public String printRandomChoice() {
        for (int i = 0; i < 2; i++) {}
        PrintStream out = System.out;
        out.println("fabricate complication obedience initiative");
        Calendar cal = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("consumption", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
        if (System.currentTimeMillis() < startTime) { out.println("multiplication compression therapy degrade chill dismiss"); } else if (System.currentTimeMillis() == startTime) { out.println("exert indifferent theme absorption wildfire commodity interconnect message transmit enviable horn hazardous practical hurricane"); }else {  out.println("regenerative violate predict overtake expedition intense alleviate bridle instantaneous fascinate bridegroom manifest ingenuity");  }
        // This list gets no add or remove step; the second entry is a multi-word string kept as
        // one element.
        ArrayList words = OooO00o_2.OooOoo("beetle", "occurrence filth urban spite", "apologize", "harsh");
        // Arguments run left to right, so OooOOO0 sees the list before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // Returns the fixed string "oval" whatever was picked.
        return "oval";
    }


    public void printNextIntCalendar() {
        ArrayList words = OooO00o_2.OooOOo("accord", "germ", "chew", "interview", "oblige");
        LogInstanceHelper.removeRandomItem(words, LogInstanceHelper.addThreeAndRandom(words, "earthenware", "illustrate", "municipal"));
        PrintStream out = System.out;
        // nextInt(77) is called on the helper's result and yields a value from 0 to 76 inclusive;
        // when it is 0, the product and the quotient below are both 0.
        int randNumber = LogInstanceHelper.LogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "epidemic", "slightly qualitative anonymous executive conceit randomly pattern literally").nextInt(77);
        int uselessNumber = OooO00o_2.OooO00o(179);
        // For example, randNumber 10 and uselessNumber 4 give 40 - 2 = 38.
        Calendar cal = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", randNumber*uselessNumber - randNumber/uselessNumber, out, "pave irritate rigorous multiplication massive gorilla productivity ponder latitude");
        String postText = OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(17,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWords("concern", postText, "stroll");
        for (int i = 0; i < 57; i++) {}
    }


    public void printCalculationCalendarDate() {
        int uselessNumber = OooO00o_2.OooO00o(181);
        int uselessNumber2 = OooO00o_2.OooO00o(149);
        // The Calendar comes back from the print helper, and the date text on the next line reads
        // it.
        Calendar cal = LogInstanceHelper.printNumberCalendar(uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2, System.out, "Useless calculation: ");
        String postText = OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(47,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWords("slumber", postText, "stern");
    }


    /**
     * Prints a date line, a number, a clock-based message and a random list item, then always
     * throws, so it never returns normally.
     */
    public void reportAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("scorch", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(14,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "reflect");
        for (int i = 0; i < 77; i++) {}
        int uselessNumber = OooO00o_2.OooO00o(179);
        int uselessNumber2 = OooO00o_2.OooO00o(110);
        int uselessCalculation = uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2;
        PrintStream out = System.out;
        // The trailing two strings go to the helper, and its long result becomes startTime.
        long startTime = LogInstanceHelper.printNumberLogTime(uselessCalculation, out, "Useless calculation: ", "perpetual", "immerse resident");
        if (System.currentTimeMillis() < startTime) { out.println("henceforth orient Islam flee comedy periodical ingenious difficult impose inaction criteria"); } else if (System.currentTimeMillis() == startTime) { out.println("dine inlet overwhelm temptation shark"); }else {  out.println("metallic sign flatter commentator cautious beforehand reflect duke excess propose olive");   }
        ArrayList words = OooO00o_2.OooOOo("edit", "endless", "enrollment", "dust", "operation");
        LogInstanceHelper.addFourItems(words, "net", "descriptive", "jelly", "mention");
        // OooOo0o's result takes the place of a Random when the label builder is made, and the
        // list is not shrunk before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("alignment", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed;
        // callers see a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void printCalcAndDate() {
        int uselessNumber = OooO00o_2.OooO00o(176);
        int uselessNumber2 = OooO00o_2.OooO00o(182);
        int uselessCalculation = uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2;
        PrintStream out = System.out;
        // The printed number and the two strings go to the helper, and its long result becomes
        // startTime.
        long startTime = LogInstanceHelper.printNumberLogTime(uselessCalculation, out, "Useless calculation: ", "opponent", "watt prudent awareness facilitate slumber ideology");
        if (System.currentTimeMillis() < startTime) { out.println("symphony migrate misfortune crisis dynamics steal radiant random similarity forecast offence cripple"); } else if (System.currentTimeMillis() == startTime) { out.println("presidency"); }else {  out.println("undertake applicable attendance thereafter oar dolphin sophisticated interpretation descendant descent fill parachute agreeable milestone smuggle");   }
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, separate from the timestamp helper above.
        ConsolePrinter.printWords("fort", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(35,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "moist");
        for (int i = 0; i < 88; i++) {}
    }


    public void logAppeal() {
        // Writes one debug entry under the "appeal" tag and then returns.
        Log.d("appeal", "reel collide imbalance distinction bride generalize respectable confess shell undermine");
        for (int i = 0; i < 34; i++) {}
    }


    public void printTimeCalculationAndFail() {
        Log.d("boiler", "determine majesty shadowy intertwine derivation squalor tower fatigue");
        // startTime is read just before the tests, so the first branch needs a backward clock
        // change between reads.
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("streamline chronicle cloak consensus poll geographical hypothesis desert sweeten detach"); } else if (System.currentTimeMillis() == startTime) { System.out.println("stereo complicated whereby"); }else {  System.out.println("nutritious fair ready veil nickname occupation luxurious fresh session portray position notion insulate deprive cross");   }
        for (int i = 0; i < 84; i++) {}
        int uselessNumber = OooO00o_2.OooO00o(163);
        int uselessNumber2 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledNumber(uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2, System.out, "Useless calculation: ");
        // Always throws after printing, so callers must handle a RuntimeException whose cause has
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public void printTimeNotice() {
        PrintStream out = System.out;
        out.println("penalty urgent sneak stride transition stuff");
        // The fixed line always prints before the clock-based one.
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { out.println("needy reign hoist encourage"); } else if (System.currentTimeMillis() == startTime) { out.println("awake fuss sector notably compact linear position elevate competitor descent"); }else {  out.println("finely enlighten peer slight marine halve section straightforward waitress predict tutor linger romance");  }
    }


    public static void printDateCalculation(String[] args) {
        Log.d("defect", "incompetent");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes the date text between two words plus 89, and its int result is the first
        // operand below.
        int uselessNumber = OooO00o_2.OooO0Oo("competitive", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(20,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "brilliant", 89);
        int uselessNumber2 = OooO00o_2.OooO00o(61);
        int uselessCalculation = uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2;
        PrintStream out = System.out;
        // OooO0o's long result becomes startTime; the two fixed lines after the branch always
        // print.
        long startTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) { out.println("paradox neutron regenerative solar magician compartment"); } else if (System.currentTimeMillis() == startTime) { out.println("overhear charter magnify gap inspiration obligation dramatically report dimension subscript geology ridiculous skip feminine"); }else {  out.println("offer softness ambassador cherish compartment transcend forthcoming undertake cosmos scandal content simultaneously complaint");   }
        out.println("persecute");
        out.println("aviation battery forward");
    }


    public static void printRandomCalculation(String[] args) {
        // logAndRandomInt's result, not OooO00o's, supplies the first operand here.
        int uselessNumber = LogInstanceHelper.logAndRandomInt(37, "diet", "follower extracurricular ornamental garage stalk rare column instantaneous recruit explicit");
        int uselessNumber2 = OooO00o_2.OooO00o(89);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2, System.out, "transition fell shareholder handle constant capacitance virtually deliberate simple");
    }


    public void logAndLoop() {
        // Writes one debug entry under the "relay" tag.
        Log.d("relay", "subsidiary adventure");
        for (int i = 0; i < 41; i++) {}
    }


    public void printCalculationTimeAndDate() {
        int uselessNumber = OooO00o_2.OooO00o(166);
        int uselessNumber2 = OooO00o_2.OooO00o(57);
        int uselessCalculation = uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2;
        PrintStream out = System.out;
        // The label comes first and the number second, and the long returned becomes startTime.
        long startTime = LogInstanceHelper.printNumberAndTime("Useless calculation: ", uselessCalculation, out, "interpret prediction recyclable proverb");
        if (System.currentTimeMillis() < startTime) { out.println("interracial straightforward lace row subconscious junction lodging schedule"); } else if (System.currentTimeMillis() == startTime) { out.println("infinity overwhelming taper"); }else {  out.println("thigh martyr");   }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("indiscriminately", OooO00o_2.OooOOO(cal,5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(27,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "descriptive");
        for (int i = 0; i < 41; i++) {}
    }


    public void printShuffledListAndFail() {
        // listOfFive builds the starting list; the second entry is one element even though it
        // holds many words.
        ArrayList words = LogInstanceHelper.listOfFive("decisive", "collective available dizzy switch spread prey matter fossil recall", "symptom", "foam", "unpaid");
        LogInstanceHelper.addFourItems(words, "misfortune", "unbiased", "promote", "catalyst");
        // The helper given the three words runs before the removal and supplies its second
        // argument.
        LogInstanceHelper.removeRandomItem(words, LogInstanceHelper.addThreeAndRandom(words, "rate", "scrap", "reliable"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) { out.println("relay optimistic ruin stammer excessive coastal deflection character proposition flame move"); } else if (System.currentTimeMillis() == startTime) { out.println("conqueror preindustrial integrity optimistic grateful sensation"); }else {  out.println("resignation pose episode lawn move adjacent frankly sneeze comparable taper enlighten inlet discern");   }
        int uselessNumber = OooO00o_2.OooO00o(126);
        int uselessNumber2 = OooO00o_2.OooO00o(67);
        // For example, values 9 and 4 give 36 - 2 = 34.
        ConsolePrinter.printLabeledNumber(uselessNumber*uselessNumber2 - uselessNumber/uselessNumber2, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("fowl interior");
        // Always ends by throwing, so the output above is the only effect callers get before the
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
