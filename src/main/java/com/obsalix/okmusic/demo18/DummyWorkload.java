/*
 * Each public method of DummyWorkload runs a self-contained sequence: it builds values through
 * helper calls on OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter, writes them to
 * System.out or the Android debug log, and sometimes returns a Date or a fixed String. Three
 * patterns carry most of the work. The first is the int expression a*b-a/b. The second is a date
 * string made by passing one Calendar through a chain of helpers and formatting it with
 * "yyyy-MM-dd". The third is a raw list that is filled, shuffled and read through a random pick
 * cast to String. Several methods compare a long returned by a helper with the current time in
 * milliseconds and print one of three messages. The class has no fields, so methods share no state
 * and can be called in any order. In printRandomNumberCalc and checkTimeAndFail, any call that
 * gets past the earlier steps ends in a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print throwaway calculations, dates and random list picks.
public class DummyWorkload {
    /**
     * Computes a*b-a/b with Java int rules: for a=7 and b=3 that is 21-2=19. Integer division
     * truncates, the product wraps on overflow, and b equal to 0 throws ArithmeticException before
     * anything is printed.
     */
    public void printTimeMessage(){
        int a=OooO00o_2.OooO00o(79);
        int b=OooO00o_2.OooO00o(136);
        int calc=a*b-a/b;
        PrintStream out=System.out;
        // The long returned by OooO0o, which receives the result, the stream and the label, is
        // then used as a millisecond timestamp and compared with the clock.
        long derivedTime=OooO00o_2.OooO0o(calc,out,"Useless calculation: ");
        // Three-way branch on the clock: earlier than derivedTime, exactly equal, or later. The
        // clock is read again for the second test, so the two comparisons may see different
        // instants.
        if (System.currentTimeMillis()<derivedTime){
            out.println("intent overseas stairway standardize harp bipartisan platform subtle satellite");
        } else if (System.currentTimeMillis()==derivedTime) {
            out.println("worship dweller turbulent projector recognition banker forge integrity alert oblige receiver untie clip");
        }else {out.println("bride battery superb");
        }
    }
    /**
     * Builds a date string from a fresh Calendar and hands it, between the words solidarity and
     * rinse, to ConsolePrinter.printConcatenated.
     */
    public void logFormattedDate(){
        Calendar calendar=Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, and only
        // after that calendar.getTime(). The formatted Date therefore reflects whatever those
        // helpers did to the shared calendar instance. The numbers 1, 2 and 5 passed with it equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ConsolePrinter.printConcatenated("solidarity",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"rinse");
    }
    /**
     * Same date pipeline as logFormattedDate, differing only in the first number given to OooO0O0
     * (14 instead of 31) and in the surrounding words.
     */
    public void printFormattedDate(){
        System.out.println("idleness incompatibility ferry sensible rate nap mirror bamboo flat");
        for (int i=0;i<24;i++){}
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.printConcatenated("enclosure",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"assumption");
    }
    /**
     * Feeds the formatted date string into OooO0Oo together with two words and 170, and uses its
     * int result as the left operand of a*b-a/b.
     */
    public void showFormattedDate(){
        Calendar calendar=Calendar.getInstance();
        int a=OooO00o_2.OooO0Oo("infinitely",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"repeal",170);
        int b=OooO00o_2.OooO00o(194);
        // The expression is evaluated before the call, so a b of 0 throws ArithmeticException
        // before printLabeledCalculation runs.
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ",a*b-a/b,System.out,
                "shark perspective distort pattern fair identification fuss");
    }
    /**
     * Writes a debug-level message under the tag normalization, builds a two-item list, shuffles
     * it, and prints a random element before the three-way clock comparison.
     */
    public void logAndPickItem(){Log.d("normalization","periodical plea head undertake passport");
        for (int i=0;i<27;i++){}
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time; a
        // non-String element would raise ClassCastException.
        ArrayList list=LogHelper.newList("album","notable");
        LogInstanceHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        // The prefix builder and the cast pick go to OooO0oo, whose long result becomes the
        // timestamp compared with the clock below.
        long derivedTime=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis()<derivedTime){
            out.println("induction");
        } else if (System.currentTimeMillis()==derivedTime) {
            out.println("illusion shipbuilding pasture undertake ultimate entail");
        }else {out.println("correlation emphasize worldwide");
        }
    }
    /**
     * Two independent stages. First comes a random pick from a four-word shuffled list. Then a
     * calculation runs whose printing helper also yields the Calendar that feeds the date string.
     */
    public void printRandomWithException(){
        ArrayList list=OooO00o_2.OooOOo0("polarity","vessel","hollow","keen");
        LogInstanceHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                out);
        for (int i=0;i<25;i++){}
        int a=OooO00o_2.OooO00o(10);
        int b=OooO00o_2.OooO00o(16);
        int calc=a*b-a/b;
        PrintStream console=System.out;
        // Here the Calendar comes back from printCalculationCalendar instead of
        // Calendar.getInstance(), so the date printed depends on that helper's result.
        Calendar calendar=LogInstanceHelper.printCalculationCalendar(calc,console,"Useless calculation: ");
        // printNotes receives the stream first, then the word grunt, the date string, pedal and a
        // sentence.
        LogInstanceHelper.printNotes(console,"grunt",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"pedal",
                "constitute blunder jealousy evaluate Jupiter beam scaffolding stew");
    }
    /**
     * Captures the clock once and compares later reads against it, so which message prints depends
     * only on how the wall clock moved between the reads.
     */
    public Date logTimeDate(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("accustom mount successor consolidate elevation noted justifiable");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("ingredient refugee detail crash sensor");
        }else {System.out.println("amend intimate");
        }
        // Log.d writes to the Android log at debug level under the tag cloudy.
        Log.d("cloudy", "domain destructive tempt audience extra intertwine comprehend impose identical"
        )  ;
        for (int i=0;i<50;i++){}
        Calendar calendar=Calendar.getInstance();
        // Returns the Date that dateFromParts builds from the formatted string and the two
        // surrounding words; no other value reaches the caller.
        return LogInstanceHelper.dateFromParts("lathe",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"outsource");
    }
    /**
     * Builds a five-word list; addTwoAndRandom receives the list and two more words, and its
     * result is the source of randomness for the shuffle.
     */
    public void shuffleAndShowItem(){
        ArrayList list=OooO00o_2.OooOOo("postal","intense","handbook","terrace","qualification");
        // Arguments are evaluated before shuffle runs, so anything addTwoAndRandom puts in the
        // list is present when the list is shuffled.
        LogInstanceHelper.shuffle(list,LogInstanceHelper.addTwoAndRandom(list,"uranium","fracture"));
        PrintStream out=System.out;
        // The printed item is drawn with a separate new Random, not the one used for shuffling.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                out);
        for (int i=0;i<66;i++){}
    }
    /**
     * Returns the constant bother whenever it completes; the printed output and the clock
     * comparison do not affect the return value.
     */
    public String getStatusLabel(){
        for (int i=0;i<84;i++){}
        PrintStream out=System.out;
        // printAndTime gets the stream, two words and a sentence and supplies the timestamp for
        // the branch below.
        long derivedTime=LogInstanceHelper.printAndTime(out,"herd","deliver",
                "shipbuilding strive countermeasure conceive taper frequency similarity thicken appropriate");
        if (System.currentTimeMillis()<derivedTime){
            out.println("salmon shell");
        } else if (System.currentTimeMillis()==derivedTime) {
            out.println("overhang proficient respectable");
        }else {out.println("flat shrewd equation consultation mortgage controversy");
        }
        return "bother"
        ;
    }
    /**
     * Starts a list from the word summary, the formatted date and three more words, then extends
     * it twice before a random pick.
     */
    public void printRandomSummary(){
        PrintStream out=System.out;
        out.println("category diagnose enchant virtual second pension ongoing ultimate tradesman");
        Calendar calendar=Calendar.getInstance();
        ArrayList list=OooO00o_2.OooOooO("summary",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"startle","owl","conceive");
        // Both addFour calls and the later pick work on the same ArrayList instance, so each step
        // sees any change the previous one made.
        LogInstanceHelper.addFour(list,"bridge","accountant","designate","tower");
        LogInstanceHelper.addFour(list,"motorway","obedience","potential","way");
        // OooOOO0 takes the list, the result of OooOo0o on that list and the prefix text. Its
        // StringBuilder is printed with the pick, which Java evaluates after that builder because
        // arguments run left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("waver",list),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out);
    }
    /**
     * Runs a log entry, a calculation and a shuffled-list pick in that order, then returns the
     * constant restructure regardless of what was printed.
     */
    public String logListAndReturn(){
        Log.d("entry","album studio commence"
        )  ;
        PrintStream out=System.out;
        // Here the left operand comes from OooO0OO, which also receives the stream and a phrase,
        // instead of from OooO00o.
        int a=OooO00o_2.OooO0OO(177,out,"disturbance denationalize");
        int b=OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(a*b-a/b,out,"Useless calculation: ");
        for (int i=0;i<22;i++){}
        Calendar calendar=Calendar.getInstance();
        ArrayList list=OooO00o_2.OooOooO("appropriation",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"garage","kindle","tape");
        LogInstanceHelper.addFour(list,"answer","sensation","snap","board");
        // The Random given to shuffle is the one returned by OooOo, which first receives the list
        // and four words. That call completes before shuffling begins, so any words it adds are
        // included in the shuffle.
        LogInstanceHelper.shuffle(list,OooO00o_2.OooOo(list,"accountant","prescribe","economics","tackle"));
        PrintStream console=System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                console);
        return "restructure"
        ;
    }
    /**
     * Chains a calculation into list creation: the int result goes to OooOOOO with the stream, the
     * label and two words, and the returned list is extended, sampled and printed.
     */
    public String computeListResult(){
        for (int i=0;i<94;i++){}
        // randomWithNotes receives 111 and two strings; its int result is the left operand a.
        int a=LogInstanceHelper.randomWithNotes(111,"promptly",
                "proposition wield attribute nut prescription prioritize automatic");
        int b=OooO00o_2.OooO00o(69);
        int calc=a*b-a/b;
        PrintStream out=System.out;
        ArrayList list=OooO00o_2.OooOOOO(calc,out,"Useless calculation: ","prudent","segment");
        LogInstanceHelper.addFour(list,"ultraviolet","audience","infect","restructure");
        // Argument order matters here. The builder from OooOOO0 is made first, with
        // addTwoAndRandom run on the list. The item is then drawn from the list as it stands after
        // that. Finally printItemAndTime returns the timestamp checked below.
        long derivedTime=LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list,LogInstanceHelper.addTwoAndRandom(list,"literary","compliment"),
                "Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,
                "multitude simultaneous negative client forward mustard Roman reptile preside backup");
        if (System.currentTimeMillis()<derivedTime){
            out.println("awful plea underwear mount"
        )  ;
        } else if (System.currentTimeMillis()==derivedTime) {
            out.println("prairie hydraulic architect dispatch competitor consul memo flake predominantly whereby scholarship embassy bamboo session audience"
            );
        }else {out.println("justifiable sneak monopoly extreme moist valuable physically collaborate inanimate dreadful clip predict"
        )  ;
        }
        // Returns the constant handicap on every path that does not throw.
        return "handicap";
    }
    /**
     * Prints the date string between sensation and accountable; apart from the words, the only
     * difference from logFormattedDate is the first argument, 44, given to OooO0O0.
     */
    public void printDateAccountable(){
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.printConcatenated("sensation",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"accountable");
    }
    /**
     * Derives its timestamp from the formatted date through OooO0oO and compares it with the
     * clock. It then runs an independent calculation and ends with a debug log under the tag
     * negotiation.
     */
    public void logTimeAndCalc(){
        Calendar calendar=Calendar.getInstance();
        long derivedTime=OooO00o_2.OooO0oO("circulation",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"mobility");
        if (System.currentTimeMillis()<derivedTime){
            System.out.println("strike woodpecker tedious subsequently");
        } else if (System.currentTimeMillis()==derivedTime) {
            System.out.println("erroneous graze analogue carpentry prescribe threshold capital thrash assumption mute woodpecker"
            );
        }else {System.out.println("retard objective indicative reel expedition poultry wedge confirmation");
        }
        for (int i=0;i<93;i++){}
        // Worked case for the expression: with a=10 and b=4 it is 40-2=38.
        int a=OooO00o_2.OooO00o(89);
        int b=OooO00o_2.OooO00o(184);
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ",a*b-a/b,System.out,
                "flux grin furious colonial stern handy continental");
        Log.d("negotiation","transition evaluate");
    }
    /**
     * Prints a calculation-seeded list pick and a closing line, then throws. Callers must expect a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printRandomNumberCalc(){
        int a=OooO00o_2.OooO00o(127);
        int b=OooO00o_2.OooO00o(93);
        int calc=a*b-a/b;
        PrintStream out=System.out;
        ArrayList list=OooO00o_2.OooOOOO(calc,out,"Useless calculation: ","coherent","filter");
        // printItemWithNotes receives the builder from OooOOO0, the cast pick, the stream and two
        // strings.
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out,"dysfunction",
                "irony deform capture check transform between gradient supersonic circumstance");
        for (int i=0;i<61;i++){}
        System.out.println("banquet dilute intercourse reef");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; by then everything above has already been written to System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from the list that printAndList returns after writing a sentence to the stream. It
     * adds four words, then prints a random pick and runs the three-way clock check.
     */
    public void printListRandom(){
        PrintStream out=System.out;
        ArrayList list=LogInstanceHelper.printAndList(out,"purify hydrocarbon sculpture prolong","consensus","solar",
                "inadequate");
        LogInstanceHelper.addFour(list,"board","rhythm","automatic","smash");
        // OooOo receives the list plus four words, and its result goes into OooOOO0 with the list.
        // Both run before the pick is drawn, so the pick sees the list after them.
        long derivedTime=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list,"outlaw","robust","virtual","relay"),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis()<derivedTime){
            out.println("pattern indoor skyscraper forge modulate groundless infinite royalty fence prolong uniformly indoor"
            );
        } else if (System.currentTimeMillis()==derivedTime) {
            out.println("global shell consumption exceptional qualification recommendation crank");
        }else {out.println("ecology profound grip endure tasteless refinery");
        }
        for (int i=0;i<52;i++){}
    }
    /**
     * Delegates entirely to LogHelper.dateFrom with two fixed strings; the result depends only on
     * that helper.
     */
    public Date calcDefaultDate(){
        return LogHelper.dateFrom("format","ass dismiss snap whereas enrich legend");
    }
    /**
     * Runs a pick, a calculation, a clock check and date printing in sequence; printItemAndCount
     * both prints the pick and supplies the left operand a.
     */
    public void pickRandomItem(){
        ArrayList list=OooO00o_2.OooOOo("paralyze","noted","format","collide","activate");
        LogInstanceHelper.shuffle(list,OooO00o_2.OooOo(list,"inland","platform","conclusive","pension"));
        PrintStream out=System.out;
        int a=LogInstanceHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out,"scarcity",65);
        int b=OooO00o_2.OooO00o(39);
        // The expression result passes to OooO0o, whose long return is the timestamp compared
        // below.
        long derivedTime=OooO00o_2.OooO0o(a*b-a/b,out,"Useless calculation: ");
        if (System.currentTimeMillis()<derivedTime){
            out.println("hijack diet resume hijack Thanksgiving symmetry"
            );
        } else if (System.currentTimeMillis()==derivedTime) {
            out.println("abstract exile context hum preset subconscious objective discern reckon odds adverse inaccessible slack"
            );
        }else {out.println("reserved pilgrim overhear smuggle adversity hook Mars proximately bull"
        );
        }
        Log.d("domestic","scratch analogue outlet elegant inexhaustible cutter physically glory humanity regardless");
        Calendar calendar=Calendar.getInstance();
        // Ends with the same date-string pipeline, first argument 43, printed between discourse
        // and fury.
        ConsolePrinter.printConcatenated("discourse",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"fury");
    }
    /**
     * Prints a random pick from a four-word list shuffled with a fresh Random, then prints a
     * labelled calculation built from OooO00o(44) and OooO00o(65).
     */
    public void shuffleAndPrintItem(){
        ArrayList list=OooO00o_2.OooOOo0("beam","countermeasure","cosmos","interference");
        LogInstanceHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),
                out);
        for (int i=0;i<37;i++){}
        int a=OooO00o_2.OooO00o(44);
        int b=OooO00o_2.OooO00o(65);
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ",a*b-a/b,System.out,
                "simple clutch manual sentiment thoughtless environmental slash");
    }
    /**
     * Hands the calculation, stream, label and two strings to OooOoO0, then prints branch; nothing
     * is taken back from OooOoO0.
     */
    public void printCalcMessage(){
        int a=OooO00o_2.OooO00o(170);
        int b=OooO00o_2.OooO00o(94);
        int calc=a*b-a/b;
        PrintStream out=System.out;
        OooO00o_2.OooOoO0(calc,out,"Useless calculation: ","persecute",
                "intervene arise stairway bloom cuckoo vocabulary generate jack");
        out.println("branch");
        for (int i=0;i<25;i++){}
    }
    /**
     * Returns the Date produced by LogHelper.printCalculationDate from the a*b-a/b result; with b
     * at 0 the division throws before that helper is called.
     */
    public Date calcUselessDate(){
        for (int i=0;i<39;i++){}
        int a=OooO00o_2.OooO00o(78);
        int b=OooO00o_2.OooO00o(16);
        return LogHelper.printCalculationDate(a*b-a/b,System.out,"Useless calculation: ");
    }

    /**
     * Static method that runs one calculation and one clock check, then prints a fixed closing
     * line; it reads no instance state, so it works without a DummyWorkload object.
     */
    public static void runDemo(String[] args) {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(155);
        // The product is computed in int: a=50000 and b=50000 give 2500000000, which wraps to
        // -1794967296, and subtracting a/b (1) yields -1794967297.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long derivedTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < derivedTime) {
            out.println("outlaw overtake stroll alternate advantageous consensus beam ecology ware dynamo widely"
            );
        } else if (System.currentTimeMillis() == derivedTime) {
            out.println("excess identical predominant peer sweetness melody arise confine tolerant obstacle reckon relevant combination strain outsource"
            );
        } else {
            out.println("mansion analytical colonial overthrow concession thicken wind maiden texture mischief sorrowful composition motorway inherent coincide"
            );
        }
        // Printed after whichever branch ran.
        out.println("scandal outperform disillusion fantastic matter precedent edit monopoly mournful");
    }

    /**
     * Builds a list from a calculation plus eight more words, then returns the Date that
     * printItemAndDate gives back after printing a random pick.
     */
    public Date pickDateFromList(){
        for (int i=0;i<17;i++){}
        int a=OooO00o_2.OooO00o(158);
        int b=OooO00o_2.OooO00o(106);
        int calc=a*b-a/b;
        PrintStream out=System.out;
        ArrayList list=OooO00o_2.OooOOOO(calc,out,"Useless calculation: ","dismiss","vitamin");
        LogInstanceHelper.addFour(list,"refrain","irony","eject","casualty");
        LogInstanceHelper.addFour(list,"division","glossary","strip","gorilla");
        // OooOo0o receives the word installment and the list, and its result is passed to OooOOO0
        // with the list before the item is drawn.
        return LogInstanceHelper.printItemAndDate(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("installment",list),
                "Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
    }
    /**
     * Runs list, calendar and date stages and prints one of three timing messages. It then throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndFail(){
        for (int i=0;i<70;i++){}
        int a=OooO00o_2.OooO00o(115);
        int b=OooO00o_2.OooO00o(97);
        int calc=a*b-a/b;
        PrintStream out=System.out;
        ArrayList list=OooO00o_2.OooOOOO(calc,out,"Useless calculation: ","baffle","feasibility");
        LogInstanceHelper.addFour(list,"uniformly","satellite","vision","succession");
        // The Calendar used for the date string is the one OooOo00 returns after taking the
        // builder, the pick, the stream and two words.
        Calendar calendar=OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("bleach",list),
                "Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"infant","dove");
        long derivedTime=OooO00o_2.OooO0oO("wedge",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"fade");
        // Same three outcomes as the other clock checks, in nested form. The outer test separates
        // earlier-than-derivedTime from the rest, and the inner one splits equal from later; each
        // test reads the clock again.
        if (System.currentTimeMillis()>=derivedTime){
            if (System.currentTimeMillis()==derivedTime){
                out.println("advantageous undermine slightly console cautious pledge greed classify appreciable variation propagation invoice");
            }else {out.println("resolute surgical");
            }
        }else {out.println("execution rigid piston deliberately curly prematurely ingenuity fragile crooked");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock check against a just-captured instant and prints a calculation. It then returns
     * the Date from OooOo0, which receives the stream and a phrase.
     */
    public Date printTimeAndDate(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("backup questionable intervene shot harsh");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("evolve wring index resign uproar follow mechanism surpass inaction rustle fossil intolerant");
        }else {System.out.println("probe");
        }
        // randomWithNotes with 193 and two strings supplies a, which is multiplied by
        // OooO00o(177).
        int a=LogInstanceHelper.randomWithNotes(193,"insulate","hospitality waggon competitor");
        int b=OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(a*b-a/b,System.out,"Useless calculation: ");
        for (int i=0;i<58;i++){}
        return OooO00o_2.OooOo0(System.out,"distortion distract fascinate");
    }
    /**
     * Runs a clock check against a just-captured instant, then prints the date string, first
     * argument 25, between bug and confer.
     */
    public void printTimeAndLogDate(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("chestnut decisive");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("monster");
        }else {System.out.println("fence classic extra breakthrough decent");
        }
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.printConcatenated("bug",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"confer");
    }
    /**
     * Runs a clock check, then a calculation whose printing helper returns the Calendar. The Date
     * returned comes from dateFromParts applied to that calendar's formatted string.
     */
    public Date buildCalculatedDate(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("alleviate notion complexity shrill executive cornerstone");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("sweetness purify advertise imbalance minimize");
        }else {System.out.println("volunteer owe reckless algebra");
        }
        int a=LogInstanceHelper.randomWithNotes(128,"hostess","viewpoint sorrowful insistent disappearance manifest");
        int b=OooO00o_2.OooO00o(71);
        Calendar calendar=LogInstanceHelper.printLabeledCalculationCalendar("Useless calculation: ",a*b-a/b,System.out,
                "dissipate negotiation poetry surplus grind luxurious pattern overwhelm perfection");
        // The calendar came from printLabeledCalculationCalendar instead of
        // Calendar.getInstance(), so the returned Date is shaped by that helper and by the chain
        // below.
        return LogInstanceHelper.dateFromParts("orient",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"magnify");
    }
    /**
     * Shuffles five words with one Random, draws a pick with another, and returns the Date that
     * printItemAndDate produces while printing it.
     */
    public Date shuffleAndGetDate(){
        ArrayList list=OooO00o_2.OooOOo("undertaking","windy","guesstimate","evolution","pipe");
        LogInstanceHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        return LogInstanceHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),out);
    }
    /**
     * Returns the Date from printCalculationDateWithNotes, given the calculation result, the
     * stream, the label and two strings.
     */
    public Date calcNotedDate(){
        int a=OooO00o_2.OooO00o(31);
        int b=OooO00o_2.OooO00o(138);
        return LogHelper.printCalculationDateWithNotes(a*b-a/b,System.out,"Useless calculation: ","nightmare",
                "clasp overhang handle uphold reclaim likelihood orchard equilibrium");
    }
    /**
     * randomFromNotes gets the date string and four words, and nextInt(60) is called on what it
     * returns; for a java.util.Random that gives a value from 0 to 59.
     */
    public void calcRandomFromDate(){
        Calendar calendar=Calendar.getInstance();
        int randomValue=LogInstanceHelper.randomFromNotes("attorney",
                OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"interconnect","chaos",
                "mobilize casualty epidemic negligible aggressive ritual extra blame oxide").nextInt(60);
        int b=OooO00o_2.OooO00o(190);
        // With randomValue 0 the printed result is 0 for any non-zero b; a b of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(randomValue*b-randomValue/b,System.out,"Useless calculation: ");
        for (int i=0;i<14;i++){}
    }

}
