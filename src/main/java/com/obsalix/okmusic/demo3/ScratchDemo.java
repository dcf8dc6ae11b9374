/*
 * Groups demo routines that print to standard output and write to the Android log. They build
 * small string lists and print an item chosen with Random, compute an integer from two helper
 * values as a*b - a/b, compare two System.currentTimeMillis readings to pick one of three
 * messages, and format a Calendar as yyyy-MM-dd text. The class has no fields, so the methods
 * share no state: each one makes its own lists, Random objects and Calendar, and they can run in
 * any order. Four methods end by throwing a RuntimeException that wraps a checked Exception, and
 * others return a fixed word or a Date.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class ScratchDemo {
    
    /**
     * Prints a value computed from two helper results. Then it builds a three-string list, lets
     * removeRandomItem change it with a fresh Random, and prints the label followed by the string
     * OooO returns for the list and a second Random.
     */
    public void printRandomItemFromList() {
        {
            int alpha = OooO00o_2.OooO0OO(108, System.out, "infinity sting coverage claim");
            int beta = OooO00o_2.OooO00o(100);
            // The arithmetic is int arithmetic. alpha / beta truncates toward zero, and a beta of
            // zero throws ArithmeticException. For example, alpha 7 and beta 3 give 21 - 2 = 19.
            // The product wraps silently on int overflow.
            int gamma = alpha * beta - alpha / beta;


            ConsolePrinter.printLabeledValue(gamma, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 92; i++) {
        }

        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("float", "registration", "vice");
        // The removal runs before the pick on the next line, so the printed item comes from the
        // list as removeRandomItem left it. The removal and the pick each get their own Random
        // object.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry under tag charm, then prints a value from the same a*b - a/b formula,
     * with helper inputs 160 and 95.
     */
    public void logUselessCalculation() {
        Log.d("charm", "stubborn welfare settlement concrete linger necessity bewilder desert geology");

        for (int i = 0; i < 70; i++) {
        }

        {
            int alpha = OooO00o_2.OooO00o(160);

            int beta = OooO00o_2.OooO00o(95);
            int gamma = alpha * beta - alpha / beta;


            ConsolePrinter.printLabeledValue(gamma, System.out, "Useless calculation: ");
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one of three messages, chosen by comparing later clock readings with a saved one,
     * then returns the fixed word incompetent.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 59; i++) {
        }

        {
            long alpha = System.currentTimeMillis();

            // Each test takes its own currentTimeMillis reading. The first test is true only if
            // the wall clock moved back after alpha was saved, as with a clock adjustment. The
            // second is true when that later reading still falls in the same millisecond as alpha.
            // Otherwise the last message prints, which is the usual case once a millisecond has
            // passed.
            if (System.currentTimeMillis() < alpha) {
                System.out.println("vulgar specific generosity");
            } else if (System.currentTimeMillis() == alpha) {
                System.out.println("reverse cartridge pattern waitress cognitive hitherto enclosure meditate");
            } else {
                System.out.println("veil obedience institute baffle offspring rebellion rinse");
            }
        }

        return "incompetent";
    }

    /**
     * Logs under tag incapable, prints a clock-comparison message, then trims a three-string list
     * and prints a picked item in the same way as printRandomItemFromList.
     */
    public void logAndPrintRandomItem() {
        Log.d("incapable", "worldwide");

        {
            long alpha = System.currentTimeMillis();

            // Same three-way clock test as in printTimeStatus, with its own messages.
            if (System.currentTimeMillis() < alpha) {
                System.out.println("bourgeois plastic deal barometer stillness shot hypothesis");
            } else if (System.currentTimeMillis() == alpha) {
                System.out.println("endanger evaluate stone capture alien mess turtle jug slang defect apologize");
            } else {
                System.out.println("overwhelm decidedly");
            }
        }

        for (int i = 0; i < 80; i++) {
        }

        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("neutrality", "recruiter", "leakage");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes a value from helper inputs 86 and 76 and hands it, with a label and extra text, to
     * printNumberVoid, which returns nothing.
     */
    public void printUselessCalc() {
        {
            int alpha = OooO00o_2.OooO00o(86);

            int beta = OooO00o_2.OooO00o(76);
            int gamma = alpha * beta - alpha / beta;


            LogHelper.printNumberVoid("Useless calculation: ", gamma, System.out, "ascend hoist collective paradise");
        }
    }

    /**
     * Prints a clock message and trims a three-string list. It then prints a picked item through
     * appendPrintCalendar and formats the Calendar that call returns as a date line.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 22; i++) {
        }

        {
            long alpha = System.currentTimeMillis();

            if (System.currentTimeMillis() < alpha) {
                System.out.println("sensation surgical introduce");
            } else if (System.currentTimeMillis() == alpha) {
                System.out.println("pants jewellery quota hostage theory mint formal enforce patent tap complaint vulnerable inland adverse");
            } else {
                System.out.println("fuss");
            }
        }

        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("lofty", "printer", "perception");
        LogHelper.removeRandomItem(list, new Random());
        
        {
            // appendPrintCalendar receives the label and the picked item and returns a Calendar.
            // That Calendar, not Calendar.getInstance(), is the one formatted below.
            Calendar alpha = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), 
                System.out, "luncheon concrete bias tiresome leakage qualification monopoly");

            // Arguments are evaluated inside out. The YEAR call, given 17, 1970 and 12, runs
            // first. Its result goes to the MONTH call, given 28 and 1, and that result goes to
            // OooOOO with DAY_OF_MONTH and the pattern yyyy-MM-dd. All three calls receive the
            // same Calendar alpha.
            SimpleDateFormat beta = OooO00o_2.OooOOO(alpha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(alpha, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(17, 1970, alpha, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            
            // getTime() reads the Calendar after the calls above, so any field changes they made
            // appear in the text. The pattern gives a four-digit year, then a two-digit month and
            // day, joined by hyphens.
            String gamma = beta.format(alpha.getTime());
            ConsolePrinter.printDateLine("allied", gamma, "barley");
        }
    }

    /**
     * Builds a five-string list, prints a picked item and a computed value, prints a formatted
     * date, and ends by throwing.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("rip", "barely", "intermediate", "plough", "genuine");
        // addPairAndCreateRandom is given the list and two strings and returns the Random that
        // removeRandomItem uses. Java evaluates that argument first, so the call runs before the
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndCreateRandom(list, "barely", "check"));
        
        {
            // appendPrintRandom returns the int used as alpha, so the step that prints the picked
            // item also feeds the arithmetic below.
            int alpha = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), 
                System.out, 68);

            int beta = OooO00o_2.OooO00o(137);
            int gamma = alpha * beta - alpha / beta;

            
            LogHelper.printNumberVoid("Useless calculation: ", gamma, System.out, "subject subscribe gangster incidentally originate hinge destructive monk undertaking trifle");
        }

        for (int i = 0; i < 13; i++) {
        }

        {
            // This Calendar holds the current time from Calendar.getInstance(), then goes through
            // the same YEAR, MONTH and DAY_OF_MONTH chain.
            Calendar alpha = Calendar.getInstance();
            SimpleDateFormat beta = OooO00o_2.OooOOO(alpha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(alpha, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(13, 1970, alpha, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            
            String gamma = beta.format(alpha.getTime());
            OooO00o_2.OooOoO("reject", gamma, "forecast", "productive", "advantageous successively");
        }

        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in a RuntimeException. Callers get an unchecked exception whose cause has the
        // message Failed, no throws clause is needed, and the method never returns normally. A
        // statement placed after this block would not compile, because it could not be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value through OooO0o and compares the long it returns with the clock. It
     * then logs under tag solid and prints one more line.
     */
    public void logCalculation() {
        {
            int alpha = OooO00o_2.OooO00o(115);

            int beta = OooO00o_2.OooO00o(64);
            int gamma = alpha * beta - alpha / beta;


            // delta is the long OooO0o returns. The three-way test treats it as a millisecond
            // time, so the chosen message depends on how it relates to currentTimeMillis().
            long delta = OooO00o_2.OooO0o(gamma, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < delta) {
                System.out.println("regulate resort satellite craft disconnect trench fatigue distract hinder practical resign");
            } else if (System.currentTimeMillis() == delta) {
                System.out.println("compensate ramble flake generalize gather thigh intervene sympathetic oval transcend");
            } else {
                System.out.println("subtle sweetness");
            }
        }

        Log.d("solid", "collaborate inspiration oppose private");
        System.out.println("owe controversy complexity controversy terminal tempt host agenda specific whisker");
    }

    /**
     * Formats a date first so it can be one of the five list entries. It then trims the list,
     * prints a picked item, computes a value and prints a clock-comparison message before
     * returning propel.
     */
    public String pickFromListAndReport() {
        Calendar alpha = Calendar.getInstance();
        SimpleDateFormat beta = OooO00o_2.OooOOO(alpha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(alpha, Calendar.MONTH, 
                OooO00o_2.OooO0O0(40, 1970, alpha, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        String gamma = beta.format(alpha.getTime());
        // The formatted date gamma goes in as the second argument, alongside four fixed words.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("dictator", gamma, "liberation", "decidedly", "welfare");
        LogHelper.removeRandomItem(list, new Random());
        
        {
            // 33 is passed along with the label, the picked item and the stream, and the returned
            // int becomes delta.
            int delta = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), 
                System.out, 33);

            int epsilon = OooO00o_2.OooO00o(30);
            // Same formula: with delta 40 and epsilon 7, zeta = 280 - 5 = 275.
            int zeta = delta * epsilon - delta / epsilon;

            
            {
                long eta = OooO00o_2.OooO0o(zeta, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < eta) {
                    System.out.println("recognition butt tutor catalyst flux");
                } else if (System.currentTimeMillis() == eta) {
                    System.out.println("indicative attribute literal sovereign");
                } else {
                    System.out.println("hurl coin imitate");
                }
            }
        }

        System.out.println("regain adjustable outperform energetic chain cropland");
        return "propel";
    }

    /**
     * Formats the current date and hands it to logTwiceTime, then compares the returned long with
     * the clock. After that it trims a five-string list, prints a picked item and prints a
     * computed value.
     */
    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        {
            Calendar alpha = Calendar.getInstance();
            SimpleDateFormat beta = OooO00o_2.OooOOO(alpha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(alpha, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(44, 1970, alpha, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

            String gamma = beta.format(alpha.getTime());
            String delta = "liability";
            // logTwiceTime receives the fixed text delta, the date string and three more strings.
            // Its long result is compared with the clock as if it were a saved timestamp.
            long epsilon = LogInstanceHelper.logTwiceTime(delta, gamma, "enhance", "experimentation", "acquaintance vocabulary fellowship emission");

            if (System.currentTimeMillis() < epsilon) {
                System.out.println("pumpkin yearn bride");
            } else if (System.currentTimeMillis() == epsilon) {
                System.out.println("necessity frighten conflict malice utensil visa");
            } else {
                System.out.println("extinction initiative representation proficient dysfunction grant consciousness faultless occupation artificial replacement accustom");
            }
        }

        java.util.ArrayList<String> list = OooO00o_2.OooOOo("blue", "outperform", "diversity", "solidarity", "commonsense");
        LogHelper.removeRandomItem(list, new Random());
        
        {
            int zeta = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), 
                System.out, 196);

            int eta = OooO00o_2.OooO00o(90);
            int theta = zeta * eta - zeta / eta;

            
            LogHelper.printNumberVoid("Useless calculation: ", theta, System.out, "indulge previous");
        }
    }

    /**
     * Prints a clock-comparison message, trims a five-string list, and prints a picked item
     * through appendPrintVoid, which returns nothing.
     */
    public static void compareTimeAndPickItem(String[] args) {
        {
            long alpha = System.currentTimeMillis();

            if (System.currentTimeMillis() < alpha) {
                System.out.println("mechanism gap pasture depression unprecedented drown");
            } else if (System.currentTimeMillis() == alpha) {
                System.out.println("diet");
            } else {
                System.out.println("intense");
            }
        }

        java.util.ArrayList<String> list = OooO00o_2.OooOOo("what", "smart", "tanker", "overhang", "pulley");
        LogHelper.removeRandomItem(list, new Random());
        
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "refine");
    }

    /**
     * Starts with five strings, adds four more through addFourItems, and removes one using a
     * Random from OooOo0o. It then prints an item picked with a separate Random.
     */
    public void printRandomAfterAdding() {
        java.util.ArrayList list = OooO00o_2.OooOOo("row", "conventional", "contradict", "remarkable", "countermeasure");
        LogHelper.addFourItems(list, "subordinate", "representative", "proficiency", "convey");
        
        {
            String alpha = "watchful";
            // The Random used for the removal comes from OooOo0o, given the word watchful and the
            // list. The pick further down uses a new Random instead.
            Random beta = OooO00o_2.OooOo0o(alpha, list);
            LogHelper.removeRandomItem(list, beta);
        }

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Gets a list from printAndCollectList, which also receives System.out and a text. It builds a
     * label from the list, picks a string, gets a Calendar back, prints that Calendar as a date
     * line, and returns cover.
     */
    public String pickCalendarFromList() {
        
        {
            List<String> alpha = LogHelper.printAndCollectList(System.out, "deserve incompetence corrupt category withdraw infectious", 
                "conqueror", "mobilize", "prejudice");
            
            // beta is built from the list before gamma is picked. The two calls use separate
            // Random instances and are given the same list.
            StringBuilder beta = OooO00o_2.OooOOO0(alpha, new Random(), "Random item from list: ");
            String gamma = OooO00o_2.OooO(alpha, new Random());
            // The Calendar formatted below is the one OooOOoo returns after receiving the label,
            // the picked item and System.out.
            Calendar delta = OooO00o_2.OooOOoo(beta, gamma, System.out);

            SimpleDateFormat zeta = OooO00o_2.OooOOO(delta, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(delta, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(35, 1970, delta, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            
            String eta = zeta.format(delta.getTime());
            ConsolePrinter.printDateLine("detach", eta, "beforehand");
        }

        for (int i = 0; i < 7; i++) {
        }

        return "cover";
    }

    /**
     * Trims a five-string list with a Random from OooOo0o, prints a picked item and a clock
     * message, logs, prints a formatted date line, and then always throws.
     */
    public void shuffleCompareAndThrow() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("genius", "tank", "coach", "fearlessly", "conqueror");
        Random alpha = OooO00o_2.OooOo0o("quicken", list);
        LogHelper.removeRandomItem(list, alpha);

        {
            // OooO0oo prints the label and picked item and returns a long that the three-way test
            // compares with the clock.
            long beta = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);

            if (System.currentTimeMillis() < beta) {
                System.out.println("shed groundless rash plea tough inorganic lever spot conversion goddess");
            } else if (System.currentTimeMillis() == beta) {
                System.out.println("gamble advertise sneeze subsidiary flame shrank urban criminal harness comedy visa decline nutritious indicative Venus");
            } else {
                System.out.println("profound");
            }
        }

        Log.d("perception", "overhear battery accrue");
        
        {
            Calendar gamma = Calendar.getInstance();
            SimpleDateFormat delta = OooO00o_2.OooOOO(gamma, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(gamma, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(10, 1970, gamma, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            
            String epsilon = delta.format(gamma.getTime());
            ConsolePrinter.printDateLine("shrug", epsilon, "threshold");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value from helper inputs 61 and 124, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwWrappedException() {
        {
            int alpha = OooO00o_2.OooO00o(61);

            int beta = OooO00o_2.OooO00o(124);
            // When alpha is smaller than beta, as with 5 and 8, the division gives 0 and gamma is
            // just the product, 40.
            int gamma = alpha * beta - alpha / beta;


            ConsolePrinter.printLabeledValue(gamma, System.out, "Useless calculation: ");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date line, then chains three steps. A number from printNumberLogDate
     * feeds the formula, the result and two words go to OooOOOO to make a list, and an item picked
     * from that list is printed.
     */
    public void printDateAndRandom() {
        {
            Calendar alpha = Calendar.getInstance();
            SimpleDateFormat beta = OooO00o_2.OooOOO(alpha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(alpha, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(28, 1970, alpha, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            
            String i = beta.format(alpha.getTime());
            ConsolePrinter.printDateLine("prism", i, "monarch");
        }

        {
            int alpha = LogHelper.printNumberLogDate(38, System.out, "irony intonation quicken", "criminal", "ramble pertinent private");
            int beta = OooO00o_2.OooO00o(59);
            int gamma = alpha * beta - alpha / beta;

            
            {
                List<String> delta = OooO00o_2.OooOOOO(gamma, System.out, "Useless calculation: ", "stone", "unethical");
                // The Random for the label step comes from OooOo0o, given row and the same list
                // delta. The printed pick uses a fresh Random.
                StringBuilder epsilon = OooO00o_2.OooOOO0(delta, OooO00o_2.OooOo0o("row", delta), "Random item from list: ");

                ConsolePrinter.appendAndPrint(epsilon, OooO00o_2.OooO(delta, new Random()), System.out);
            }
        }
    }

    public void throwAfterTimeCheck() {
        {
            // The nested ifs form the same three-way clock test. The outer test sends a reading
            // that moved back before alpha to the last message. Inside it, a separate reading
            // equal to alpha picks the first message, and any later reading picks the second.
            long alpha = System.currentTimeMillis();

            if (System.currentTimeMillis() >= alpha) {
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("primitive incentive comedy remove abolition resume generosity hearty criteria ordinarily analytical");
                } else {
                    System.out.println("criteria rectify soothe deserve shrank plot possession");
                }
            } else {
                System.out.println("whereas contrary allergic contaminate stray southwards rapidity producer memo unpaid ramble comparable authorization originate");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes gamma from helper inputs 19 and 192, and passes it with two words to OooOOOO to
     * build a list. It then prints a label plus an item picked from that list.
     */
    public void printCalculationAndRandom() {
        int alpha = OooO00o_2.OooO00o(19);
        int beta = OooO00o_2.OooO00o(192);
        int gamma = alpha * beta - alpha / beta;

        {
            List<String> delta = OooO00o_2.OooOOOO(gamma, System.out, "Useless calculation: ", "murmur", "contradict");
            StringBuilder epsilon = OooO00o_2.OooOOO0(delta, new Random(), "Random item from list: ");

            ConsolePrinter.appendAndPrint(epsilon, OooO00o_2.OooO(delta, new Random()), System.out);
        }
    }

    /**
     * Prints a clock-comparison message, then a closing line. It is static, so it runs without a
     * ScratchDemo instance.
     */
    public static void printTimeStatusAndMessage(String[] args) {
        {
            long pi = System.currentTimeMillis();

            if (System.currentTimeMillis() < pi) {
                System.out.println("multiplication pirate interaction slit through lengthen tightly uninformed heater transmit interior amusement anonymous irritate coastal");
            } else if (System.currentTimeMillis() == pi) {
                System.out.println("circulation cleanliness plead filth basin irony Venus depression paralyse cooperative breed olive contradict competitive dimension");
            } else {
                System.out.println("maintenance allied scarlet preserve shove cradle privileged producer occupation innovation memorandum monopoly");
            }
        }

        System.out.println("acquaint waver");
    }

    /**
     * Prints only the three-way clock message, with j as the saved reading.
     */
    public void printTimeStatusShort() {
        {
            long j = System.currentTimeMillis();

            if (System.currentTimeMillis() < j) {
                System.out.println("conformity immensely ventilate chill tropical");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("infect youngster vision epidemic");
            } else {
                System.out.println("thereafter tickle reciprocal decent fragrant stuff pasture");
            }
        }
    }

    /**
     * Gets a Calendar from printLogCalendar and formats it through the YEAR, MONTH and
     * DAY_OF_MONTH chain. It returns the Date that logCurrentDate gives for the formatted text and
     * two words.
     */
    public Date buildDeliveryDate() {
        Calendar i = LogInstanceHelper.printLogCalendar(System.out, "denial formulate elbow incorporate currency", "sew", "offence discriminate subtle derail doubtless invoice enormous producer");
        
        {
            SimpleDateFormat pi = OooO00o_2.OooOOO(i, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(i, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(26, 1970, i, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

            String rho = pi.format(i.getTime());

            // The returned Date comes from logCurrentDate, not from the Calendar i. The formatted
            // string rho reaches it only as an argument.
            return LogHelper.logCurrentDate("shipbuilding", rho, "subscript");
        }
    }

    /**
     * Prints a computed value and runs the three-way test against the long OooO0o returns. It then
     * returns a Date for the current moment.
     */
    public Date currentDateAfterCalculation() {
        {
            int i = OooO00o_2.OooO00o(161);
            int j = OooO00o_2.OooO00o(94);
            int pi = i * j - i / j;

            long rho = OooO00o_2.OooO0o(pi, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < rho) {
                System.out.println("accommodate sample champion figure incapable straightforward fore facilitate footpath sweetness detach watery thoughtless deviate lighter");
            } else if (System.currentTimeMillis() == rho) {
                System.out.println("cutter pessimist position ion range ventilate");
            } else {
                System.out.println("mention infectious offense head confess specialist axis cling");
            }
        }

        // new Date() captures the current time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Prints a line and formats a date, then gets an int from OooO0Oo using that date and other
     * values. It builds a list from the computed value, adds four words, prints a picked item, and
     * ends with a clock comparison.
     */
    public void compareListSums() {
        System.out.println("concrete guard readjust extreme panic assessment vessel");

        for (int j = 0; j < 14; j++) {
        }

        {
            Calendar pi = Calendar.getInstance();
            SimpleDateFormat rho = OooO00o_2.OooOOO(pi, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(pi, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(36, 1970, pi, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            
            String sigma = rho.format(pi.getTime());
            String tau = "corrosion";
            int upsilon = 127;
            // OooO0Oo receives accord, the date text, corrosion and 127. Its int becomes the first
            // operand of the formula below.
            int phi = OooO00o_2.OooO0Oo("accord", sigma, tau, upsilon);

            int chi = OooO00o_2.OooO00o(56);
            int psi = phi * chi - phi / chi;

            java.util.ArrayList omega = OooO00o_2.OooOOOO(psi, System.out, "Useless calculation: ", "purchase", "manifest");
            
            LogHelper.addFourItems(omega, "revolutionize", "fearlessly", "settlement", "rival");
            
            // OooOo is given the list and four more words and returns the Random that the label
            // step uses.
            Random alpha_arabic = OooO00o_2.OooOo(omega, "comply", "construction", "therein", "peril");
            StringBuilder label = OooO00o_2.OooOOO0(omega, alpha_arabic, "Random item from list: ");
            String beta = OooO00o_2.OooO(omega, new Random());
            // time is the long OooO0oo returns after printing label and beta, and the test below
            // compares it with the clock.
            long time = OooO00o_2.OooO0oo(label, beta, System.out);

            if (System.currentTimeMillis() < time) {
                System.out.println("discourage boost massive integral");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("conviction collaborate pessimistic furnish scope surplus luxurious kinetic prairie");
            } else {
                System.out.println("definite move literary metallic deflection prediction dishonest generalize compelling presumably pregnant flake caution competitor");
            }
        }
    }

    /**
     * Prints a line, prints the current date as a date line, then prints a computed value from
     * helper inputs 163 and 19.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("move recommend radical render overwhelm reflective check subscription consensus");

        {
            Calendar alpha = Calendar.getInstance();
            SimpleDateFormat beta = OooO00o_2.OooOOO(alpha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(alpha, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(31, 1970, alpha, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

            String gamma = beta.format(alpha.getTime());
            ConsolePrinter.printDateLine("excuse", gamma, "brightness");
        }

        for (int i = 0; i < 4; i++) {
        }

        {
            int alpha = OooO00o_2.OooO00o(163);
            int beta = OooO00o_2.OooO00o(19);
            int gamma = alpha * beta - alpha / beta;

            LogHelper.printNumberVoid("Useless calculation: ", gamma, System.out, "quartz sanitation pants beetle successively arm propagate principle detector elegant");
        }
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("notion magnify concession groundless stitch plead harsh");
        System.out.println("abolition citation bridle anniversary diminish");
    }

    /**
     * Prints the a*b - a/b value from helper inputs 13 and 16, with a label.
     */
    public void printSimpleCalculation() {
        {
            int alpha = OooO00o_2.OooO00o(13);
            int beta = OooO00o_2.OooO00o(16);
            int gamma = alpha * beta - alpha / beta;

            ConsolePrinter.printLabeledValue(gamma, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a clock-comparison message and computes a value from logNumber and a helper. It gets
     * a Calendar for that value from printCalculationCalendar, prints it as a date line, and
     * returns badge.
     */
    public String printTimeStatusAndDate() {
        for (int i = 0; i < 50; i++) {
        }

        {
            long alpha = System.currentTimeMillis();

            if (System.currentTimeMillis() < alpha) {
                System.out.println("inflation analogue fearlessly mob sculpture reckless ready haul polarity cock marsh tackle optical arise");
            } else if (System.currentTimeMillis() == alpha) {
                System.out.println("duplicate sensitivity");
            } else {
                System.out.println("fill grin personnel modification fiscal reveal random fabric anode intervene punch");
            }
        }

        {
            int alpha = LogHelper.logNumber(88, "satisfactorily", "indoor notably ridiculous resident installment oblige");
            int beta = OooO00o_2.OooO00o(58);
            int gamma = alpha * beta - alpha / beta;

            // The Calendar formatted here comes from printCalculationCalendar rather than
            // Calendar.getInstance(), so the date text depends on what that call returns.
            Calendar delta = LogHelper.printCalculationCalendar(gamma, System.out, "Useless calculation: ");
            SimpleDateFormat epsilon = OooO00o_2.OooOOO(delta, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(delta, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(40, 1970, delta, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

            String zeta = epsilon.format(delta.getTime());
            ConsolePrinter.printDateLine("intervention", zeta, "accord");
        }

        return "badge";
    }

    /**
     * Computes gamma with logNumber's result as alpha, prints it with a label, and returns gravel.
     */
    public String calculateAndReturnWord() {
        {
            int alpha = LogHelper.logNumber(191, "disillusion", "solidarity romance competent discourage degradation");
            int beta = OooO00o_2.OooO00o(100);
            int gamma = alpha * beta - alpha / beta;

            ConsolePrinter.printLabeledValue(gamma, System.out, "Useless calculation: ");
        }

        return "gravel";
    }

    /**
     * Prints a clock-comparison message, then formats the current Calendar and passes the date
     * text with four strings to OooOoO.
     */
    public void printTimeStatusAndLogDate() {
        {
            long alpha = System.currentTimeMillis();

            if (System.currentTimeMillis() < alpha) {
                System.out.println("defy pledge worldly faction confess slack mixer testimony infect view enormous astronomical permanent");
            } else if (System.currentTimeMillis() == alpha) {
                System.out.println("utilization appreciation stimulate shorthand");
            } else {
                System.out.println("restructure hook desert overwhelming discriminate severe proper attendance bribe rate diverse");
            }
        }

        {
            Calendar alpha = Calendar.getInstance();
            SimpleDateFormat beta = OooO00o_2.OooOOO(alpha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(alpha, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(15, 1970, alpha, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

            String gamma = beta.format(alpha.getTime());
            OooO00o_2.OooOoO("significant", gamma, "skeptical", "standardize",
                    "program possibility misinterpret fantastic witty conserve flat herd puzzle laundry");
        }
    }

}
