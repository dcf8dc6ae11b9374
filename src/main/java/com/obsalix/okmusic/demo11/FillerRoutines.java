/*
 * Writes fixed text to standard output and debug messages to the Android log, mixing in a word
 * picked at random from a small list, the current date run through OooO00o_2 with the yyyy-MM-dd
 * pattern, and int products built from OooO00o_2.OooO00o results. The class declares no fields, so
 * the routines share no state of their own. Each routine builds its own lists, Calendar and Random
 * objects and hands them to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 for list
 * work and printing. Some routines end by throwing a RuntimeException that wraps a checked
 * Exception, and others return a constant string or a new Date.
 */
package com.obsalix.okmusic.demo11;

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
 * Holds static and instance routines but no instance state, so an object is needed only to call
 * the instance methods, and two objects behave alike.
 */
public class FillerRoutines {
    /**
     * Prints two fixed lines, one println each, so they appear on separate lines in this order.
     */
    public static void printTwoLines(String[] data){
        System.out.println("emphasize awake stalk presidency representative tug stainless violate trivial merit");
        System.out.println("procedure capable tackle sofa province elevate");
    }
    /**
     * Builds a date string from a fresh Calendar, hands it to ConsolePrinter.printWithDate between
     * two fixed words, then prints one more line.
     */
    public static void logFormattedDate(String[] partition){
        for (int kind = 0;kind < 61;kind++){

        }
        Calendar entity=Calendar.getInstance();
        // The nested OooO00o_2 calls all get the same Calendar and are evaluated innermost first;
        // getTime() is read only after OooOOO returns, so any change those calls make to the
        // calendar shows in the text. The pattern uses java.text date-pattern letters, where yyyy,
        // MM and dd stand for year, month and day.
        String says=OooO00o_2.OooOOO(entity, 5,
                OooO00o_2.OooO0o0(entity, 2, OooO00o_2.OooO0O0(13, 1970, entity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entity.getTime());

        // printWithDate takes the leading word, the date text and the trailing word in that order;
        // the println after it prints once the call has returned.
        ConsolePrinter.printWithDate("perception",says,"expedition");
        System.out.println("prose ignore");
    }

    /**
     * Formats today's date through the same OooO00o_2 chain, prints it between two words, writes a
     * debug log entry, then prints one word.
     */
    public static void printDateAndLog(String[] codes){
        Calendar author=Calendar.getInstance();
        String temporary=OooO00o_2.OooOOO(author, 5,
                OooO00o_2.OooO0o0(author, 2, OooO00o_2.OooO0O0(48, 1970, author, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(author.getTime());

        // The date text reaches the printer only after the whole format expression above has been
        // evaluated, so a failure in any nested call stops the method before anything is printed.
        ConsolePrinter.printWithDate("shipment",temporary,"grind");

        for(int anybody = 0;anybody < 88;anybody++){

        }

        // Log.d sends the tag "inertia" and its message to the Android debug log, separate from
        // the System.out lines before and after it.
        Log.d("inertia","nursery");
        System.out.println("vivid");
    }

    /**
     * Builds a five-word list, lets LogHelper add three more words and shuffle it, prints one
     * element chosen with a new Random, and finishes with more text.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList highlight = OooO00o_2.OooOOo("genius", "dominate", "exceptional", "justice", "reject");
        // addThreeItems is evaluated as an argument before shuffle runs, so whatever it adds to
        // highlight is already in the list during the shuffle, and its return value becomes
        // shuffle's second argument.
        LogHelper.shuffle(highlight, LogHelper.addThreeItems(highlight, "rare", "disadvantage", "scarcity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element comes back as Object and must be
        // cast; an element that is not a String would raise ClassCastException here.
        String pack = (String) OooO00o_2.OooO(highlight, new Random());

        // The helper gets the prefix builder, the picked word, the stream and two extra strings as
        // separate arguments.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), pack, out, "contestant", "documentary lawn");

        out.println("superb cigar roam interracial abuse rear fierce regime deficit scholarship");
    }

    /**
     * Logs a message, prints one of three lines based on the clock, then builds a list holding a
     * formatted date and extra words and prints a random element from it.
     */
    public static void reportClockAndPick(String[] pressure) {
        Log.d("streamline","confrontational electronics prestige documentary radial frighten clasp uniformly");
  // The clock is read here and again in each condition. Later readings can't be earlier unless the
  // wall clock is set back in between, so the first branch needs such a change; the second runs
  // when both reads fall in the same millisecond, and the last when time has moved on.
  long helmet = System.currentTimeMillis();
        if(System.currentTimeMillis() < helmet){
            System.out.println("randomly correlation idleness lunar resident qualify strip athletics track enlighten unpaid");
        } else if(System.currentTimeMillis() == helmet){
            System.out.println("boost offer reclaim pumpkin oar association intuitive underfunded pedestrian deposit dominate reluctance gorilla relay pragmatic");
        }else{
            System.out.println("excuse industrious reckless qualitative plague deposit");
        }
  Calendar idol=Calendar.getInstance();
  String revolt = "filament";
        // The date is formatted between the two local words so that it can be passed to OooOooO
        // next, as its second argument.
        String arrange=OooO00o_2.OooOOO(idol, 5,
                OooO00o_2.OooO0o0(idol, 2, OooO00o_2.OooO0O0(29, 1970, idol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(idol.getTime());
  String hunting = "grunt";
  // The date text goes to OooOooO alongside four words, so it takes part in the list that is later
  // extended, shuffled and picked from.
  ArrayList discourse = OooO00o_2.OooOooO(revolt, arrange, hunting, "regulation", "remainder");
        // addFourItems runs first, then addThreeItems runs as shuffle's argument, so both batches
        // are applied before the shuffle.
        LogHelper.addFourItems(discourse, "echo", "slit", "detect", "mechanism");
        LogHelper.shuffle(discourse, LogHelper.addThreeItems(discourse, "waitress", "inspire", "immigrant"));
        PrintStream out = System.out;
        // The pick is evaluated after every addition and the shuffle; printItemAndLine gets the
        // prefix builder, the picked word, the stream and one trailing line.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(discourse, new Random()), out, "skyrocket association ferry necessity overwhelming");
    }

    /**
     * Prints a formatted date between two words, prints three joined local words, then logs a
     * debug message built from two more locals.
     */
    public void logDateMessage() {
        Calendar grass=Calendar.getInstance();
        String terrace=OooO00o_2.OooOOO(grass, 5,
                OooO00o_2.OooO0o0(grass, 2, OooO00o_2.OooO0O0(18, 1970, grass, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grass.getTime());

        // The date text is printed before any of the local strings below, which fixes the order of
        // the output.
        ConsolePrinter.printWithDate("fertility",terrace,"speculate");
   String schedule = "regenerative";
   String finite = "endow";
   String understand = "elevate";

        // Single spaces join the three locals and the final word, giving the line "regenerative
        // endow elevate mend".
        System.out.println(schedule + " " + finite + " " + understand + " mend");

   String commentator = "modification";
   String queue = "concern";

        // The tag is the value of commentator ("modification"), and the message starts with queue,
        // so it reads "concern sophisticated interview motive snail between cubic".
        Log.d(commentator,queue + " " + "sophisticated interview motive snail between cubic");
        for(int diminish = 0;diminish < 72;diminish++){

        }
    }

    /**
     * Prints one clock-dependent line, builds, grows and shuffles a list, prints a random pick,
     * then throws every time it reaches the end.
     */
    public void throwAfterPick() {
  long expend = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with expend: the equality branch is
        // for reads within the same millisecond, and the first branch needs the clock to be set
        // back between reads.
        if(System.currentTimeMillis() < expend){
            System.out.println("elimination ion shepherd correctly acquaint prevail handout convention injustice municipal aggravate float");
        } else if(System.currentTimeMillis() == expend){
            System.out.println("countermeasure quantify anniversary robbery bump hug barely membership residual sweetness inaccessible sheer");
        }else{
            System.out.println("complaint romantic gigantic hazardous vicious longing");
        }
        for(int persecute = 0;persecute < 79;persecute++){

        }
  ArrayList dumb = OooO00o_2.OooOOo("automate", "currency", "shipbuilding", "weaver", "abolition");
        // Four words are added before the shuffle call, and two more are added as shuffle's
        // argument, so the pick below sees all of them in shuffled order.
        LogHelper.addFourItems(dumb, "incorporate", "geology", "derail", "recruiter");
        LogHelper.shuffle(dumb, LogHelper.addTwoItems(dumb, "citation", "craft"));
        PrintStream out = System.out;
        // printRandomItem gets the prefix builder, the cast pick and the stream; the cast depends
        // on every list element being a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dumb, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". The method never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list and prints a random pick, branches on a long returned by that
     * print step, prints an int product, then a closing line.
     */
    public void printRandomAndCalc() {
  // The second entry is a whole phrase, so a pick may print several words at once.
  ArrayList routine = LogHelper.listOf("distinct", "flannel scorch suspend biography breakthrough", "rash", "yearn", "largely");
        LogHelper.shuffle(routine, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long that takes the place of a clock reading in the comparisons below,
        // so the line printed depends on how that value relates to the current time in
        // milliseconds.
        long execute = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(routine, new Random()), out);
        if(System.currentTimeMillis() < execute){
            out.println("conservative barely deepen practical harness duplication unbiased impart utilization discourage solid prestige indiscriminately");
        } else if(System.currentTimeMillis() == execute){
            out.println("fellowship convention");
        }else{
            out.println("bribe second modification lawn incompetent previous");
        }
  // Both factors come from OooO00o_2.OooO00o; the numbers passed in are the only inputs the
  // expression gets.
  int distort = OooO00o_2.OooO00o(190);
  int shade = OooO00o_2.OooO00o(53);

        // Integer arithmetic: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19, since the
        // division truncates toward zero. A second factor of 0 would throw ArithmeticException,
        // and a large product wraps around the int range without warning.
        int complication = distort * shade - distort / shade;
        // printLabeledValue takes the value first, then the stream, then the label text.
        ConsolePrinter.printLabeledValue(complication, out, "Useless calculation: ");
        for(int inmate = 0;inmate < 41;inmate++){

        }

        // This line is printed last, after the labelled value.
        System.out.println("terrify mercury rhythm profitable cartridge jug inorganic Jesus fort acknowledge");
    }

    /**
     * Computes an int product, gets a Calendar from the helper that prints it, prints that
     * calendar's formatted date with more words, prints one line and returns a constant.
     */
    public String computeAndLogDate() {
        for(int untie = 0;untie < 74;untie++){

        }
  int eternity = OooO00o_2.OooO00o(18);
  int bench = OooO00o_2.OooO00o(10);

  // With sample factors 12 and 5 the value is 60 - 2 = 58; a zero second factor would throw
  // ArithmeticException from the division.
  int frankly = eternity * bench - eternity / bench;
        PrintStream out = System.out;
  // The Calendar used for the date comes from this helper rather than Calendar.getInstance(), so
  // the product is printed before the calendar is obtained.
  Calendar damp=LogHelper.printCalculationGetCalendar(frankly, out, "Useless calculation: ");
        // The whole date expression is evaluated before OooOoO starts; OooOoO then gets a word,
        // the date text and three more strings in that order.
        OooO00o_2.OooOoO("electrician",OooO00o_2.OooOOO(damp, 5,
                OooO00o_2.OooO0o0(damp, 2, OooO00o_2.OooO0O0(23, 1970, damp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(damp.getTime()),"texture", "appendix", "pamphlet combination");
        out.println("replacement combustion mall idleness");

        // Always returns "flake", whatever was printed before.
        return "flake";
    }

    /**
     * Shuffles a five-word list, prints one randomly chosen word with a trailing line, then writes
     * a debug log entry.
     */
    public void pickRandomWord() {
        ArrayList misery = OooO00o_2.OooOOo("consumption", "milestone", "destination", "historian", "restrict");
        // Separate Random objects drive the shuffle and the pick, so the two steps use independent
        // generators.
        LogHelper.shuffle(misery, new Random());
        PrintStream out = System.out;

        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(misery, new Random()), out, "ideally");
        Log.d("range","diminish perpetual");
    }

    /**
     * Prints one fixed line, then hands a formatted date and four more strings to
     * OooO00o_2.OooOoO.
     */
    public void printLineAndDate() {
        System.out.println("console coordination fowl energize support interact tack tropical hike");
        Calendar detectable=Calendar.getInstance();
        String runway=OooO00o_2.OooOOO(detectable, 5,
                OooO00o_2.OooO0o0(detectable, 2, OooO00o_2.OooO0O0(21, 1970, detectable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(detectable.getTime());

        // OooOoO gets the word "sorrowful" first, then the date text, then the remaining three
        // strings.
        OooO00o_2.OooOoO("sorrowful",runway,"cloak","prolonged","unintentionally dropout concert entrepreneurship row bait");
    }

    /**
     * Computes an int product, passes it to OooO0o, and uses the long returned there to choose one
     * of three lines before printing a final line.
     */
    public void compareCalcResult() {
        for(int sword = 0;sword < 74;sword++){

        }
  int vigorous = OooO00o_2.OooO00o(181);
  int matter = OooO00o_2.OooO00o(81);

  // With sample values 9 and 4 the expression gives 36 - 2 = 34.
  int notion = vigorous * matter - vigorous / matter;
        PrintStream out = System.out;
        // The long returned by OooO0o replaces the first clock reading used elsewhere, so the
        // branch depends on that value rather than on two reads of the clock.
        long cannon = OooO00o_2.OooO0o(notion, out, "Useless calculation: ");
        if(System.currentTimeMillis() < cannon){
            out.println("disappear convict");
        } else if(System.currentTimeMillis() == cannon){
            out.println("respectable rigorous lengthen bureaucracy entertainment distortion prominent spatial virgin branch nought");
        }else{
            out.println("caution abbreviation array mesh landmark");
        }
        out.println("integrity mining capacitance define reciprocal motivation mourn needle worship evil");
    }

    /**
     * Shuffles a list and prints a pick, takes an int back from that step, prints a product built
     * from it, then prints today's formatted date.
     */
    public void pickCalcAndDate() {
  ArrayList rescue = OooO00o_2.OooOOo("glider", "accurate", "symmetry", "geographical", "stew");
        LogHelper.shuffle(rescue, new Random());
        PrintStream out = System.out;
        // printItemLineAndRandom gets the prefix, the pick, the stream, a trailing line and 151,
        // and the int it returns becomes the first factor below.
        int temporary = LogHelper.printItemLineAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rescue, new Random()), out, "fertility aspirational scarlet sculpture guesstimate", 151);
        int threaten = OooO00o_2.OooO00o(94);

        // The first factor comes from the printing helper and the second from OooO00o; a zero
        // second factor would make the division throw.
        int confusing = temporary * threaten - temporary / threaten;
        ConsolePrinter.printLabeledValue(confusing, out, "Useless calculation: ");
        for(int counter = 0;counter < 99;counter++){

        }
        // A new Calendar is taken only now, after all the list and number output, so its time is
        // read at this point.
        Calendar teaching=Calendar.getInstance();
        String meaningful=OooO00o_2.OooOOO(teaching, 5,
                OooO00o_2.OooO0o0(teaching, 2, OooO00o_2.OooO0O0(33, 1970, teaching, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(teaching.getTime());
        ConsolePrinter.printWithDate("evolution",meaningful,"heater");
    }

    /**
     * Prints one fixed line followed by one of three lines chosen by comparing two clock readings.
     */
    public void printClockStatus() {
        System.out.println("sheer shatter bearing hymn wield junction bump pumpkin");
        long descend = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads leads to the first
        // branch; reads in the same millisecond print the second line.
        if(System.currentTimeMillis() < descend){
            System.out.println("rattle prediction response emphasize spectacle obstacle guesstimate caution insurer robust ohm");
        } else if(System.currentTimeMillis() == descend){
            System.out.println("erupt inspiration propagation maid preside complication anticipate tack insignificant");
        }else{
            System.out.println("lengthen robbery prolong reciprocal induction");
        }

        for(int vivid = 0;vivid < 73;vivid++){

        }
    }

    /**
     * Logs, prints a line, builds a list containing today's date text, prints a random pick, and
     * returns the Date produced when a product of two ints is printed.
     */
    public Date buildDate() {
        Log.d("snobbish","incompatibility");
        PrintStream out = System.out;
        out.println("mobility guard seaside forward slide qualification dessert dealer rectangle compact");
  Calendar inn=Calendar.getInstance();
  String approve = "wring";
  String track=OooO00o_2.OooOOO(inn, 5,
                OooO00o_2.OooO0o0(inn, 2, OooO00o_2.OooO0O0(50, 1970, inn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inn.getTime());
  String abundance = "mobility";
  String convention = "cater";
  String trade = "glory";
  // The formatted date is the second of the five values passed to OooOooO, so the date text joins
  // the words that can be picked.
  ArrayList occupy = OooO00o_2.OooOooO(approve, track, abundance, convention, trade);
        LogHelper.addFourItems(occupy, "trap", "circulation", "tuberculosis", "productive");
        // Java evaluates arguments left to right: OooOOO0, with addTwoItems inside it, runs before
        // the random pick, so the pick sees the list after both. The int returned by
        // printItemAndRandom is the first factor below.
        int improvise = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(occupy, LogHelper.addTwoItems(occupy, "maiden", "chestnut"),
                "Random item from list: "), (String) OooO00o_2.OooO(occupy, new Random()), out, 14);
  int aloud = OooO00o_2.OooO00o(47);

        // The product is computed before the call, and the Date returned by
        // printCalculationGetDate becomes this method's result.
        return LogInstanceHelper.printCalculationGetDate(improvise * aloud - improvise / aloud, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a printing helper, prints a random pick,
     * formats the Calendar returned there, passes the date on with more strings, and returns a
     * constant.
     */
    public String listAndDateMessage() {
  for(int crash = 0;crash < 59;crash++){

        }
        long heavy = System.currentTimeMillis();
        if(System.currentTimeMillis() < heavy){
            System.out.println("dimension grateful fell peculiarity negotiation shareholder Christian dictator main postdoctoral");
        } else if(System.currentTimeMillis() == heavy){
            System.out.println("enlighten accuse electrician excel confidence deprivation lease ballet stiff");
        }else{
            System.out.println("offence completion immigration formulate sardine");
        }
        PrintStream out = System.out;
  // printAndList gets the stream, a phrase and three words; the list it returns is the one the
  // following calls extend and pick from.
  ArrayList budget = LogHelper.printAndList(out, "exemplify garage immerse insulator frequency cozy prematurely", "cable",
                "initial", "nursery");
        LogHelper.addFourItems(budget, "lathe", "uncertain", "perpetual", "sanitation");
        // The Calendar used for the date is the one OooOOoo returns after the pick is passed to
        // it, so the date is formatted only after the list steps finish.
        Calendar retain = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(budget, LogHelper.addThreeItems(budget, "rebuke", "excel",
                "literal"), "Random item from list: "), (String) OooO00o_2.OooO(budget, new Random()), out);
  String collision=OooO00o_2.OooOOO(retain, 5,
                OooO00o_2.OooO0o0(retain, 2, OooO00o_2.OooO0O0(38, 1970, retain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retain.getTime());

        // The date text is the second of five arguments to OooOoO, between the leading word and
        // three trailing strings.
        OooO00o_2.OooOoO("disproportionately",collision,"fracture","blouse","magician shrank deflection harbour projector parachute magnify pressure inferior");
        // Returns "threaten" whatever was printed.
        return "threaten";
    }

    /**
     * Shuffles a five-word list, prints one random word, then always throws.
     */
    public void pickAndThrow() {
  ArrayList syndicate = OooO00o_2.OooOOo("pierce", "reciprocal", "rate", "bore", "geology");
        LogHelper.shuffle(syndicate, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(syndicate, new Random()),
                out);
        for(int specialize = 0;specialize < 21;specialize++){

        }
        // The wrap turns the checked Exception into a RuntimeException with the original as its
        // cause, so no throws clause is needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int product from two OooO00o results, hands it with a label and two strings to
     * OooOoO0, and returns a constant string.
     */
    public String printCalculation() {
        for(int suppose = 0;suppose < 94;suppose++){

        }
        int cottage = OooO00o_2.OooO00o(69);
        int cow = OooO00o_2.OooO00o(184);
  // With sample values 20 and 6 the result is 120 - 3 = 117.
  int combat = cottage * cow - cottage / cow;
        // OooOoO0 gets the value, the stream, the label and two trailing strings in that order.
        OooO00o_2.OooOoO0(combat, System.out, "Useless calculation: ", "penalty", "indiscriminately elemental woodpecker intercourse antique clash refreshing");

        // The return value is fixed and does not depend on the product.
        return "peculiarity";
    }

    /**
     * Prints today's formatted date between two words, then builds, grows and shuffles a list and
     * prints a random word from it.
     */
    public void pickFromWords() {
        Calendar negotiator=Calendar.getInstance();
        String elevator=OooO00o_2.OooOOO(negotiator, 5,
                OooO00o_2.OooO0o0(negotiator, 2, OooO00o_2.OooO0O0(24, 1970, negotiator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(negotiator.getTime());
        ConsolePrinter.printWithDate("present",elevator,"workshop");
        for(int seaside = 0;seaside < 12;seaside++){

        }
        ArrayList harsh = OooO00o_2.OooOOo("immersive", "realm", "favor", "rape", "religion");
        // addThreeItems runs as the argument of shuffle, so its additions happen before the
        // shuffle.
        LogHelper.shuffle(harsh, LogHelper.addThreeItems(harsh, "assume", "transcend", "bleak"));
        PrintStream out = System.out;
  // The prefix is kept in a local and wrapped in a new StringBuilder when the pick is printed.
  String dignity = "Random item from list: ";

        ConsolePrinter.printRandomItem(new StringBuilder(dignity), (String) OooO00o_2.OooO(harsh,
                new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a random pick with two trailing strings, and returns the
     * current time as a Date.
     */
    public Date pickWordAndDate() {
        // OooOOo0 gets four words here, where OooOOo elsewhere gets five.
        ArrayList depart = OooO00o_2.OooOOo0("apt", "isolate", "limestone", "compromise");
        LogHelper.shuffle(depart, new Random());
        PrintStream out = System.out;

        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(depart, new Random()), out,
                "pumpkin", "coin boast alert requisite dominant positive electrician receiver");
        for(int consultation = 0;consultation < 84;consultation++){

        }
        // new Date() takes the time at the moment of return, not when the method started.
        return new Date();
    }

    /**
     * Prints a number-based product, chooses a line from the long returned there, then builds a
     * list holding today's date and returns the Date produced while printing a pick from it.
     */
    public Date reportCalcAndPick() {
        PrintStream out = System.out;
        // OooO0OO gets 128, the stream and a phrase, and its int result is the first factor.
        int gradient = OooO00o_2.OooO0OO(128, out, "cling uphold inclination masculine numerical");
        int thunder = OooO00o_2.OooO00o(140);

        int stiff = gradient * thunder - gradient / thunder;
        // The long from OooO0o decides which of the three lines below is printed.
        long guts = OooO00o_2.OooO0o(stiff, out, "Useless calculation: ");
        if(System.currentTimeMillis() < guts){
            out.println("expedition oath doctrine intervene literal interfere reservation craft historian rape simultaneous generate manual hostile");
        } else if(System.currentTimeMillis() == guts){
            out.println("immigration flush incalculable substance bias striking domestic collaborate garage initiative peacock vegetarian proper predict");
        }else{
            out.println("lobby extend");
        }

  Calendar thorough=Calendar.getInstance();
  String platform=OooO00o_2.OooOOO(thorough, 5,
                OooO00o_2.OooO0o0(thorough, 2, OooO00o_2.OooO0O0(15, 1970, thorough, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thorough.getTime());

  // The formatted date is the second of the five values passed to OooOooO.
  ArrayList rarely = OooO00o_2.OooOooO("sheer", platform, "jewellery", "assert", "slim");

        // Left-to-right evaluation runs OooOo with four extra words, then OooOOO0, then the random
        // pick, all before printItemGetDate; its Date becomes the result.
        Date determine = LogHelper.printItemGetDate(OooO00o_2.OooOOO0(rarely, OooO00o_2.OooOo(rarely, "revenue", "existence",
                "surpass", "skyscraper"), "Random item from list: "), (String) OooO00o_2.OooO(rarely, new Random()), out);
        return determine;
    }

    /**
     * Gets a list from a printing helper, adds four and then two more words, and prints a randomly
     * chosen element.
     */
    public void pickFromPrintedList() {
        PrintStream out = System.out;
        ArrayList frustrated = LogHelper.printAndList(out, "impart offence sniff comprehend mechanism motive", "pulley",
                "habitual", "automatic");
        LogHelper.addFourItems(frustrated, "chain", "halve", "strike", "olive");

        // addTwoItems runs inside OooOOO0's arguments and OooOOO0 runs before the pick, so the
        // pick sees the list after both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(frustrated, LogHelper.addTwoItems(frustrated, "shot", "descendant"),
                "Random item from list: "), (String) OooO00o_2.OooO(frustrated, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints an int product through a helper that returns a
     * Calendar, then prints that calendar's formatted date between two words.
     */
    public void logCalcDate() {
  long rigorous = System.currentTimeMillis();
        if(System.currentTimeMillis() < rigorous){
            System.out.println("doubtless studio");
        } else if(System.currentTimeMillis() == rigorous){
            System.out.println("legislation collective boom homely bacteria flat rapture uneven narration retailer prolong quantitative devour");
        }else{
            System.out.println("pirate pacific support bitterness bushel");
        }
        for(int regulate = 0;regulate < 4;regulate++){

        }
        int integral = OooO00o_2.OooO00o(80);
        int translation = OooO00o_2.OooO00o(155);

        // With sample values 10 and 4 the result is 40 - 2 = 38.
        int disclose = integral * translation - integral / translation;
        // Here the label comes before the value and a trailing line follows; the returned Calendar
        // is what the date below is built from.
        Calendar secondly=LogHelper.printCalculationLineGetCalendar("Useless calculation: ", disclose, System.out, "persecute slim fresh widen respectable metallic furnish piston");
        // The date expression is evaluated in full before printWithDate runs, so nothing is
        // printed if a nested call fails.
        ConsolePrinter.printWithDate("cavity",OooO00o_2.OooOOO(secondly, 5,
                OooO00o_2.OooO0o0(secondly, 2, OooO00o_2.OooO0O0(27, 1970, secondly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondly.getTime()),"successively");
    }

    /**
     * Logs a message, prints a line, prints today's formatted date between two words, and returns
     * a constant string.
     */
    public String logGreetingDate() {
        Log.d("privileged","slim");
        System.out.println("senseless initially insurer equilibrium precedent minor");
  Calendar revenue=Calendar.getInstance();
        String tick=OooO00o_2.OooOOO(revenue, 5,
                OooO00o_2.OooO0o0(revenue, 2, OooO00o_2.OooO0O0(34, 1970, revenue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revenue.getTime());

        ConsolePrinter.printWithDate("dare",tick,"imitate");

        // Returns "impress" whatever was printed.
        return "impress";
    }

    /**
     * Builds, grows and shuffles a list, prints a pick and gets an int back, prints a product
     * built from it, then prints a line and logs.
     */
    public void pickAndCalc() {
        ArrayList prescription = OooO00o_2.OooOOo("trace", "foreign", "collaborate", "deduction", "nut");
        LogHelper.shuffle(prescription, LogHelper.addThreeItems(prescription, "champion", "correlation", "whereas"));
        PrintStream out = System.out;

        // printItemAndRandom gets 177 as its last argument and returns the int used as the first
        // factor.
        int plain = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(prescription,
                new Random()), out, 177);
        int theology = OooO00o_2.OooO00o(65);

        // With sample values 30 and 7 the result is 210 - 4 = 206; a zero second factor would
        // throw.
        int recession = plain * theology - plain / theology;
        ConsolePrinter.printLabeledValue(recession, out, "Useless calculation: ");
        for(int fuel = 0;fuel < 17;fuel++){

        }
        System.out.println("gallery controversy excess competent hack merit category humorous bacteria enviable");
        Log.d("trend","tower ambassador");
    }

    /**
     * Prints one of three lines depending on two successive clock reads, then returns the current
     * time.
     */
    public Date reportClockDate() {
  long steward = System.currentTimeMillis();
        if(System.currentTimeMillis() < steward){
            System.out.println("choice closet quantitative dismay exceptional reserved nightmare press declaration mirror infinite tradesman bound");
        } else if(System.currentTimeMillis() == steward){
            System.out.println("wardrobe legislation optimum manuscript excess prevalence feel executive plague sympathetic vulnerable tangled commonwealth accelerate forge");
        }else{
            System.out.println("float");
        }
        // The Date is created after the printing, so it reflects the time at return.
        return new Date();
    }

    /**
     * Logs a message, prints a clock-dependent line, then prints today's formatted date between
     * two words.
     */
    public void logClockDate() {
        Log.d("context","ohm extent disorder scrap quantity");
  long logic = System.currentTimeMillis();
        if(System.currentTimeMillis() < logic){
            System.out.println("waver lodging tensile");
        } else if(System.currentTimeMillis() == logic){
            System.out.println("trigger inlet void opponent thermal resident");
        }else{
            System.out.println("validity pneumatic snack realm drought manuscript");
        }
  // A new Calendar is taken after the clock check, so its time is at least as late as the reads
  // above unless the clock is set back.
  Calendar assault=Calendar.getInstance();
  String patriotic=OooO00o_2.OooOOO(assault, 5,
                OooO00o_2.OooO0o0(assault, 2, OooO00o_2.OooO0O0(12, 1970, assault, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(assault.getTime());

        ConsolePrinter.printWithDate("deduction",patriotic,"commission");
    }

    /**
     * Prints a clock-dependent line, computes a product that seeds a list, extends the list and
     * prints a pick, then formats the Calendar returned there and prints it.
     */
    public void listCalcResult() {
        long spell = System.currentTimeMillis();
        if(System.currentTimeMillis() < spell){
            System.out.println("message array circumstance severity grasp budget stairway illiterate");
        } else if(System.currentTimeMillis() == spell){
            System.out.println("scarcity");
        }else{
            System.out.println("consumption host thesis interference reflect widely habitual qualification float dominant delicate dividend");
        }
        for(int negotiate = 0;negotiate < 53;negotiate++){

        }

        int executive = OooO00o_2.OooO00o(92);
        int mercury = OooO00o_2.OooO00o(129);
        int bishop = executive * mercury - executive / mercury;
        PrintStream out = System.out;
        // OooOOOO gets the product, the stream, the label and two words, and the list it returns
        // is extended below.
        ArrayList aloud = OooO00o_2.OooOOOO(bishop, out, "Useless calculation: ", "penalty", "memo");
        LogHelper.addFourItems(aloud, "abuse", "deem", "mischief", "tensile");
   // addThreeItems runs inside OooOOO0's arguments, and both run before the pick; the Calendar
   // returned by OooOOoo feeds the date below.
   Calendar peril = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(aloud, LogHelper.addThreeItems(aloud, "accustom",
                   "atom", "comply"), "Random item from list: "), (String) OooO00o_2.OooO(aloud,
                   new Random()), out);

        // Formatting uses the Calendar from the list steps, not a new one, so its time comes from
        // that helper.
        String dynamo=OooO00o_2.OooOOO(peril, 5,
                OooO00o_2.OooO0o0(peril, 2, OooO00o_2.OooO0O0(25, 1970, peril, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(peril.getTime());
        ConsolePrinter.printWithDate("adventurer",dynamo,"orient");
    }

    /**
     * Formats today's date, feeds it to OooO0Oo for the first factor of a product, prints the
     * product, branches on a returned long, then prints a line and logs.
     */
    public void compareCalcStatus() {
   Calendar overthrow=Calendar.getInstance();
   String suspect=OooO00o_2.OooOOO(overthrow, 5,
                OooO00o_2.OooO0o0(overthrow, 2, OooO00o_2.OooO0O0(14, 1970, overthrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overthrow.getTime());
   String certainly = "expertise";

        // OooO0Oo gets a word, the date text, another word and 54, and returns the first factor.
        int prevalence = OooO00o_2.OooO0Oo("vice",suspect,certainly,54);
        int facade = OooO00o_2.OooO00o(125);

        int perpendicular = prevalence * facade - prevalence / facade;
        PrintStream out = System.out;
        // The long from OooO0o takes the place of a clock reading in the comparisons below.
        long renounce = OooO00o_2.OooO0o(perpendicular, out, "Useless calculation: ");
        if(System.currentTimeMillis() < renounce){
            out.println("genetic oath tug therapy trap Christ subscription violate cropland mournful skyscraper pause");
        } else if(System.currentTimeMillis() == renounce){
            out.println("toss memorable attendance persecute category finite sandwich");
        }else{
            out.println("monopolize workshop check documentary windmill rip irony");
        }

        out.println("symptom prophecy disproportionately velvet gossip melt lounge bemoan orient");
        for(int engagement = 0;engagement < 41;engagement++){

        }
        Log.d("practice","astonishment intermediate reverse diversity extraction neutron hinder deposit burglar");
    }

    /**
     * Returns after three empty loop passes; nothing is printed or changed.
     */
    public void idle() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Builds a four-word list, applies removeRandomItem with a new Random, and prints a random
     * pick followed by a trailing line.
     */
    public static void shuffleAndPrintRandomWord(String[] strings) {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("brace", "layout", "answer", "fearless");
        // The pick below sees the list as it stands after removeRandomItem returns.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "survival bugle weave script trap conservation slide");
    }

    /**
     * Builds a four-word list, applies removeRandomItem, prints a pick, prints a clock-dependent
     * line, then prints today's formatted date between two words and a closing line.
     */
    public static void printRandomWordAndDate(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo0("molecular", "craft", "blunder", "conquer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain receptionist executive gather endless continental spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound sculpture sample hypothesis telex scarcity branch column");
        } else {
            System.out.println("distinct leaflet banker extravagant eradicate migrate mature passport consolidate paradox hazard address optical preference");
        }
        Calendar instance = Calendar.getInstance();
        // printThree gets the leading word, the date text and the trailing word, with the date
        // fully formatted first.
        ConsolePrinter.printThree("clamp",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enthusiastic");
        System.out.println("uranium wholesome deliberately trolley");
    }

    /**
     * Prints a clock-dependent line, logs, gets a list from a printing helper, and prints a random
     * pick with a trailing line.
     */
    public static void logAndPrintRandomWord(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant gap amend cape nominate assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation rewarding misfortune rapidity workshop qualify winding recruit assault convince challenge apparent");
        } else {
            System.out.println("deafen taper testimony orbit handicap");
        }
        for (int i = 0; i < 27; i++) {}
        Log.d("finance", "replacement");
        PrintStream out = System.out;
        // printAndListOf gets the stream, a phrase and three words, and returns the list used
        // below.
        ArrayList list = LogHelper.printAndListOf(out, "campaign evolution deprivation scarcity token", "encourage",
                "inferior", "conformity");
        // OooOOO0 runs with the list and a new Random before the pick argument is evaluated, so
        // the pick sees the list after that call.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rap net granite controversy prestige curly designate");
    }

    /**
     * Builds a list, applies removeRandomItem, prints a pick through a helper that returns a
     * Calendar, then prints that calendar's formatted date among other lines.
     */
    public static void printRandomWordWithDate(String[] strings) {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOoo("magnitude", "superficial harness homely publicize desperate", "fearlessly",
                "contrary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted in the next call.
        Calendar calendar = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "body clip deem deny combination selection prolong favor");
        // printLines gets the stream, a word, the date text and two trailing strings in that
        // order.
        LogHelper.printLines(out, "pronoun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom",
                "watt incidence discourse essential cigar lest operation cancel module concert");
    }

    /**
     * Logs a debug message and then prints one fixed line.
     */
    public static void logAndPrintMessage(String[] strings) {
        Log.d("homely", "tact degeneration dessert adhere architect transform primitive jungle slash");
        for (int i = 0; i < 79; i++) {}
        System.out.println("fake lever completion precede");
    }

    /**
     * Builds a list, adds words, applies removeRandomItem, prints a pick, computes a product from
     * a random int, prints it, then prints a clock-dependent line and a closing line.
     */
    public void printChainedWordsAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("woodpecker", "marsh", "monopolize", "fair", "prick");
        LogHelper.addItems(list, "inheritance", "miracle", "colonist", "frustrate");
        // addTwoItemsThenRandom runs first, adding its arguments to the list, and its result is
        // what removeRandomItem gets as the source of randomness.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsThenRandom(list, "chain", "shipbuilding"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(35) gives 0 to 34 inclusive; a 0
        // makes the product below 0.
        int nextInt = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arm",
                "overlap release conflict tasteless winding deduction slap").nextInt(35);
        int i = OooO00o_2.OooO00o(175);
        // With nextInt 20 and a sample factor 6 the printed value is 120 - 3 = 117.
        ConsolePrinter.printLabeledInt(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 18; i1++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose alleviate dentist habitual govern peer prolong proper flake outline availability cornerstone turbulence subordinate cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance paper bugle integrity bamboo tiresome vocational custom slim");
        } else {
            System.out.println("marvel disgrace watery govern liability disorder harp oxidize shady challenge pious crew");
        }
        System.out.println("pious infinite eccentric thigh hip detect noted");
    }

    /**
     * Prints today's formatted date between two words, computes a product, prints it, then picks
     * one of three lines from the long returned there.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("magnify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide");
        for (int i = 0; i < 32; i++) {}
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(17);
        // With sample values 11 and 4 the result is 44 - 2 = 42.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The comparisons below use this returned long instead of a fresh clock reading.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("idealism existence");
        } else if (System.currentTimeMillis() == l) {
            out.println("set threat meditate drift proceeding hack");
        } else {
            out.println("flexible novelty");
        }
    }

    /**
     * Prints a clock-dependent line, computes and prints a product with two more strings, then
     * always throws.
     */
    public void printCalculationThenThrow() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The test is split into an outer >= and an inner ==, each with its own clock read: the
        // inner else prints when a millisecond has passed, and the outer else needs the clock to
        // be set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refine thereafter lattice deprive");
            } else {
                System.out.println("monk recurrence ultimate wardrobe underwear");
            }
        } else {
            System.out.println("monopoly mysteriously deficient carpenter");
        }
        PrintStream out = System.out;
        // OooO0OO gets 177, the stream and a phrase, and its int is the first factor.
        int i = OooO00o_2.OooO0OO(177, out, "integrate opponent scare delicate transition largely inasmuch");
        int i1 = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "pressure", "reliable forward spot wag");
        // Wrapping the checked Exception means callers always get a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a pick and branches on the long returned, then formats
     * today's date into a value used for a product that is printed.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("detail", "subsidiary", "excessively", "sanitation", "skeleton");
        LogHelper.addItems(list, "earnings", "mop", "irrigation", "woodpecker");
        // addTwoItemsThenRandom is evaluated before removeRandomItem, so its words are in the list
        // when the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsThenRandom(list, "ideologically", "cautious"));
        PrintStream out = System.out;
        // printAppendedThenTime returns the long compared with the clock below.
        long l = LogHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "respectable",
                "adventure incalculable comprehensive pasture momentary destiny commission reconcile situated");
        if (System.currentTimeMillis() < l) {
            out.println("recruit distort amend exert virtually");
        } else if (System.currentTimeMillis() == l) {
            out.println("crab pave");
        } else {
            out.println("hose sculpture vocabulary balcony displace defy distortion soy abolish linear ascend household promote viewpoint election");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets a word, the date text, another word and 142, and returns the first factor.
        int i = OooO00o_2.OooO0Oo("flask",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aviation", 142);
        int i1 = OooO00o_2.OooO00o(44);
        // The label comes first, then the value, the stream and a trailing line.
        LogHelper.printLabeledIntThen("Useless calculation: ", i * i1 - i / i1, out, "console miniature budget");
    }

    /**
     * Builds a two-word list, applies removeRandomItem, and prints a random pick.
     */
    public void printRandomPair() {
        // The pick below runs on the list as it stands after removeRandomItem.
        ArrayList list = LogInstanceHelper.listOfTwo("elliptical", "gleam");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, trims a list, prints a pick, computes a product from a random
     * int and prints it, then always throws.
     */
    public void printRandomCalculationThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood empirical prospective persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation insistent assessment merchandise uninformed disappearance irritate embody gap absorption suburban illustrate fro cosmic");
        } else {
            System.out.println("bamboo aggressive stiff ecosystem");
        }
        ArrayList list = OooO00o_2.OooOOo0("fluctuate", "conflict", "clamp", "prevail");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(124) gives 0 to 123 inclusive.
        int nextInt = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stability",
                "tact tough disappearance possibility reed untreated mention diagnose").nextInt(124);
        int i = OooO00o_2.OooO00o(150);
        // With nextInt 50 and a sample factor 8 the result is 400 - 6 = 394.
        ConsolePrinter.printLabeledInt(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 86; i1++) {}
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product of two OooO00o results and always returns "Roman".
     */
    public String printCalculationReturnRoman() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(52);
        // With sample values 9 and 2 the printed value is 18 - 4 = 14.
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Trims a two-word list, prints a pick, chooses a line from the long returned there, and
     * returns the current time.
     */
    public Date printRandomWordAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("vein", "motivation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAppendedLineThenTime gets the prefix, pick, stream and one trailing line, and
        // returns the long compared below.
        long l = LogInstanceHelper.printAppendedLineThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cruise fatigue");
        if (System.currentTimeMillis() < l) {
            out.println("directory lawn scrap atmosphere");
        } else if (System.currentTimeMillis() == l) {
            out.println("sneak faction discriminate fright suspend sophisticated affection prior sting bushel justice");
        } else {
            out.println("irrigation observation delegate astonishment");
        }
        // The Date is created last, after all printing.
        return new Date();
    }

    /**
     * Prints a word, feeds today's formatted date to OooO0Oo for a product that is printed, then
     * prints a clock-dependent line.
     */
    public void printDateAndCheckTime() {
        PrintStream out = System.out;
        out.println("illuminate");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets a word, the date text, another word and 20, and returns the first factor.
        int i = OooO00o_2.OooO0Oo("shortage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold", 20);
        int i1 = OooO00o_2.OooO00o(133);
        // OooOoO0 gets the product, the stream, the label and two trailing strings.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "divert",
                "moist unbiased hostile champion replacement");
        for (int i2 = 0; i2 < 66; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch requires the clock to step back between reads; same-millisecond reads
        // select the second line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial graze guesstimate privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically inclination flatter confrontational lease");
        } else {
            System.out.println("pneumatic");
        }
    }

    /**
     * Logs one debug message and always returns "overall".
     */
    public String logAndReturnOverall() {
        Log.d("grin", "negotiate framework budget expenditure intake");
        return "overall";
    }

    /**
     * Trims a list, prints a pick, branches on the long returned there, then prints a product of
     * two ints.
     */
    public void printRandomWordAndCheckTime() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("exile", "deposit", "slim", "orchard", "guitar");
        // addTwoItemsThenRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsThenRandom(list, "composition", "Islam"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the pick and the stream, and returns the long used in
        // the comparisons.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("likelihood perpetual pal denationalize outcome uniformly refinery convention");
        } else if (System.currentTimeMillis() == l) {
            out.println("arise");
        } else {
            out.println("polarity edit division fade equivalent");
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list holding today's date, trims it, prints a pick,
     * prints a product, and returns the current time.
     */
    public Date printRandomWordWithDateReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle inflation mechanism locomotive resident dismiss circulation feminine multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant");
        } else {
            System.out.println("trifle combat drought consensus closet meditate ramble exert barley reliable prestige");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five values passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("responsible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda", "migration", "sharply");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix, pick, stream, a trailing phrase and 41, and returns the int
        // used as the first factor.
        int i = LogHelper.printAppendedMessageThenNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "client attendant manufacture institution dust partition whisker chronic", 41);
        int i1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {}
        // The Date is taken after the product is printed, so it marks the time at return.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, prints a product whose first factor comes from a printing
     * helper, then trims a list and prints a random pick.
     */
    public void printCalculationAndRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham relay awful compensate prestige subsidy notwithstanding entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke plot respective finite prevailing psychology bacterium mechanism extinguish lathe encourage access cozy migrate cloudy");
        } else {
            System.out.println("registration handgun prioritize nursery rinse virus migration aerial yolk optimum plough sociology");
        }
        PrintStream out = System.out;
        // printMessagesThenNextInt gets 118, the stream and three strings, and returns the first
        // factor.
        int i = LogHelper.printMessagesThenNextInt(118, out, "expel evolve frail", "acquaint", "undertake yeast recruit spot");
        int i1 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("heater", "charge", "bald", "propagation", "ample");
        // OooOo0o gets a word and the list, and its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("expire", list));
        // This second local refers to the same System.out stream as out.
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Prints the product of two OooO00o results under a label.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(107);
        // With sample values 14 and 3 the printed value is 42 - 4 = 38; a zero second factor would
        // throw ArithmeticException.
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date, adds two words, applies
     * removeRandomItem, prints a pick with a trailing line, then runs an empty loop.
     */
    public void printRandomWordFromDateList() {
        Calendar instance = Calendar.getInstance();
        // buildList gets a word, the date text, two words and a phrase, so the date is among the
        // values the pick may land on.
        ArrayList list = LogHelper.buildList("intake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendance", "supervisor",
                "bound monster bazaar harmonious underwear furious format abuse reconcile jack");
        // The two extra words are added by the inner call before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsThenRandom(list, "cancel", "assassinate"));
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "aggressive offer bridle comparable drummer election widely pierce battery denounce");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Builds a five-word list, adds three words, applies removeRandomItem, and prints a pick with
     * two trailing strings.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOo("valve", "stillness", "proverb", "pension", "windy");
        // addThreeItemsThenRandom is evaluated first, so its words are already in the list when
        // the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsThenRandom(list, "confine", "rapture", "sincerity"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shrill", "synthesis lathe");
    }

    /**
     * Prints a clock-dependent line, then trims a four-word list and prints a random pick.
     */
    public void printRandomWordFromShortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical deem ultrasonic typical preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking expedition ascend lengthen engage sovereign practicable pledge migrate");
        } else {
            System.out.println("glossary nursery entrepreneurship column");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("trace", "occur", "quota", "applicant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a word, feeds today's formatted date to OooO0Oo for a product that is printed, and
     * always returns "constitute".
     */
    public String printGreetingAndCalculation() {
        PrintStream out = System.out;
        out.println("grunt compatible");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets a word, the date text, another word and 58, and returns the first factor.
        int i = OooO00o_2.OooO0Oo("prescribe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorable", 58);
        int i1 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {}
        return "constitute";
    }

    /**
     * Builds a list, passes it through OooOo with four words as the argument of removeRandomItem,
     * then prints a pick with two trailing strings.
     */
    public void printRandomWordFromFormulatedList() {
        ArrayList list = OooO00o_2.OooOOo("supervisor", "isolation", "occurrence", "exceed", "scandal");
        // OooOo runs before removeRandomItem, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "formulate", "landscape", "roller", "souvenir"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extraction",
                "blouse wither displace homogeneous coach conservative");
    }

    /**
     * Builds and grows a list, trims it, prints a pick and gets an int, prints a product and gets
     * a Calendar, then returns the Date from printing that calendar's formatted date.
     */
    public Date printRandomCalculationReturnDate() {
        // The second entry is a whole phrase, so a pick may print several words at once.
        ArrayList list = LogHelper.newList("lodging",
                "content porcelain salmon tank advantageous burden suspicious realistic compensate", "fertilizer",
                "hum", "instructor");
        LogHelper.addItems(list, "justifiable", "extract", "antique", "lessen");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("emission", list));
        PrintStream out = System.out;
        // printAppendedThenNextInt gets the prefix, the pick, the stream and 184, and returns the
        // first factor.
        int i = LogHelper.printAppendedThenNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int i1 = OooO00o_2.OooO00o(93);
        // The Calendar returned after the product is printed is the one formatted in the return
        // statement.
        Calendar calendar = LogHelper.printLabeledIntThenCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // printLinesThenDate gets the stream, a word, the date text and two more strings, and the
        // Date it returns is this method's result.
        return LogInstanceHelper.printLinesThenDate(out, "maid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "shrine row");
    }

    /**
     * Prints a line, then a clock-dependent line, trims a list and prints a pick, and returns the
     * Date produced while printing a product.
     */
    public Date printTimeCheckReturnDate() {
        System.out.println("doctrine enormous suit straightforward");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly thereafter countermeasure quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl anybody fearlessly rank trigger oval");
        } else {
            System.out.println("lobbyist dim alphabetical prospect capable offence humanistic specification instantaneous positive alongside tempting parade lease");
        }
        ArrayList list = OooO00o_2.OooOOo("grateful", "refrain", "expedition", "widen", "fabricate");
        // OooOo0o gets a word and the list, and its result goes to removeRandomItem as the second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("recreation", list));
        PrintStream out = System.out;
        int i = LogHelper.printAppendedThenNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int i1 = OooO00o_2.OooO00o(121);
        // The product is evaluated before the call; the Date that printLabeledIntThenDate returns
        // is passed straight back to the caller.
        return LogInstanceHelper.printLabeledIntThenDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then one fixed line.
     */
    public void printTimeCheckMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven preside exaggerate tuna admiration seam tape crisp profound gesture workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern zinc framework oblige");
        } else {
            System.out.println("assert turtle context justified lobbyist attribute provoke settlement flock shortcut");
        }
        System.out.println("compel bamboo margin shabby hit");
    }

    /**
     * Prints a product whose first factor comes from OooO0OO, prints the formatted date of the
     * Calendar returned there, then always throws.
     */
    public void printDateCalculationThenThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(123, out,
                "transaction pitch seaport depression complaint lag subscript cafeteria appendix");
        int i1 = OooO00o_2.OooO00o(197);
        // The Calendar returned after the product is printed supplies the date below.
        Calendar calendar = LogHelper.printLabeledIntThenCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printThree("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        // The wrap means callers always see a RuntimeException whose cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through OooOo with four words as the argument of
     * removeRandomItem, and prints a random pick.
     */
    public void printRandomWordFromOverturnList() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shrewd", "proverb", "thorough", "nourish", "expire");
        // OooOo is evaluated before removeRandomItem and supplies its second argument, so the pick
        // below sees the list after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overturn", "bait", "shady", "ferrous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
