package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that inflates one layout in onCreate; every other method is a self-contained static or
 * instance routine that writes to System.out or the Android log.
 */
public class Njoqri8Activity extends Activity {

  /**
   * The args parameter is never read, so callers may pass null.
   */
  public static void runCalendarAndRandomDemo(String[] args) {
      // Sección trivial: generar números y calcular una operación
      int value1 = LogHelper.logAndRandom(40, "consensus", "compartment subordinate marginal pumpkin migration summary complication");
      int value2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
      
      // Cálculo trivial
      int intermediateValue = value1 * value2 - value1 / value2;

      // Trabajar con fechas
      Calendar cal = LogHelper.printNumberCalendar(intermediateValue, System.out, "Useless calculation: ");
      // The int arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
      // Calendar.DAY_OF_MONTH. The calendar is passed into each nested call before getTime() is
      // read, so the innermost call runs first and format() sees the calendar as the outer calls
      // left it.
      String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal,5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal,2,
          androidx.recyclerview.widget.OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1),"yyyy-MM-dd")
          .format(cal.getTime());

      // Procesar fecha generada trivialmente
      long dateMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("basin", date, "conceit");

      // Inútil comparación de tiempo
      if (System.currentTimeMillis() < dateMillis) {
          System.out.println("erect strip imitation tickle garage transmit sheer dimension commonsense poetry adhere reciprocal disastrous scrap shareholder");
      } else if (System.currentTimeMillis() == dateMillis) {
          System.out.println("consent adjacent habitual");
      } else {
          System.out.println("infectious");
      }

      // Trabajar con listas
      for (int i = 0; i < 88; i++) {
          // Bucle trivial
      }
      // Later calls remove an item and pick from this list. The (String) cast on the picked value
      // throws ClassCastException if a non-String element is returned.
      ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("marvel", "perfection", "composite", "glue", "unfold");

      // Operaciones triviales sobre la lista
      Random random = LogHelper.addTwoAndRandom(items, "hypothesis", "migrate");
      // The removal happens before the random pick below, so the picked item comes from the
      // shortened list.
      LogHelper.removeRandomItem(items, random);

      // Elegir aleatoriamente y mostrar resultado
      String selectedItem = (String)androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());

      LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
          selectedItem, System.out, "ingenuity spokesman boiler");
  }

  /**
   * The args parameter is never read.
   */
  public static void runTimeCompareAndRandomItem(String[] args) {
    // Sección trivial: Bucle que no hace nada
    for (int i = 0; i < 90; i++) {
      // Bucle innecesario
    }

    // Manipular fechas
    Calendar cal1 = Calendar.getInstance();
    String date1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1,5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1,2,
          androidx.recyclerview.widget.OooO00o_2.OooO0O0(19,1970,cal1,1,12),28,1),"yyyy-MM-dd")
          .format(cal1.getTime());

    // Inútil comparación de tiempo
    long date2 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("threshold", date1, "excess");
    // Each branch test reads the clock again, so the comparisons are not made against a single
    // snapshot of the current time.
    if (System.currentTimeMillis() < date2) {
      System.out.println("rape");
    } else if (System.currentTimeMillis() == date2) {
      System.out.println("paper scorch portray radial manuscript mountainous message solid");
    } else {
      System.out.println("undocumented suitcase inaccessible transcend innumerable idealism fastener membership");
    }

    // Trabajar con listas
    ArrayList<String> stringsList = androidx.recyclerview.widget.OooO00o_2.OooOOo("private", "jerk", "oath", "eloquence", "underwear");

    // Operaciones triviales sobre la lista
    Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("vulgar", stringsList);
    LogHelper.removeRandomItem(stringsList, random);

    // Selección aleatoria y resultado innecesario
    String selectedItem = (String)androidx.recyclerview.widget.OooO00o_2.OooO(stringsList, new Random());
    int firstValue = LogHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "),
      selectedItem, System.out, 177);
    // This value is the divisor on the next line; if it is 0, ArithmeticException is thrown before
    // anything is printed.
    int intermediateCalculation = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
    // Example: firstValue 10 and 4 give 40 - 2 = 38. Overflow wraps silently.
    int resultCalc = (firstValue * intermediateCalculation) - (firstValue / intermediateCalculation);

    LogHelper.printNumberVoid("Useless calculation: ", resultCalc, System.out,
      "reckless abbreviation commentator numerical faultless intervene harp yolk");
  }

  /**
   * The args parameter is never read.
   */
  public static void logDateAndShuffleList(String[] args) {
    // Obtener fecha actual y formatearla
    Calendar currentDate = Calendar.getInstance();
    String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate,5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate,2,
          androidx.recyclerview.widget.OooO00o_2.OooO0O0(22,1970,currentDate,1,12),28,1),"yyyy-MM-dd")
          .format(currentDate.getTime());
    ConsolePrinter.printDateLine("jean", date, "mansion");

    // Crear una lista inútil
    ArrayList<String> itemList = LogHelper.printAndCollectList(System.out,
      "array tremendous quench", "strain", "municipal", "compatible");

    // Agregar elementos a la lista sin un propósito claro
    LogHelper.addFourItems(itemList, "alleviate", "material", "filth", "interface");

    Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("battle", itemList);
    // The random item is removed from itemList and appended to the builder. The printed line then
    // adds a second pick taken with a separate Random.
    StringBuilder stringBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
    // Seleccionar un elemento aleatorio de la lista

    LogHelper.appendPrintLogVoid(stringBuilder,
      (String)androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()),
      System.out, "implement", "executive evaluate indulge peculiarity insufficient illusion solution institution profound bitterness");
    System.out.println("hijack arrogant prestige");
  }

  /**
   * The args parameter is never read. The empty loop leaves no state behind.
   */
  public static void logAndPrintMessage(String[] args) {
    // Bucle vacío que no hace nada
    for (int i = 0; i < 83; i++) {
      // Bucle innecesario
    }

    // Log y mensaje en consola que no tiene sentido
    Log.d("stall", "neutrality barley pneumatic systematically integrate capacitance");
    System.out.println("conform earnings conduct");
  }

  /**
   * This method always ends by throwing RuntimeException, so callers never see a normal return.
   */
  public void shuffleListThenThrow() {
    // Crear una lista de cadenas de texto y mezclarla de forma innecesaria
    ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("comply", "sardine", "lawsuit", "network");

    // A fresh Random is used, so the removed item differs between calls.
    LogHelper.removeRandomItem(items, new Random());

    // Seleccionar aleatoriamente un elemento y luego imprimirlo en consola (inútil)
    String randomItem = (String)androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
    LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
       randomItem, System.out, "acquaint overlook thoughtless enormous interview");

    // Bucle vacío para darle una apariencia de complejidad
    for (int j = 0; j < 15; j++) { // Bucle inútil para simular carga de procesamiento
    }

    // The checked Exception is wrapped so that the method needs no throws clause. The cause stays
    // reachable through getCause() and carries the message "Failed".
    try {
      // Lanzar una excepción innecesaria sin razón aparente
      throw new Exception("Failed");
    } catch (Exception e) {
      // Re-lanzar la excepción de manera trivial
      throw new RuntimeException(e);
    }
  }
  /**
   * Android requires the super call in onCreate. Without it, the platform raises
   * SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView so that the window is set up.
    super.onCreate(savedInstanceState);

    // Establecer el contenido de la vista
    setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_njoqri8);
  }

  /**
   * None of the values computed here are kept after the method returns.
   */
  public void printCalculationAndTime() {
    // Bucle vacío para inicializar un estado innecesario
    for (int i = 0; i < 40; i++) { // Bucle vacío
    }

    // Realizar cálculos triviales que no aportan ningún valor
    int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
    int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
    // a / b throws ArithmeticException when b is 0. Example: 12 and 5 give 60 - 2 = 58.
    int calculation = a * b - (a / b); // Operación sin sentido
    Calendar cal3 = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
    String date1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
          androidx.recyclerview.widget.OooO00o_2.OooO0O0(24,1970,cal3,1,12),28,1),"yyyy-MM-dd")
          .format(cal3.getTime());

    // Comparar el tiempo actual con una fecha generada trivialmente
    long calcTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("fragile", date1, "reproduce");

    // Comprobación sin aplicación real
    if (System.currentTimeMillis() < calcTime) {
      System.out.println("nightmare coin incompatibility outline melody severe pneumatic");
    } else if (System.currentTimeMillis() == calcTime) {
      System.out.println("answer commerce conform ruby distort ultraviolet tropical wink slightly southwards fly distract shrink spokesman");
    } else {
      System.out.println("oyster substance violation yacht alongside wildfire satisfaction garage champion uneven ass infinite disconnect rate");
    }
  }

    /**
     * Output only; the method returns nothing and changes no fields.
     */
    public void printSumAndLogDate() {
        // Realizar cálculos triviales que no tienen propósito
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // num2 is the divisor; if it is 0, this line throws before anything is printed.
        int result = (num1 * num2) - (num1 / num2); // Realiza una operación trivial entre los números

        // Imprimir el resultado de la operación en consola
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ingenious chain");

        // Imprimir un mensaje inútil en el log
        Log.d("impress", "plot");

        // Obtener la fecha actual y formatearla sin sentido alguno
        Calendar cal2 = Calendar.getInstance();
        String date4 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(25,1970,cal2,1,12),28,1),"yyyy-MM-dd")
              .format(cal2.getTime());

        ConsolePrinter.printDateLine("readjust", date4, "pore");
    }

    /**
     * This method always ends with a RuntimeException that wraps Exception("Failed").
     */
    public void computeCalculationThenThrow() {
        // Generar un número y generar una fecha
        Calendar cal3 = Calendar.getInstance();
        String date3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(28,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());

        int randomNumber = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("wholesome", date3, "invoice", 25);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // divisor is 0 only if OooO00o returns 0, in which case ArithmeticException is thrown here
        // instead of the wrapped one below.
        int calculation = (randomNumber * divisor) - (randomNumber / divisor); // Operaciones triviales

        // Mostrar el resultado en consola sin utilidad
        ConsolePrinter.printNumberLine(calculation, System.out, "Useless calculation: ");

        // Lanzar una excepción innecesaria para interrumpir el flujo
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Volver a lanzar la excepción sin procesarla
        }
    }

    /**
     * The current time is compared against a value derived from the formatted date string.
     */
    public void compareTimeLogAndPrintCalc() {
        // Obtener la fecha actual de manera inútil
        Calendar cal3 = Calendar.getInstance();
        String date2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(40,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oO("tropic", date2, "scarlet");

        // Comparar el tiempo actual con ese formato de fecha
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation energize smuggle fabrication harp correctly location brace brand rectangle induce mob bait vocation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage duke immensely void insurer acquaintance");
        } else {
            System.out.println("vine faculty paradox triumphant endow constitute");
        }

        // Imprimir algo en el log (sin sentido)
        Log.d("ponder", "sneak chronicle slim overstate develop crooked fill");

        // Bucle inútil para simular algún cálculo sin razón
        for (int i = 0; i < 47; i++) {
            // Bucle vacío
        }

        // Calcular algo trivial sin impacto alguno
        int sampleNum = androidx.recyclerview.widget.OooO00o_2.OooO0OO(66, System.out, "irritate drainage combination variation butt trick bull compact");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        // multiplier is the divisor and must not be 0.
        int calculation = sampleNum * multiplier - (sampleNum / multiplier); // Más operaciones triviales

        // Imprimir el resultado en consola
        ConsolePrinter.printNumberLine(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "embassy", whatever was printed.
     */
    public String pickRandomAndReturnString() {
        // Obtener una fecha formateada y mostrarla sin propósito alguno
        Calendar cal2 = Calendar.getInstance();
        String date4 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(22,1970,cal2,1,12),28,1),"yyyy-MM-dd")
              .format(cal2.getTime());
        ConsolePrinter.printDateLine("subdue", date4, "courtesy");

        // Bucle vacío que no hace nada útil
        for (int i = 0; i < 8; i++) {
            // Bucle innecesario
        }

        // Crear una lista y mezclarla de manera inútil
        ArrayList<String> stringList2 = androidx.recyclerview.widget.OooO00o_2.OooOOo0("impair", "redefine", "fiscal", "bump");
        LogHelper.removeRandomItem(stringList2, new Random());

        // Seleccionar aleatoriamente un elemento e imprimirlo
        String randomItem2 = (String)androidx.recyclerview.widget.OooO00o_2.OooO(stringList2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
            randomItem2, System.out, "disadvantage bother initially adjoin");

        // Retornar algo irrelevante
        return "embassy";
    }

    /**
     * The Date is created after the calculation is printed, so it reflects the time after that
     * output.
     */
    public Date currentDateAfterCalculation() {
        // Realizar un cálculo trivial sin propósito real
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // b is the divisor; if it is 0, this line throws.
        int calculation = a * b - (a / b); // Cálculo inútil

        // Imprimir el resultado en consola sin ninguna razón lógica
        ConsolePrinter.printNumberLine(calculation, System.out, "Useless calculation: ");

        // Obtener la fecha actual de manera innecesaria
        Date date5 = new Date();

        // Bucle vacío para dar la apariencia de trabajo procesado
        for (int i = 0; i < 91; i++) {
            // Bucle inútil
        }

        // Retornar la fecha actual (sin modificación ni propósito)
        return date5;
    }

    /**
     * Prints one formatted date; there is no return value and no state change.
     */
    public void printDateFormatted() {
        // Obtener la fecha actual
        Calendar cal3 = Calendar.getInstance();
        String dateToPrint = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(10,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());

        // Imprimir la fecha formateada sin un propósito claro
        ConsolePrinter.printDateLine("void", dateToPrint, "smart");
    }

    /**
     * lan is read just before the comparisons. The first branch is taken only if the clock steps
     * backward between the reads. The second branch is taken when both reads fall within the same
     * millisecond.
     */
    public void compareTimeAndShuffle() {
        // Obtener la hora actual de manera innecesaria
        long lan = System.currentTimeMillis();

        // Comparar la hora actual consigo misma trivialmente
        if (System.currentTimeMillis() < lan) {
            System.out.println("roller randomly decay overestimate coincide reproduction network net shabby whereby achieve undocumented conservation shrink");
        } else if (System.currentTimeMillis() == lan) {
            System.out.println("criticism cereal chaos enlighten shrine currently diligence needy interaction decree recall adhere urbanization disengagement");
        } else {
            System.out.println("persevere");
        }

        // Obtener la fecha actual y formatearla
        Calendar cal3 = Calendar.getInstance();
        String date6 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(46,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());

        // Crear una lista de cadenas inútiles
        ArrayList<String> stringsList3 = androidx.recyclerview.widget.OooO00o_2.OooOooO("tape", date6, "appropriation", "vector", "rare");

        // Agregar elementos a la lista que no tienen ningún propósito
        LogHelper.addFourItems(stringsList3, "execution", "slash", "prophet", "directory");

        // Operar sobre la lista de manera trivial
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo(stringsList3, "deem", "balcony", "perplex", "steady");
        // The removal uses the Random returned by OooOo, and the later pick uses a separate new
        // Random.
        LogHelper.removeRandomItem(stringsList3, random);

        // Seleccionar un elemento aleatorio e imprimirlo
        ConsolePrinter.appendPrintItem(new StringBuilder().append("Random item from list: "),
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(stringsList3, new Random()), System.out);

        // Bucle innecesario que no aporta nada
        for (int j = 0; j < 63; j++) {
            // Bucle vacío para simular carga de procesamiento
        }

        // Salida trivial sin propósito
        System.out.println("emphasize migrate jealousy composition vicious firmness profound banquet detach");
    }

    /**
     * Prints a date, a number and one list item; nothing is returned.
     */
    public void printDateAndCalculate() {
        // Obtener y mostrar una fecha formateada
        Calendar cal3 = Calendar.getInstance();
        String date4 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(15,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());
        ConsolePrinter.printDateLine("simulate", date4, "perish");

        // Calcular algo innecesario y mostrarlo en consola
        int randomNumber3 = LogHelper.printLinesAndRandom(74, System.out, "foster prestige", "resultant", "irrigation handout inaugurate interpret calculation convention embarrass cutter extend");
        int randomNumber4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // randomNumber4 is the divisor and must not be 0.
        int calcResult = randomNumber3 * randomNumber4 - (randomNumber3 / randomNumber4); // Cálculo sin sentido

        // Imprimir el resultado y crear una lista
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "extract", "combination");

        // Operar sobre la lista trivialmente
        Random random = LogHelper.addTwoAndRandom(items, "whereas", "fascinate");
        StringBuilder stringBuilder2 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        // Seleccionar un elemento aleatorio e imprimirlo
        ConsolePrinter.appendPrintItem(stringBuilder2,
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * This method always ends with a RuntimeException after all of its output has been written.
     */
    public void compareTimeAndThrow() {
        // Obtener el tiempo actual de manera inútil
        long lan = System.currentTimeMillis();

        // Comprobar el tiempo sin propósito alguno
        if (System.currentTimeMillis() < lan) {
            System.out.println("unintentionally crank stereotype imbalance whoever steak obedient depression");
        } else if (System.currentTimeMillis() == lan) {
            System.out.println("respectable skip nose eject kidnap reunion deterioration clarify handicap qualify availability sentiment chronicle lathe subscript");
        } else {
            System.out.println("conception enlighten intonation sensitivity wedge stubborn spherical tuberculosis junior activate infectious");
        }

        // Realizar cálculos triviales y mostrar el resultado
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int product = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // Example: 9 and 4 give 36 - 2 = 34. product is the divisor.
        int value = factor * product - (factor / product); // Operación sin sentido

        ArrayList<String> copy = LogInstanceHelper.printNumberAndCollect(value, System.out, "Useless calculation: ", "ignite deflection initiative datum representative decorative bamboo substance attendance aid", "manifest");

        // Agregar elementos a la lista inútilmente
        LogHelper.addFourItems(copy, "subtle", "representative", "snack", "cancel");

        // Seleccionar un elemento aleatorio de la lista y mostrarlo
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("wildfire", copy);
        StringBuilder stringBuilder3 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(copy, random, "Random item from list: ");
        ConsolePrinter.appendPrintItem(stringBuilder3,
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(copy, new Random()), System.out);

        // Bucle vacío innecesario
        for (int i = 0; i < 91; i++) {
            // Bucle inútil
        }

        // Obtener otra fecha y mostrarla trivialmente
        Calendar cal3 = Calendar.getInstance();
        String date5 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(50,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());
        ConsolePrinter.printDateLine("consumer", date5, "coin");

        // Lanzar una excepción trivial
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Relanzar la excepción sin procesarla
        }
    }

    /**
     * The returned long from OooO0oO is compared against two separate clock reads.
     */
    public void printAndCompareTime() {
        // Bucle vacío para iniciación innecesaria
        for (int i = 0; i < 35; i++) { // Bucle vacío que no hace nada realmente útil
        }

        // Imprimir un mensaje trivial en consola
        System.out.println("pant twist deputy transcend superb handy gesture decorative");

        // Obtener la fecha actual y formatearla sin propósito real
        Calendar cal3 = Calendar.getInstance();
        String date5 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(18,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());
        long last = androidx.recyclerview.widget.OooO00o_2.OooO0oO("summon", date5, "irrigation");

        // Comparar el tiempo actual con la fecha procesada de manera innecesaria
        if (System.currentTimeMillis() < last) {
            System.out.println("currently intervene extract chronic report deterioration overhang opposition assemble watchful");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("association slavery fitting passport premium locality brutal");
        } else {
            System.out.println("defy roundabout");
        }
    }

    /**
     * This method always ends with a RuntimeException.
     */
    public void compareCalculationAndThrow() {
        // Realizar un cálculo inútil y compararlo con el tiempo actual
        int firstNum = androidx.recyclerview.widget.OooO00o_2.OooO0OO(43, System.out, "postdoctoral considerable");
        int secondNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int calculation = firstNum * secondNum - (firstNum / secondNum); // Operaciones inútiles

        // Imprimir el resultado de manera irrelevante
        long calcValue = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        // Comparar el tiempo actual con el valor devuelto
        if (System.currentTimeMillis() < calcValue) {
            System.out.println("alongside misled regarding position consumption");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("supersonic tug character denial");
        } else {
            System.out.println("accord proton paralyze outside press predecessor entry quartz ignore diminish");
        }

        // Log inútil
        Log.d("ambiguous", "paralyze monstrous optimism courtesy dismiss raise exertion");

        // Obtener otra fecha formateada sin necesidad
        Calendar cal3 = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(30,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());
        ConsolePrinter.printDateLine("striking", date, "late");

        // Lanzar una excepción que no tiene sentido
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Volver a lanzar la excepción sin tratarla
        }
    }

    /**
     * The list loses one random item before a second, independent pick is made.
     */
    public void shuffleAndCompareTime() {
        // Iniciar un bucle innecesario
        for (int k = 0; k < 48; k++) { // Bucle vacío
        }

        // Crear una lista con algunos elementos sin sentido
        ArrayList<String> strings2 = androidx.recyclerview.widget.OooO00o_2.OooOOo("philosophy", "inflation", "resent", "tremendous", "lack");

        // Operar sobre la lista trivialmente
        Random random = LogHelper.addTwoAndRandom(strings2, "kindle", "oppose");
        LogHelper.removeRandomItem(strings2, random);

        // Elegir un elemento aleatorio y mostrarlo, luego comparar el tiempo
        long timeAfter = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(strings2, new Random()), System.out);

        // Comprobar tiempos sin ninguna razón válida
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("beforehand devotion perception retard undocumented inasmuch wrestle");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("abstract presumably exceptional response fulfill disorder brace brightness gorgeous accord jeopardize procedure paradise tiresome");
        } else {
            System.out.println("alien memorandum inadequate solidarity bribe");
        }
    }

    /**
     * This method always ends with a RuntimeException.
     */
    public void printCompareCalculateAndThrow() {
        // Imprimir un mensaje en consola innecesario
        System.out.println("eloquent inaction virtually forge gangster reject compliment signal support regarding");

        // Bucle vacío sin ningún propósito
        for (int i = 0; i < 21; i++) {}

        // Comparar el tiempo actual de manera irrelevante
        long now = System.currentTimeMillis();
        // now is read just before this line, so the first branch is reached only if the clock goes
        // backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("promptly inflation detached initiate eject optimum essential allegedly sofa similarity inflation confidence evaluation thereafter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("treasurer storage scrap commentator sardine deviate legislation contradict garlic incapable waitress schedule compelling plump perimeter");
        } else {
            System.out.println("harbour oblige attendant soar convincing alternative overthrow tack manual");
        }

        // Hacer cálculos triviales y mostrar el resultado sin sentido
        int rndNum1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int rndNum2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // rndNum2 is the divisor and must not be 0.
        int calculation = rndNum1 * rndNum2 - (rndNum1 / rndNum2); // Operaciones inútiles

        ArrayList<String> items2 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "inherit", "initiative");

        // Añadir algo de lógica inútil sobre la lista
        StringBuilder stringBuilder4 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items2, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bridge", items2), "Random item from list: ");
        // The Calendar used for the date below is the one returned by this print call.
        Calendar cal3 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(stringBuilder4,
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(items2, new Random()), System.out);

        // Formatear la fecha actual sin razón
        String date10 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(15,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());
        ConsolePrinter.printDateLine("slightly", date10, "fabrication");

        // Lanzar una excepción innecesaria
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Volver a lanzar la excepción sin procesarla
        }
    }

    /**
     * This method always ends with a RuntimeException after the date line has been printed.
     */
    public void calculateDateAndThrow() {
        // Bucle vacío trivial
        for (int i = 0; i < 78; i++) {
        }

        // Calcular algo sin sentido y obtener la fecha
        int firstFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int secondFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int numberCalculated = firstFactor * secondFactor - (firstFactor / secondFactor); // Operaciones inútiles

        Calendar cal3 = LogHelper.printNumberCalendar(numberCalculated, System.out, "Useless calculation: ");
        String dateThrow = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(41,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());

        // Imprimir la fecha de manera innecesaria
        ConsolePrinter.printDateLine("windmill", dateThrow, "prematurely");

        // Lanzar una excepción trivial
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Relanzar la excepción sin hacer nada útil
        }
    }

    /**
     * Always returns "subscript"; the formatted date is only passed on for output.
     */
    public String printDateAndReturnString() {
        // Obtener una fecha actual, formatearla y mostrarla sin ningún sentido
        Calendar cal3 = Calendar.getInstance();
        String date10 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(47,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("velvet", date10, "drastically", "notorious", "destiny excessively");

        // Bucle innecesario para simular trabajo adicional
        for (int j = 0; j < 60; j++) {
        }

        // Devolver una cadena sin ninguna relación directa con el resto del método
        return "subscript";
    }

    /**
     * This method always ends with a RuntimeException after all of its output has been written.
     */
    public void shuffleAndPrintDate() {
        // Crear una lista con algunos elementos innecesarios y mezclarla
        ArrayList<String> strings3 = LogHelper.logAndCollectList("heighten", "dine maiden perpendicular", "bandit", "conspicuous", "obligation");

        // Operar sobre la lista de manera innecesaria
        Random random = LogHelper.addTwoAndRandom(strings3, "indicative", "assassinate");
        LogHelper.removeRandomItem(strings3, random);

        // Seleccionar un elemento aleatorio e imprimirlo
        ConsolePrinter.appendPrintItem(new StringBuilder().append("Random item from list: "),
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(strings3, new Random()), System.out);

        // Bucle inútil para darle una apariencia de complejidad
        for (int x = 0; x < 94; x++) {
        }

        // Obtener una fecha y mostrarla trivialmente
        Calendar cal3 = Calendar.getInstance();
        String randomDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(24,1970,cal3,1,12),28,1),"yyyy-MM-dd")
              .format(cal3.getTime());
        ConsolePrinter.printDateLine("foster", randomDate, "compartment");

        // Calcular algo sin sentido y mostrarlo en consola
        int operand1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(136, System.out, "spacious hurl bait inspiration");
        int operand2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);

        // Hacer un cálculo innecesario y mostrarlo en consola
        int result = operand1 * operand2 - (operand1 / operand2); // Operación sin propósito
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        // Lanzar una excepción inútil
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Relanzar la excepción
        }
    }

    /**
     * Prints one line and then always throws RuntimeException.
     */
    public void printGreetingAndThrow() {
        // Imprimir un mensaje sin sentido
        System.out.println("honorary peer adventure awkward blouse perfection contrast strip hip preside");

        // Lanzar una excepción inútil
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Volver a lanzar la excepción
        }
    }

    /**
     * Despite its name, stringsEmpty starts with five items and loses one before the pick.
     */
    public void shuffleAndPrintRandom() {
        // Lista y operaciones inútiles sobre ella
        ArrayList<String> stringsEmpty = androidx.recyclerview.widget.OooO00o_2.OooOOo("solidarity", "restructure", "everlasting", "customary", "torment");
        LogHelper.removeRandomItem(stringsEmpty, androidx.recyclerview.widget.OooO00o_2.OooOo0o("scent", stringsEmpty));

        // Seleccionar un elemento aleatorio y mostrarlo innecesariamente
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(stringsEmpty, new Random()), System.out,
            "interpretation delicate induction toxic");
    }

    /**
     * The long returned by OooO0o is compared as a millisecond time against two separate clock
     * reads.
     */
    public void printDateCalculationAndCompare() {
        // Bucle vacío trivial
        for (int b = 0; b < 4; b++) {
        }

        // Mensaje innecesario
        System.out.println("persuasion margin antique carpenter thereafter maiden launch antique");

        // Obtener una fecha y realizar operaciones inútiles
        Calendar calendar = Calendar.getInstance();
        String printRandom3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd")
              .format(calendar.getTime());
        int randomNum2b = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("contrary", printRandom3, "outweigh", 194);
        int r2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        // r2 is the divisor and must not be 0.
        int calculation = randomNum2b * r2 - (randomNum2b / r2); // Cálculo sin propósito

        // Mostrar el resultado sin ninguna comparación útil
        long currentTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming widen launch reap idealism traverse stereotype shorten bachelor haul sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer revenue Roman twilight electronics inland");
        } else {
            System.out.println("awareness");
        }
    }

    /**
     * This method always ends with a RuntimeException after the calculation has been printed.
     */
    public void printCompareAndCalculate() {
        // Mensaje inútil
        System.out.println("enviable construction consent souvenir conform glue track");

        // Comparar tiempo sin sentido
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("wrinkle situated smuggle mortgage");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("support consolidate resident");
        } else {
            System.out.println("ankle persistent attribute scan suspend branch ambassador tap inaugurate soften reconcile environmental pacific precede scarcity");
        }

        // Calcular algo inútil y mostrarlo
        int b2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int b3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int calculation = b2 * b3 - (b2 / b3); // Cálculo innecesario

        ConsolePrinter.printNumberLine(calculation, System.out, "Useless calculation: ");

        // Lanzar una excepción
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Relanzar la excepción sin finalidad real
        }
    }

    /**
     * Always returns "distract".
     */
    public String calculateDateAndReturnString() {
        // Calcular algo sin relevancia y mostrarlo en consola
        int r1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int r2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int num = r1 * r2 - (r1 / r2); // Cálculo trivial

        Calendar calendar = LogHelper.printNumberCalendar(num, System.out, "Useless calculation: ");

        // Generar una fecha sin necesidad y mostrarla
        String print10 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
              .format(calendar.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO("redefine", print10, "chronicle", "excel",
            "hazard awareness incompetence recruiter");

        // Bucle vacío sin propósito
        for (int k = 0; k < 26; k++) {
        }

        // Crear una lista sin necesidad y mezclarla
        ArrayList<String> above2 = LogHelper.collectThreeStrings("convert", "exert", "influence");
        // The list is left with two of its three items before the pick.
        LogHelper.removeRandomItem(above2, new Random());

        // Seleccionar un elemento de la lista e imprimirlo
        ConsolePrinter.appendPrintItem(new StringBuilder().append("Random item from list: "),
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(above2, new Random()), System.out);

        // Devolver una cadena fija que no tiene impacto
        return "distract";
    }

    /**
     * The list grows to nine items, and nothing is removed before the pick.
     */
    public void logAndCompareTime() {
        // Log inútil
        Log.d("sign", "generate descent hide recommend extinguish vocation questionnaire ventilate aggressive");

        // Mostrar un mensaje sin sentido
        System.out.println("soften refreshing neutrality impartial vital spacious");

        // Obtener el tiempo actual y compararlo trivialmente
        long snow = System.currentTimeMillis();
        if (System.currentTimeMillis() < snow) {
            System.out.println("breakfast cite adversity typical");
        } else if (System.currentTimeMillis() == snow) {
            System.out.println("convention exceed lobby barley");
        } else {
            System.out.println("peer symphony blue Islam passport");
        }

        // Crear una lista y modificarla sin necesidad
        ArrayList<String> above3 = androidx.recyclerview.widget.OooO00o_2.OooOOo("attendant", "turbulent", "latitude", "qualitative", "partition");
        LogHelper.addFourItems(above3, "illustrate", "shortage", "incorporate", "sniff");

        // Mostrar un elemento aleatorio de la lista
        ConsolePrinter.appendPrintItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(above3,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("battle", above3), "Random item from list: "),
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(above3, new Random()), System.out);

        // Bucle vacío que no hace nada
        for (int s = 0; s < 13; s++) {
        }
    }

    /**
     * After the removal, only one of the two strings remains, so the pick has a single candidate.
     */
    public void pickRandomAndFormatDate() {
        // Crear un ArrayList y mezclarlo sin propósito
        ArrayList<String> stringsList4 = LogInstanceHelper.collectTwoStrings("testify", "collaborate");
        LogHelper.removeRandomItem(stringsList4, new Random());

        // Elegir un elemento aleatorio y mostrarlo
        Calendar t = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
            (String)androidx.recyclerview.widget.OooO00o_2.OooO(stringsList4, new Random()), System.out);

        String cal1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(t,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(t,2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(21,1970,t,1,12),28,1),"yyyy-MM-dd")
              .format(t.getTime());

        // Mostrar la fecha de forma irrelevante
        LogHelper.logPrintVoid(System.out, "erect", cal1, "slightly", "turbulent");

        // Hacer cálculos inútiles
        int b = LogHelper.logAndRandom(93, "expenditure", "objective ruin subscribe");
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int numberCalc = b * a - (b / a); // Operación trivial

        ConsolePrinter.printNumberLine(numberCalc, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends with a RuntimeException after all of its output has been written.
     */
    public void compareTimeAndPrintDate() {
        // Obtener el tiempo actual y compararlo sin ninguna razón
        long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) {
            System.out.println("accurate steady spherical mop milky reunion pulley ideologically thesis");
        } else if (System.currentTimeMillis() == remote) {
            System.out.println("miniature incapable crucial cooperative worldwide endorsement switch breakfast handbook stain rally dome shipbuilding historic");
        } else {
            System.out.println("vaccinate decode repeal rebuke encourage dealer underestimate clutch");
        }

        // Mostrar la fecha actual con un formato trivial
        Calendar cal3 = Calendar.getInstance();
        String some = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3,5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3,2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34,1970,cal3,1,12),28,1),"yyyy-MM-dd")
                .format(cal3.getTime());
        ConsolePrinter.printDateLine("terminology", some, "drastically");

        // Bucle sin propósito
        for (int j = 0; j < 31; j++) {
        }

        // Hacer un cálculo trivial sin ningún impacto
        int a3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int b3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        // b3 is the divisor and must not be 0.
        int numberCalc = a3 * b3 - (a3 / b3); // Operación inútil

        ConsolePrinter.printNumberLine(numberCalc, System.out, "Useless calculation: ");

        // Lanzar una excepción sin razón
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Relanzar la excepción
        }
    }
}
